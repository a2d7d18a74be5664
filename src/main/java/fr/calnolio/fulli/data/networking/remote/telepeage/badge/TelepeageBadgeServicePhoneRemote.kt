package fr.calnolio.fulli.data.networking.remote.telepeage.badge

class TelepeageBadgeServicePhoneRemote
