/*
 * GETs actualites filtered by the categorie query and decodes a JSON array into NewsRemote items.
 */
package fr.calnolio.fulli.data.networking.api.shared

import fr.calnolio.fulli.data.networking.remote.shared.NewsRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface NewsApi {
    @GET("actualites")
    suspend fun getNews(@Query("categorie") category: String): Response<List<NewsRemote>>
}
