// Stand-in for the cafeteria backend (see BackendStandIn): manager login by password or employee
// card, the account of the token's user, manager authority checks, and the token endpoints.
// Tokens are random, kept in memory with their expiry, and rotated on refresh.
package com.lorrara.cafeteria.backend

import java.security.SecureRandom
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class Tokens(private val accessSeconds: Long, private val refreshSeconds: Long) {

    enum class Kind { ManagerAccess, ManagerRefresh, DeviceAccess, DeviceRefresh }

    class Grant(val kind: Kind, val subject: String, val expireAt: Long)

    class Issued(val token: String, val expireAt: Long, val expireIn: Long)

    private val grants = HashMap<String, Grant>()
    private val random = SecureRandom()

    /** A new access and refresh token for a manager or a device. */
    fun issue(subject: String, manager: Boolean): Pair<Issued, Issued> {
        val now = System.currentTimeMillis()
        fun grant(kind: Kind, seconds: Long): Issued {
            val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
            grants[token] = Grant(kind, subject, now + seconds * 1000)
            return Issued(token, now + seconds * 1000, seconds)
        }
        return if (manager) {
            grant(Kind.ManagerAccess, accessSeconds) to grant(Kind.ManagerRefresh, refreshSeconds)
        } else {
            grant(Kind.DeviceAccess, accessSeconds) to grant(Kind.DeviceRefresh, refreshSeconds)
        }
    }

    /** The unexpired grant of [token] if it is of [kind]. */
    fun find(token: String, kind: Kind): Grant? =
        grants[token]?.takeIf { it.kind == kind && it.expireAt > System.currentTimeMillis() }

    /** Trades a refresh token for a new pair; the old refresh token is spent. */
    fun refresh(token: String, kind: Kind): Pair<Issued, Issued> {
        val grant = find(token, kind) ?: throw BackendError(401, "Refresh token is invalid or expired")
        grants.remove(token)
        return issue(grant.subject, kind == Kind.ManagerRefresh)
    }
}

class AuthOperations(private val data: BackendData, private val tokens: Tokens) {

    val operations: Map<String, (Call) -> JsonElement> = mapOf(
        "ManagerLoginByNamePwdV1" to { call ->
            val manager = managerByName(call.input.str("name"))
                ?: throw BackendError(ERROR_ACCOUNT, "No manager account named ${call.input.str("name")}")
            if (manager.password != call.input.str("pwd")) throw BackendError(ERROR_PASSWORD, "Incorrect password")
            loginTokens(manager)
        },
        "ManagerLoginByEmployeeCardV1" to { call ->
            loginTokens(managerByCard(call.input.str("credential")) ?: throw BackendError(ERROR_ACCOUNT, "Employee card is not registered"))
        },
        "RefreshTokenV1" to { call -> graphQlTokens(tokens.refresh(call.input.str("refreshToken"), Tokens.Kind.ManagerRefresh)) },
        "AccountInfoV1" to { call ->
            val manager = data.managers.first { it.id == call.requireManager() }
            obj("clientMemberInfo" to null, "userInfo" to userInfo(manager))
        },
        "CheckManagerAuthorityByNamePwdV1" to { call ->
            // The cafeteria is the calling manager's, if one is logged in.
            val manager = managerByName(call.input.str("name"))?.takeIf { it.password == call.input.str("pwd") }
            val callerCafeteria = call.managerId?.let { id -> data.managers.first { it.id == id }.cafeteriaId }
            obj("success" to (manager != null && (callerCafeteria == null || manager.cafeteriaId == callerCafeteria)))
        },
        "CheckManagerAuthorityByEmployeeCardV1" to { call ->
            val manager = managerByCard(call.input.str("credential"))
            val restaurantIds = call.input.list("restaurantIds").map { it.text() }
            obj("success" to (manager != null && manager.cafeteriaId == call.input.str("cafeteriaId") &&
                manager.restaurantIds.containsAll(restaurantIds)))
        },
    )

    /** POST /auth/v1/token: client_credentials for a device, or refresh_token with its refresh token. */
    fun deviceToken(deviceId: String?, body: JsonObject): JsonElement {
        if (deviceId.isNullOrEmpty()) throw BackendError(400, "Device id header is missing")
        val pair = when (body.strOrNull("grantType")) {
            "client_credentials" -> tokens.issue(deviceId, manager = false)
            "refresh_token" -> {
                val refreshToken = body.str("refreshToken")
                if (tokens.find(refreshToken, Tokens.Kind.DeviceRefresh)?.subject != deviceId) {
                    throw BackendError(401, "Refresh token is invalid or expired")
                }
                tokens.refresh(refreshToken, Tokens.Kind.DeviceRefresh)
            }
            else -> throw BackendError(400, "Unsupported grantType")
        }
        return restTokens(pair)
    }

    /** POST /authorization/refresh: a manager's refresh token for a new pair. */
    fun refreshAppToken(body: JsonObject): JsonElement {
        if (body.strOrNull("grantType") != "refresh_token") throw BackendError(400, "Unsupported grantType")
        return restTokens(tokens.refresh(body.str("refreshToken"), Tokens.Kind.ManagerRefresh))
    }

    private fun managerByName(name: String) = data.managers.firstOrNull { it.name == name || it.email == name }

    /** Card numbers are compared without whitespace and case. */
    private fun managerByCard(card: String): ManagerData? {
        val key = card.filterNot { it.isWhitespace() }.uppercase()
        return data.managers.firstOrNull { manager -> manager.employeeCards.any { it.uppercase() == key } }
    }

    private fun loginTokens(manager: ManagerData) = graphQlTokens(tokens.issue(manager.id, manager = true))

    private fun graphQlTokens(pair: Pair<Tokens.Issued, Tokens.Issued>) = obj(
        "accessToken" to obj(
            "expireAt" to pair.first.expireAt.toString(), "expireIn" to pair.first.expireIn.toString(),
            "token" to pair.first.token, "tokenType" to TOKEN_PREFIX,
        ),
        "refreshToken" to obj(
            "expireAt" to pair.second.expireAt.toString(), "expireIn" to pair.second.expireIn.toString(),
            "token" to pair.second.token,
        ),
    )

    private fun restTokens(pair: Pair<Tokens.Issued, Tokens.Issued>) = obj(
        "accessToken" to pair.first.token, "refreshToken" to pair.second.token,
        "tokenPrefix" to TOKEN_PREFIX, "expireIn" to pair.first.expireIn,
    )

    private fun userInfo(manager: ManagerData) = obj(
        "accountVersion" to "FourDotZero", "avatar" to "", "email" to manager.email,
        "extra" to obj(
            "isAccountFrozen" to false, "leftFrozenTimestamp" to "0", "needResetPassword" to false,
            "playOauthClientId" to "", "playUniqueId" to "", "userSerialNo" to manager.id,
        ),
        "id" to manager.id, "name" to manager.name, "phone" to manager.phone, "realName" to manager.realName,
        "snowflakeID" to manager.id, "userType" to "CafeteriaUser", "wechatUserInfo" to null,
    )

    companion object {
        const val TOKEN_PREFIX = "Bearer"

        /** The app's ErrorCode.Account codes: unknown account (or card) and wrong password. */
        const val ERROR_ACCOUNT = 20402
        const val ERROR_PASSWORD = 20030
    }
}
