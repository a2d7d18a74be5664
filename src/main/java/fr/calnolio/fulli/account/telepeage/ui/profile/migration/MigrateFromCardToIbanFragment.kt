/*
 * A Fragment marked @AndroidEntryPoint, so Hilt injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.migration

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MigrateFromCardToIbanFragment : Fragment()
