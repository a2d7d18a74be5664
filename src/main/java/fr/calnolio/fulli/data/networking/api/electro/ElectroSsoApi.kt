/*
 * Declares no members, so no request is defined here.
 */
package fr.calnolio.fulli.data.networking.api.electro

interface ElectroSsoApi
