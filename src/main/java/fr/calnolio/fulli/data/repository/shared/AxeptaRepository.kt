package fr.calnolio.fulli.data.repository.shared

interface AxeptaRepository
