/*
 * An interface without members; it defines no requests to call.
 */
package fr.calnolio.fulli.data.networking.api.energy

interface EnergyAuthenticationApi
