// Stand-in for the telepeage backend's badge changes (custom name, vehicle plate, mounting bracket
// orders, failure and loss reports) on the badges of telepeage.json.
package fr.calnolio.fulli.stub

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import fr.calnolio.fulli.stub.StubServer.Request
import fr.calnolio.fulli.stub.StubServer.Response

private val IDENTIFIERS = listOf("identifiant_1", "identifiant_2", "identifiant_3")
private val REPORT_STATES = listOf("DF", "PV")

fun StubServer.badgeEndpoints() {
    route("PATCH", "telepeage/ecplus/me/badges/{badge_id}/identifiants") { request ->
        myBadge(request) { badge ->
            val body = request.jsonOrNull()
            val identifiers = IDENTIFIERS.map { body?.get(it) }
            if (identifiers.any { it == null || !it.isJsonNull && it.string() == null }) return@myBadge Response(400)
            IDENTIFIERS.zip(identifiers).forEach { (key, value) -> badge.add(key, value) }
            Response(200, withOffer(badge))
        }
    }
    route("PATCH", "telepeage/ecplus/me/badges/{badge_id}/vehicule") { request ->
        myBadge(request) { badge ->
            val body = request.jsonOrNull()
            val plate = body?.get("immatriculation").string()
            val countryCode = body?.get("pays")?.takeIf(JsonElement::isJsonObject)?.asJsonObject?.get("code").string()
            val country = find("telepeageCountries", "code", countryCode)
            if (plate.isNullOrBlank() || country == null) return@myBadge Response(400)
            badge.add("vehicule", JsonObject().apply {
                addProperty("immatriculation", plate)
                add("pays", country.deepCopy())
            })
            Response(204)
        }
    }
    route("POST", "telepeage/ecplus/me/badges/{badge_id}/supports") { request ->
        myBadge(request) { badge ->
            val body = request.jsonOrNull()
            val quantity = body?.get("nombre")?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asInt
            val address = body?.get("coordonnees") ?: JsonNull.INSTANCE
            if (quantity == null || quantity < 1 || !address.isJsonObject && !address.isJsonNull) return@myBadge Response(400)
            array("badgeOrders").add(record(badge, address).apply { addProperty("nombre", quantity) })
            Response(201)
        }
    }
    route("PATCH", "telepeage/ecplus/me/badges/{badge_id}/statut/{statut}") { request ->
        myBadge(request) { badge ->
            val state = request.params["statut"]
            // The loss report without an address sends an empty body.
            val address = if (request.body.isEmpty()) JsonNull.INSTANCE else request.jsonOrNull()
            if (state !in REPORT_STATES || address == null) return@myBadge Response(400)
            badge.addProperty("statut", state)
            array("badgeReports").add(record(badge, address).apply { addProperty("statut", state) })
            Response(204)
        }
    }
}

/** Answers with the signed-in user's badge named in the path; 404 when the user has no such badge. */
private fun StubServer.myBadge(request: Request, answer: (JsonObject) -> Response): Response =
    signedIn(request) { user ->
        mine("telepeageBadges", user).firstOrNull { it.text("id") == request.params["badge_id"] }?.let(answer) ?: Response(404)
    }

/** An order or report of the badge, with the delivery address sent (or null). */
private fun record(badge: JsonObject, address: JsonElement) = JsonObject().apply {
    addProperty("badge", badge.text("id"))
    add("coordonnees", address)
}

private fun Request.jsonOrNull(): JsonObject? = runCatching { json() }.getOrNull()

private fun JsonElement?.string(): String? = this?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString
