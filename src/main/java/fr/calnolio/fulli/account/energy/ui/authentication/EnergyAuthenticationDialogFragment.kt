/*
 * Fragment that receives a BiometricEncryptionManager by Hilt field injection. The injection
 * happens when the fragment attaches, so the lateinit field cannot be read before then.
 */
package fr.calnolio.fulli.account.energy.ui.authentication

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager

import javax.inject.Inject

@AndroidEntryPoint
class EnergyAuthenticationDialogFragment : Fragment() {
    @Inject
    lateinit var biometricEncryptionManager: BiometricEncryptionManager
}
