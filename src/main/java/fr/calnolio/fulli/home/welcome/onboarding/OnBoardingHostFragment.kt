/*
 * An empty Fragment subclass that Hilt treats as an injection entry point.
 */
package fr.calnolio.fulli.home.welcome.onboarding

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingHostFragment : Fragment()
