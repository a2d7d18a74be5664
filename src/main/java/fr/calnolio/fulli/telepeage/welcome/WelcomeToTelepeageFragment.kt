/*
 * Hilt-injected fragment that declares no members of its own.
 */
package fr.calnolio.fulli.telepeage.welcome

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeToTelepeageFragment : Fragment()
