/*
 * An interface with no members, giving implementations a common type to be bound under.
 */
package fr.calnolio.fulli.data.cryptography

interface CryptographyManager
