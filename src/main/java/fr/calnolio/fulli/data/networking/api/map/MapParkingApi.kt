/*
 * An interface without members; it defines no requests.
 */
package fr.calnolio.fulli.data.networking.api.map

interface MapParkingApi
