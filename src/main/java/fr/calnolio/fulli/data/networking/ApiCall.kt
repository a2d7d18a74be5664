/*
 * Funnels Retrofit calls through one helper so that every failure is logged in the same way.
 */
package fr.calnolio.fulli.data.networking

import android.util.Log

import retrofit2.Response

/** Runs an API call; an HTTP error is logged under [tag], and a failed call too, giving null. */
suspend fun <T> callApi(tag: String, call: suspend () -> Response<T>): Response<T>? =
    try {
        // Non-2xx responses are still returned, so callers read a null body().
        call().also { if (!it.isSuccessful) Log.e(tag, "HTTP ${it.code()}") }
    } catch (e: Exception) {
        Log.e(tag, "call failed", e)
        null
    }
