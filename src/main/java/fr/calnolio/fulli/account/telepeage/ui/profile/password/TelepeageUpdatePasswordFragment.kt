/*
 * A Fragment marked @AndroidEntryPoint, so Hilt injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.password

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TelepeageUpdatePasswordFragment : Fragment()
