package fr.calnolio.fulli.data.networking.api.shared

interface NewsApi
