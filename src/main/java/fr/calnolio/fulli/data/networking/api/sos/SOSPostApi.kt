/*
 * An empty interface; it declares no requests or members.
 */
package fr.calnolio.fulli.data.networking.api.sos

interface SOSPostApi
