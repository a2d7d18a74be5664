/*
 * Account screen fragment, injected by Hilt through FragmentC when it attaches.
 */
package fr.calnolio.fulli.account

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Fragment()
