/*
 * A Fragment that Hilt injects when it attaches; its host activity must be a Hilt entry point too.
 */
package fr.calnolio.fulli.home.search

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Fragment()
