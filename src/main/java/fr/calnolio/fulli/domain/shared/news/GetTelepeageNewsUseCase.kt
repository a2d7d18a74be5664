/*
 * Asks NewsRepository for news in the telepeage category only and passes back its list, or null,
 * unchanged.
 */
package fr.calnolio.fulli.domain.shared.news

import fr.calnolio.fulli.core.model.shared.news.NewsModel
import fr.calnolio.fulli.data.repository.shared.NewsRepository
import javax.inject.Inject

class GetTelepeageNewsUseCase @Inject constructor(
    private val newsRepository: NewsRepository,
) {
    suspend operator fun invoke(): List<NewsModel>? = newsRepository.getNews(CATEGORY)

    companion object {
        // A fixed category key handed to getNews on every call.
        private const val CATEGORY = "telepeage"
    }
}
