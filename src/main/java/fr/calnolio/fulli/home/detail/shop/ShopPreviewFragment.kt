/*
 * A screen Fragment that Hilt injects when it attaches, which requires its host activity to be a
 * Hilt entry point as well.
 */
package fr.calnolio.fulli.home.detail.shop

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopPreviewFragment : Fragment()
