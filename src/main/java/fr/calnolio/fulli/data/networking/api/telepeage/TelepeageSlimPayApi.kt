package fr.calnolio.fulli.data.networking.api.telepeage

interface TelepeageSlimPayApi
