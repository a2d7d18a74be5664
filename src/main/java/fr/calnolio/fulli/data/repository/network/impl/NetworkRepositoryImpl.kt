/*
 * Wraps the NetworkManager that the dependency injector passes to its constructor.
 */
package fr.calnolio.fulli.data.repository.network.impl

import fr.calnolio.fulli.data.manager.network.NetworkManager

import javax.inject.Inject

class NetworkRepositoryImpl @Inject constructor(
    private val networkManager: NetworkManager,
)
