/*
 * Holds no fields, so decoding into it keeps no data.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.user

class TelepeageDeliveryAddressRemote
