// Stand-in for the servers of the payment of unpaid tolls: the SSO sign-in of the app's payment
// user, the settlement of a user's unpaid tolls, the payment parameters of each company, the
// electro account details, and Axepta's payment page (data: payment.json).
package fr.calnolio.fulli.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URLDecoder
import java.net.URLEncoder

private val REQUIRED_ORDER_FIELDS = listOf(
    "merchantId", "transId", "refNr", "amount", "currency", "urlNotify", "urlSuccess", "urlFailure", "orderId",
)

fun StubServer.paymentEndpoints() {
    val paymentUser = data.getAsJsonObject("paymentUser")
    val parameters = data.getAsJsonObject("unpaidParameters")

    route("POST", "telepeage-sso/oauth/token") { request ->
        val form = request.body.split('&').associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        if (form["grant_type"] == "password" && form["username"] == paymentUser["username"].asString &&
            form["password"] == paymentUser["password"].asString
        ) {
            StubServer.Response(200, mapOf("access_token" to paymentUser["accessToken"].asString, "token_type" to "Bearer"))
        } else {
            StubServer.Response(401)
        }
    }

    // A new transaction id that settles the user's unpaid tolls.
    route("POST", "telepeage/ecplus/me/impayes/reglement") { request ->
        val clientId = user(request)?.get("clientId")?.asString ?: return@route StubServer.Response(401)
        val tolls = data.getAsJsonArray("unpaidTolls").map { it.asJsonObject }.filter { it["clientId"].asString == clientId }
        if (tolls.isEmpty()) return@route StubServer.Response(404)
        val settlements = data.getAsJsonArray("unpaidSettlements")
        val transId = "RG%06d".format(settlements.size() + 1)
        settlements.add(JsonObject().apply {
            addProperty("transId", transId)
            addProperty("clientId", clientId)
            add("unpaidIds", JsonArray().apply { tolls.forEach { add(it["id"]) } })
        })
        StubServer.Response(200, mapOf("transId" to transId))
    }

    route("GET", "telepeage/bo/parametres/impayes") { request ->
        when {
            user(request) == null -> StubServer.Response(401)
            else -> request.query["societe"]?.firstOrNull()?.let { parameters.getAsJsonObject(it) }
                ?.let { StubServer.Response(200, it) } ?: StubServer.Response(404)
        }
    }

    route("GET", "electro/compte/details") { request ->
        val user = user(request) ?: return@route StubServer.Response(401)
        val details = find("electroAccountDetails", "clientId", user["clientId"].asString)
            ?: return@route StubServer.Response(404)
        StubServer.Response(200, mapOf(
            "prenom" to user["firstName"].asString,
            "nom" to user["lastName"].asString,
            "numeroClientTelepeage" to details["telepeageClientId"].asString,
        ))
    }

    // Checks the order and answers with the address of its payment page.
    route("POST", "axepta/paymentpage") { request ->
        if (request.headers["authorization"] != "Bearer ${paymentUser["accessToken"].asString}") {
            return@route StubServer.Response(401)
        }
        val order = request.json()
        val merchantIds = parameters.entrySet().flatMap { (_, company) ->
            company.asJsonObject.entrySet().filter { it.key.endsWith("_MID") }.map { it.value.asString }
        }
        val valid = REQUIRED_ORDER_FIELDS.all { order[it]?.isJsonNull == false } &&
            order["merchantId"].asString in merchantIds && order["amount"].asBigDecimal.signum() > 0
        if (!valid) return@route StubServer.Response(400)
        val query = listOf("merchantId", "transId").joinToString("&") {
            "$it=" + URLEncoder.encode(order[it].asString, Charsets.UTF_8)
        }
        StubServer.Response(200, mapOf("url" to "${url}axepta/paymentpage?$query&lang=${request.query["lang"]?.firstOrNull()}"))
    }
}
