package fr.calnolio.fulli.domain.shared.news

import fr.calnolio.fulli.data.repository.shared.NewsRepository
import javax.inject.Inject

/**
 * Dagger constructs this use case with NewsRepository as its only dependency.
 */
class GetAllNewsUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
)
