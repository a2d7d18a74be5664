/*
 * A Fragment marked @AndroidEntryPoint; Hilt sets biometricEncryptionManager during onAttach, so
 * the field can only be read after that.
 */
package fr.calnolio.fulli.account.telepeage.ui.authentication

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager

import javax.inject.Inject

@AndroidEntryPoint
class TelepeageAuthenticationFragment : Fragment() {
    @Inject
    lateinit var biometricEncryptionManager: BiometricEncryptionManager
}
