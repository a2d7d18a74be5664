/*
 * A Fragment marked @AndroidEntryPoint, so Hilt injects it when it attaches.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TelepeageProfileFragment : Fragment()
