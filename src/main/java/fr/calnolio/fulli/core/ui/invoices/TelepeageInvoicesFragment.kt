/*
 * An empty fragment marked as a Hilt entry point so its members can be injected.
 */
package fr.calnolio.fulli.core.ui.invoices

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TelepeageInvoicesFragment : Fragment()
