/*
 * Wraps the LocationManager that the dependency injector passes to its constructor.
 */
package fr.calnolio.fulli.data.repository.location.impl

import fr.calnolio.fulli.data.manager.location.LocationManager

import javax.inject.Inject

class LocationRepositoryImpl @Inject constructor(
    private val locationManager: LocationManager,
)
