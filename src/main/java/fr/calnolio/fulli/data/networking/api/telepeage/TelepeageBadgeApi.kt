/*
 * Reads and changes the user's badges under ecplus/me/badges, and every call carries the caller's
 * Authorization value. Each call that targets one badge puts badgeId into the URL path,
 * URL-encoded. Most of them send a caller-built JsonObject body, and results come back as the
 * updated TelepeageBadgeRemote or as a bare status.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import com.google.gson.JsonObject

import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeRemote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface TelepeageBadgeApi {
    @GET("ecplus/me/badges")
    suspend fun getBadgeList(@Header("Authorization") token: String): Response<List<TelepeageBadgeRemote>>

    /**
     * Retrofit skips the Authorization header when token is null, but a null badgeId makes it
     * throw IllegalArgumentException before any request is sent.
     */
    @PATCH("ecplus/me/badges/{badge_id}/identifiants")
    suspend fun patchBadgesIdentifier(
        @Header("Authorization") token: String?,
        @Path("badge_id") badgeId: String?,
        @Body body: JsonObject,
    ): Response<TelepeageBadgeRemote>

    @PATCH("ecplus/me/badges/{badge_id}/vehicule")
    suspend fun updatePlate(
        @Header("Authorization") token: String?,
        @Path("badge_id") badgeId: String?,
        @Body body: JsonObject,
    ): Response<TelepeageBadgeRemote>

    @POST("ecplus/me/badges/{badge_id}/supports")
    suspend fun postOrderMountingBracket(
        @Header("Authorization") token: String?,
        @Path("badge_id") badgeId: String?,
        @Body body: JsonObject,
    ): Response<Unit>

    /**
     * state fills the statut path segment, so the same URL shape serves every target state.
     */
    @PATCH("ecplus/me/badges/{badge_id}/statut/{statut}")
    suspend fun patchUpdateBadgeState(
        @Header("Authorization") token: String?,
        @Path("badge_id") badgeId: String?,
        @Path("statut") state: String,
        @Body body: JsonObject,
    ): Response<Unit>

    /**
     * Same endpoint as the overload above but without a body; Retrofit then sends an empty PATCH
     * body, and callers choose the overload by passing or omitting body.
     */
    @PATCH("ecplus/me/badges/{badge_id}/statut/{statut}")
    suspend fun patchUpdateBadgeState(
        @Header("Authorization") token: String?,
        @Path("badge_id") badgeId: String?,
        @Path("statut") state: String,
    ): Response<Unit>
}
