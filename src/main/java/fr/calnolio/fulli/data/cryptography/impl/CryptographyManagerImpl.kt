/*
 * A memberless CryptographyManager implementation that Dagger builds through its no-argument
 * injected constructor.
 */
package fr.calnolio.fulli.data.cryptography.impl

import fr.calnolio.fulli.data.cryptography.CryptographyManager

import javax.inject.Inject

class CryptographyManagerImpl @Inject constructor() : CryptographyManager
