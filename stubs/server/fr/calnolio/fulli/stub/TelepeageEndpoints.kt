// Stand-in for the telepeage backend (badges, preferences, trips, invoices, offer, user state and
// actions, parameters), its SSO logout, the news, and the SlimPay and Axepta pages, on the data of
// users.json and telepeage.json.
package fr.calnolio.fulli.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import fr.calnolio.fulli.stub.StubServer.Request
import fr.calnolio.fulli.stub.StubServer.Response
import java.time.LocalDate

fun StubServer.telepeageEndpoints() {
    dateTrips()
    route("GET", "telepeage/ecplus/me/badges") { request ->
        signedIn(request) { user ->
            Response(200, mine("telepeageBadges", user).map(::withOffer))
        }
    }
    route("GET", "telepeage/bo/preferences/feature-rules") { request ->
        signedIn(request) {
            val country = request.query["pays"]?.first()
            val offers = request.query["offres"].orEmpty()
            val rules = data.getAsJsonArray("badgeFeatureRules").map { it.asJsonObject }
            // Actions are allowed when a rule of the country allows them for every offer asked.
            val allowed = offers.isNotEmpty() && offers.all { offer ->
                rules.any { it.text("offre") == offer && it.text("pays") == country && it["actions_badge"].asBoolean }
            }
            Response(200, mapOf("actions_badge" to allowed))
        }
    }
    route("GET", "telepeage/bo/preferences/phone") { request ->
        signedIn(request) { find("servicePhones", "pays", request.query["pays"]?.first())?.let { Response(200, it) } ?: Response(404) }
    }
    route("GET", "telepeage/ecplus/me/trajets/synthese") { request ->
        signedIn(request) { user ->
            val month = request.query["mois"]?.first() ?: return@signedIn Response(400)
            val trips = mine("telepeageTrips", user).filter { it.text("date")!!.startsWith("$month-") }
            Response(200, mapOf("nombre" to trips.size, "montant" to trips.sumOf { it["montant"].asBigDecimal }))
        }
    }
    route("GET", "telepeage/ecplus/me/factures/synthese") { request ->
        signedIn(request) { user ->
            val invoices = mine("telepeageInvoices", user)
            Response(200, mapOf("nombre" to invoices.size, "derniere" to invoices.maxByOrNull { it.text("date")!! }))
        }
    }
    route("GET", "telepeage/ecplus/me/offre") { request ->
        signedIn(request) { user -> find("telepeageOffers", "code", user.text("offre"))?.let { Response(200, it) } ?: Response(404) }
    }
    route("GET", "telepeage/ecplus/me/etat") { request ->
        signedIn(request) { user -> Response(200, mapOf("code" to user.text("etat"))) }
    }
    route("GET", "telepeage/ecplus/me/option-pro-perso") { request ->
        signedIn(request) { user -> user["proPerso"]?.takeUnless(JsonElement::isJsonNull)?.let { Response(200, it) } ?: Response(404) }
    }
    route("GET", "telepeage/ecplus/me/actions-obligatoires") { request ->
        signedIn(request) { user -> Response(200, user["actionsObligatoires"] ?: JsonArray()) }
    }
    route("POST", "telepeage/ecplus/me/mentions-legales") { request ->
        signedIn(request) { user ->
            user.getAsJsonArray("actionsObligatoires")?.remove(JsonPrimitive("MENTIONS_LEGALES"))
            Response(204)
        }
    }
    route("POST", "telepeage/ecplus/me/carte-bancaire/mise-a-jour") { request ->
        signedIn(request) { user ->
            val updates = array("creditCardUpdates")
            val transId = "CB-${user.text("clientId")}-${updates.size() + 1}"
            updates.add(JsonObject().apply {
                addProperty("transId", transId)
                addProperty("numero_client", user.text("clientId"))
            })
            Response(201, mapOf("transId" to transId))
        }
    }
    route("GET", "telepeage/bo/parametres") { request ->
        signedIn(request) {
            val parameters = data.getAsJsonObject("parameters")
            Response(200, request.query["cles"].orEmpty().associateWith { parameters.text(it) })
        }
    }
    route("POST", "telepeage-partner/sso/logout") { request ->
        signedIn(request) { user ->
            user.remove("token")
            Response(204)
        }
    }
    route("GET", "home/actualites") { request ->
        val category = request.query["categorie"]?.first()
        Response(200, data.getAsJsonArray("news").filter { it.asJsonObject.text("categorie") == category })
    }
    route("POST", "slimpay/mandats/migration-iban") { request ->
        signedIn(request) { user -> Response(200, mapOf("url" to "${url}slimpay/mandats/${user.text("clientId")}/signature")) }
    }
    route("POST", "axepta/cardpage") { request ->
        val order = request.json()
        val merchants = data.getAsJsonObject("parameters").entrySet().map { it.value.asString }
        val transId = order.text("transId")
        if (order.text("merchantId") !in merchants || find("creditCardUpdates", "transId", transId) == null) {
            return@route Response(400)
        }
        array("axeptaOrders").add(order)
        Response(200, mapOf("url" to "${url}axepta/cardpage/$transId"))
    }
}

/** The badge as the API gives it: a copy with its offer in full. */
internal fun StubServer.withOffer(badge: JsonObject): JsonObject =
    badge.deepCopy().apply { add("offre", find("telepeageOffers", "code", badge.text("offre"))) }

/** Answers for the user whose token the request carries; 401 without one. */
internal fun StubServer.signedIn(request: Request, answer: (JsonObject) -> Response): Response =
    user(request)?.let(answer) ?: Response(401)

/** The elements of `array` that belong to the user. */
internal fun StubServer.mine(array: String, user: JsonObject): List<JsonObject> =
    data.getAsJsonArray(array).map { it.asJsonObject }.filter { it.text("numero_client") == user.text("clientId") }

internal fun JsonObject.text(key: String): String? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asString

/**
 * Dates each trip `moisAvant` months before this one, on its `jour` (no later than today in this
 * month), so that the data always holds trips of the current month.
 */
private fun StubServer.dateTrips() {
    val today = LocalDate.now()
    for (trip in data.getAsJsonArray("telepeageTrips").map { it.asJsonObject }) {
        val monthsBefore = trip["moisAvant"].asLong
        val month = today.withDayOfMonth(1).minusMonths(monthsBefore)
        val lastDay = if (monthsBefore == 0L) today.dayOfMonth else month.lengthOfMonth()
        trip.addProperty("date", month.withDayOfMonth(minOf(trip["jour"].asInt, lastDay)).toString())
    }
}
