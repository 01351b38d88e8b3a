// Stand-in for the cafeteria backend that the app's jobs call and that can't be had here: the
// GraphQL endpoint of the smart-buffet, SSO user and update-management clients (/graphql), the
// network library's REST token endpoints (/auth/v1/token, /authorization/refresh) and the APK
// downloads of the update flow (/apk/...). It answers only the operations the app calls, from data
// held in memory (loaded from backend-data.json) and changed by the mutations. The app's
// ApplyEnvironmentInterceptor points every request at baseUrl, keeping path and query.
package com.lorrara.cafeteria.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Starts on the loopback interface on [port] (0 picks a free port) as soon as it is built;
 * [close] stops it.
 */
class BackendStandIn(port: Int = 0, data: BackendData = BackendData.load()) : AutoCloseable {

    private val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "backend-stand-in").apply { isDaemon = true }
    }
    val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String = server.address.address
        .let { if (it is Inet6Address) "[${it.hostAddress}]" else it.hostAddress }
        .let { "http://$it:${server.address.port}" }

    private val tokens = Tokens(data.accessTokenSeconds, data.refreshTokenSeconds)
    private val auth = AuthOperations(data, tokens)
    private val buffet = BuffetOperations(data)
    private val updates = UpdateOperations(data, baseUrl)
    private val operations = auth.operations + buffet.operations + updates.operations

    init {
        server.executor = executor
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                runCatching { exchange.sendResponseHeaders(500, -1) }
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        // One lock for all state: requests are answered one at a time.
        val reply = synchronized(this) {
            when {
                path == "/graphql" -> graphQl(exchange, body)
                path == "/auth/v1/token" -> rest { auth.deviceToken(exchange.requestHeaders.getFirst(DEVICE_AUTH_HEADER), parse(body)) }
                path == "/authorization/refresh" -> rest { auth.refreshAppToken(parse(body)) }
                path.startsWith("/apk/") && exchange.requestMethod == "GET" ->
                    updates.apk(path.removePrefix("/apk/"))?.let { Reply(200, it, "application/vnd.android.package-archive") }
                        ?: Reply(404, "No such file".encodeToByteArray(), "text/plain")
                else -> Reply(404, "Not found: $path".encodeToByteArray(), "text/plain")
            }
        }
        exchange.responseHeaders.set("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, reply.body.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.write(reply.body)
    }

    /** Apollo posts {operationName, variables, query or extensions}; a GET carries them as query parameters. */
    private fun graphQl(exchange: HttpExchange, body: String): Reply {
        var field = ""
        return try {
            val request = if (exchange.requestMethod == "GET") {
                val params = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                    URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
                }
                obj("operationName" to params["operationName"], "variables" to params["variables"]?.let { parse(it) })
            } else {
                parse(body)
            }
            val name = (request["operationName"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                .removeSuffix("Query").removeSuffix("Mutation")
            field = name.replaceFirstChar { it.lowercase() }
            val input = ((request["variables"] as? JsonObject)?.get("input") as? JsonObject) ?: JsonObject(emptyMap())
            val call = Call(input, exchange.requestHeaders.getFirst("Authorization"), exchange.requestHeaders.getFirst(DEVICE_HEADER), tokens)
            val operation = operations[name] ?: throw BackendError(400, "Unknown operation: $name")
            jsonReply(200, obj("data" to obj(field to operation(call))))
        } catch (e: BackendError) {
            val error = obj("message" to e.message, "path" to listOf(field), "extensions" to obj("code" to e.code))
            jsonReply(e.httpStatus, obj("errors" to listOf(error), "data" to null))
        }
    }

    /** The network library's envelope: {resultCode, resultDescription, data}, resultCode "OK" on success. */
    private fun rest(block: () -> JsonElement): Reply = try {
        jsonReply(200, obj("resultCode" to "OK", "resultDescription" to "SUCCESS", "data" to block()))
    } catch (e: BackendError) {
        jsonReply(e.code.takeIf { it in 400..499 } ?: e.httpStatus, obj("resultCode" to e.code.toString(), "resultDescription" to e.message, "data" to null))
    }

    private fun jsonReply(status: Int, json: JsonElement) =
        Reply(status, json.toString().encodeToByteArray(), "application/json; charset=utf-8")

    private class Reply(val status: Int, val body: ByteArray, val contentType: String)

    companion object {
        const val DEVICE_HEADER = "x-mc-device"
        const val DEVICE_AUTH_HEADER = "x-lorrara-auth-device"

        /** Starts the stand-in alone: the only argument is the port (default 8088). */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn(args.firstOrNull()?.toInt() ?: 8088)
            println("Backend stand-in listening at ${backend.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

/** An error the app reads: [code] goes to the GraphQL error's extensions (or the REST resultCode). */
class BackendError(val code: Int, override val message: String, val httpStatus: Int = if (code == 401) 401 else 200) :
    Exception(message)

/** One GraphQL call: its input variable and who makes it. */
class Call(val input: JsonObject, authorization: String?, deviceHeader: String?, tokens: Tokens) {
    /** The token of "Authorization: <prefix> <token>". */
    private val token = authorization?.trim()?.substringAfterLast(' ')?.takeIf { it.isNotEmpty() }
    private val managerGrant = token?.let { tokens.find(it, Tokens.Kind.ManagerAccess) }
    private val deviceGrant = token?.let { tokens.find(it, Tokens.Kind.DeviceAccess) }

    /** The calling manager's id, if a valid manager access token came with the call. */
    val managerId: String? = managerGrant?.subject
    val deviceId: String = deviceHeader ?: deviceGrant?.subject.orEmpty()

    fun requireManager(): String = managerId ?: throw unauthorized()

    /** A manager or device access token is needed. */
    fun requireToken() {
        if (managerGrant == null && deviceGrant == null) throw unauthorized()
    }

    private fun unauthorized() = BackendError(401, if (token == null) "Login required" else "Access token is invalid or expired")
}

fun parse(text: String): JsonObject =
    runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw BackendError(400, "Body is not a JSON object") }

/** Builds JSON from Kotlin values: strings, numbers, booleans, null, lists, maps and JSON elements. */
fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { it.first to json(it.second) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map { json(it) })
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    else -> error("Not JSON: $value")
}

fun JsonObject.str(name: String): String =
    (this[name] as? JsonPrimitive)?.contentOrNull ?: throw BackendError(400, "Missing input field: $name")

fun JsonObject.strOrNull(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

fun JsonObject.obj(name: String): JsonObject = this[name] as? JsonObject ?: throw BackendError(400, "Missing input field: $name")

fun JsonObject.list(name: String): List<JsonElement> = this[name] as? JsonArray ?: throw BackendError(400, "Missing input field: $name")

fun JsonObject.long(name: String): Long = str(name).toLongOrNull() ?: throw BackendError(400, "Not a number: $name")

fun JsonElement.text(): String = jsonPrimitive.content
