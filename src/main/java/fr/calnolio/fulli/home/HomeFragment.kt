/*
 * Fragment marked @AndroidEntryPoint, so Hilt injects it on attach and can supply Hilt view models
 * to it.
 */
package fr.calnolio.fulli.home

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Fragment()
