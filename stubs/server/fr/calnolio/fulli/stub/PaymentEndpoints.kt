// Stand-in for the servers of the payment of unpaid tolls: the SSO sign-in of the app's payment
// user, the telepeage user, the settlement of a user's unpaid tolls, the payment parameters of each
// company, the electro account details, and Axepta's payment page, on the data of users.json and
// payment.json.
package fr.calnolio.fulli.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import fr.calnolio.fulli.stub.StubServer.Response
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
        if (form["grant_type"] == "password" && form["username"] == paymentUser.text("username") &&
            form["password"] == paymentUser.text("password")
        ) {
            Response(200, mapOf("access_token" to paymentUser.text("accessToken"), "token_type" to "Bearer"))
        } else {
            // Every rejected sign-in, whether the grant type, the user name or the password is
            // wrong, gets 401 with no body in this stub, whereas an OAuth 2.0 token endpoint
            // answers a rejected password grant with 400 and a JSON error: invalid_grant for wrong
            // credentials, unsupported_grant_type for another grant.
            Response(401)
        }
    }
    route("GET", "telepeage/ecplus/me") { request ->
        signedIn(request) { user ->
            Response(200, mapOf("numeroClient" to user.text("clientId"), "prenom" to user.text("firstName"), "nom" to user.text("lastName")))
        }
    }
    // A new transaction id that settles the user's unpaid tolls.
    route("POST", "telepeage/ecplus/me/impayes/reglement") { request ->
        signedIn(request) { user ->
            val tolls = mine("unpaidTolls", user)
            if (tolls.isEmpty()) return@signedIn Response(404)
            val settlements = array("unpaidSettlements")
            val transId = "RG%06d".format(settlements.size() + 1)
            settlements.add(JsonObject().apply {
                addProperty("transId", transId)
                addProperty("numero_client", user.text("clientId"))
                add("impayes", JsonArray().apply { tolls.forEach { add(it["id"]) } })
            })
            Response(200, mapOf("transId" to transId))
        }
    }
    route("GET", "telepeage/bo/parametres/impayes") { request ->
        signedIn(request) {
            request.query["societe"]?.first()?.let { parameters.getAsJsonObject(it) }?.let { Response(200, it) } ?: Response(404)
        }
    }
    route("GET", "electro/compte/details") { request ->
        signedIn(request) { user ->
            val details = mine("electroAccountDetails", user).firstOrNull() ?: return@signedIn Response(404)
            Response(200, mapOf(
                "prenom" to user.text("firstName"),
                "nom" to user.text("lastName"),
                "numeroClientTelepeage" to details.text("telepeageClientId"),
            ))
        }
    }
    // Checks the order and answers with the address of its payment page.
    route("POST", "axepta/paymentpage") { request ->
        if (request.headers["authorization"] != "Bearer ${paymentUser.text("accessToken")}") return@route Response(401)
        val order = request.json()
        val merchantIds = parameters.entrySet().flatMap { (_, company) ->
            company.asJsonObject.entrySet().filter { it.key.endsWith("_MID") }.map { it.value.asString }
        }
        val valid = REQUIRED_ORDER_FIELDS.all { order.text(it) != null } &&
            order.text("merchantId") in merchantIds && order["amount"].asBigDecimal.signum() > 0
        if (!valid) return@route Response(400)
        val page = mapOf(
            "merchantId" to order.text("merchantId"),
            "transId" to order.text("transId"),
            "lang" to request.query["lang"]?.first(),
        ).entries.joinToString("&") { (key, value) -> "$key=" + URLEncoder.encode(value.orEmpty(), Charsets.UTF_8) }
        Response(200, mapOf("url" to "${url}axepta/paymentpage?$page"))
    }
}
