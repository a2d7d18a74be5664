/*
 * Marks the energy card repository type that EnergyCardRepositoryImpl implements.
 */
package fr.calnolio.fulli.data.repository.energy

interface EnergyCardRepository
