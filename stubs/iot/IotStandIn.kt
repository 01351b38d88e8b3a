// Stand-in for the IoT side that the device library (com.lorrara.cafeteria.android.iot) talks to
// and that can't be had here: the device BFF (device init, undelivered messages, test push) and the
// MQTT endpoint of the IoT cloud, with its device shadows. Moquette is the MQTT broker, TLS only, on
// port 8883 (the port of the AWS IoT SDK's X.509 connect) of a loopback address that an AWS-style
// name in stubs/iot/hosts points at (the SDK reads the region from the endpoint's name), and it
// takes only client certificates that this stand-in issued at init. The BFF answers on its own
// loopback HTTP server, or on the backend stand-in's server that it is mounted on: the app's
// ApplyEnvironmentInterceptor sends every request to one base URL.
package com.lorrara.cafeteria.iotcloud

import com.lorrara.cafeteria.backend.BackendStandIn
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.moquette.interception.AbstractInterceptHandler
import io.moquette.interception.messages.InterceptPublishMessage
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import io.netty.handler.ssl.ClientAuth
import io.netty.handler.ssl.SslContextBuilder
import java.io.File
import java.net.BindException
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.Properties
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Starts as soon as it is built; [close] stops it. [http] is the server to answer the BFF paths on
 * (the backend stand-in's), else it starts its own on a free loopback port ([baseUrl]). The broker
 * listens on the first name of stubs/iot/hosts whose port 8883 is free ([endpoint]); the JVM must
 * resolve names from that file (-Djdk.net.hosts.file, as surefire's argLine sets it). The JVM that
 * builds it trusts its broker (javax.net.ssl.trustStore is set to [trustStore]).
 */
class IotStandIn(http: HttpServer? = null) : AutoCloseable {

    val authority = CertificateAuthority()
    private val ownHttp = if (http == null) HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0) else null
    private val executor = Executors.newCachedThreadPool { Thread(it, "iot-stand-in").apply { isDaemon = true } }

    /** The base URL of its own HTTP server (null when mounted on another server). */
    val baseUrl: String? = ownHttp?.address?.let { address ->
        address.address.let { if (it is Inet6Address) "[${it.hostAddress}]" else it.hostAddress }.let { "http://$it:${address.port}" }
    }

    private val broker = Server()
    private val brokerAddress: InetAddress

    /** The IoT endpoint, the environment's iotHost (mc.env.local.iotHost). */
    val endpoint: String

    val trustStore: File = File.createTempFile("iot-stand-in-ca", ".p12").apply {
        deleteOnExit()
        authority.writeTrustStore(this, TRUST_STORE_PASSWORD)
    }

    private val devices = ConcurrentHashMap<String, Device>()
    private val shadows = ConcurrentHashMap<String, Shadow>()
    private val published = ConcurrentHashMap<String, LinkedBlockingQueue<String>>()
    private val messageIds = AtomicLong(System.currentTimeMillis())

    /** Init requests answered so far. */
    val initRequests = AtomicInteger()

    init {
        freeBrokerName().let { (name, address) -> endpoint = name; brokerAddress = address }
        val brokerKeys = CertificateAuthority.newKeyPair()
        val brokerCertificate = authority.issue(endpoint, brokerKeys.public, brokerAddress)
        val ssl = SslContextBuilder.forServer(brokerKeys.private, brokerCertificate, authority.certificate)
            .trustManager(authority.certificate).clientAuth(ClientAuth.REQUIRE).build()
        val config = Properties().apply {
            setProperty("host", brokerAddress.hostAddress)
            setProperty("port", "disabled")
            setProperty("ssl_port", MQTT_TLS_PORT.toString())
            setProperty("need_client_auth", "true")
            setProperty("allow_anonymous", "true")
            setProperty("persistence_enabled", "false")
            setProperty("telemetry_enabled", "false")
        }
        broker.startServer(MemoryConfig(config), listOf(DevicePublishes()), { ssl }, null, null)
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")

        val server = http ?: ownHttp!!
        for (path in listOf("/device/", "/push/")) {
            server.createContext(path) { exchange ->
                try {
                    handle(exchange)
                } catch (e: Exception) {
                    e.printStackTrace()
                    runCatching { exchange.sendResponseHeaders(500, -1) }
                } finally {
                    exchange.close()
                }
            }
        }
        ownHttp?.executor = executor
        ownHttp?.start()
    }

    override fun close() {
        broker.stopServer()
        ownHttp?.stop(0)
        executor.shutdownNow()
    }

    /** A device as the cloud registered it at its first init; [sn] identifies the machine. */
    class Device(val deviceId: String, val sn: String, val thingName: String, val thingTypeName: String, val name: String, val code: String) {
        val pushTopic = "device/$deviceId/push"
        val ackTopic = "device/$deviceId/push/ack"
        val retryTopic = "device/$deviceId/push/retry"
        val heartbeatTopic = "device/$deviceId/heartbeat"
        val shadowTopic = "\$aws/things/$thingName/shadow"
        internal lateinit var certificate: JsonObject
        internal val undelivered = ConcurrentHashMap<Long, JsonObject>()
        internal val acked = LinkedBlockingQueue<Long>()
    }

    fun device(sn: String): Device? = devices[sn]

    private fun deviceById(deviceId: String): Device =
        devices.values.firstOrNull { it.deviceId == deviceId } ?: error("No device $deviceId")

    /**
     * Sends a general message (an action with its payload) to the device's push topic, and keeps it
     * for polling until the device acks it. Sending again with the same [messageId] repeats the
     * message. Returns the message id.
     */
    fun publishGeneral(deviceId: String, action: String, payload: JsonElement, messageId: Long = messageIds.incrementAndGet(), taskId: Long = 0): Long {
        val device = deviceById(deviceId)
        val message = device.undelivered[messageId] ?: buildJsonObject {
            put("messageID", messageId)
            put("action", action)
            put("createTime", System.currentTimeMillis())
            put("payload", payload)
            put("taskID", taskId)
        }
        device.undelivered[messageId] = message
        publish(device.pushTopic, message.toString())
        return messageId
    }

    /** Waits for the device's ack of the message; false when none came within [timeoutMs]. */
    fun awaitAck(deviceId: String, messageId: Long, timeoutMs: Long = 10_000): Boolean {
        val acked = deviceById(deviceId).acked
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val left = end - System.currentTimeMillis()
            if (left <= 0) return false
            if ((acked.poll(left, TimeUnit.MILLISECONDS) ?: return false) == messageId) return true
        }
    }

    /** Publishes [payload] to [topic] as the cloud, at QoS 1. */
    fun publish(topic: String, payload: String) {
        val message = MqttMessageBuilders.publish().topicName(topic).qos(MqttQoS.AT_LEAST_ONCE).retained(false)
            .payload(Unpooled.copiedBuffer(payload.encodeToByteArray())).build()
        broker.internalPublish(message, CLOUD_CLIENT_ID)
    }

    /** The next message a device published to [topic] (heartbeats, acks, shadow requests), or null after [timeoutMs]. */
    fun awaitPublished(topic: String, timeoutMs: Long = 10_000): String? =
        published.getOrPut(topic) { LinkedBlockingQueue() }.poll(timeoutMs, TimeUnit.MILLISECONDS)

    /**
     * Changes the desired state of the thing's shadow as a cloud-side update does (a null value
     * removes the key) and announces it on update/accepted.
     */
    fun updateShadowDesired(thingName: String, desired: JsonObject) =
        updateShadow(thingName, buildJsonObject { put("desired", desired) })

    private class Shadow(var desired: JsonObject = JsonObject(emptyMap()), var reported: JsonObject = JsonObject(emptyMap()), var version: Int = 0)

    private fun updateShadow(thingName: String, state: JsonObject) {
        val shadow = synchronized(shadows) {
            shadows.getOrPut(thingName) { Shadow() }.apply {
                (state["desired"] as? JsonObject)?.let { desired = merge(desired, it) }
                (state["reported"] as? JsonObject)?.let { reported = merge(reported, it) }
                version += 1
            }
        }
        publish("\$aws/things/$thingName/shadow/update/accepted", shadowDocument(state, shadow.version))
    }

    private fun getShadow(thingName: String) {
        val shadow = shadows[thingName]
        if (shadow == null) {
            val error = buildJsonObject { put("code", 404); put("message", "No shadow exists with name: '$thingName'") }
            publish("\$aws/things/$thingName/shadow/get/rejected", error.toString())
        } else {
            val state = buildJsonObject { put("desired", shadow.desired); put("reported", shadow.reported) }
            publish("\$aws/things/$thingName/shadow/get/accepted", shadowDocument(state, shadow.version))
        }
    }

    private fun shadowDocument(state: JsonObject, version: Int) = buildJsonObject {
        put("state", state)
        put("metadata", JsonObject(emptyMap()))
        put("version", version)
        put("timestamp", System.currentTimeMillis() / 1000)
    }.toString()

    private fun merge(into: JsonObject, change: JsonObject): JsonObject = JsonObject(
        (into + change).filterValues { it != JsonNull }.mapValues { (key, value) ->
            val old = into[key]
            if (value is JsonObject && old is JsonObject && key in change) merge(old, value) else value
        },
    )

    /** What devices publish: shadow requests are answered, acks settle messages, everything is kept for [awaitPublished]. */
    private inner class DevicePublishes : AbstractInterceptHandler() {
        override fun getID() = "iot-stand-in"

        override fun onSessionLoopError(error: Throwable) = error.printStackTrace()

        override fun onPublish(message: InterceptPublishMessage) {
            if (message.clientID == CLOUD_CLIENT_ID) return
            val topic = message.topicName
            val payload = message.payload.toString(Charsets.UTF_8)
            val shadowRequest = Regex("\\\$aws/things/([^/]+)/shadow/(get|update)").matchEntire(topic)
            when {
                shadowRequest?.groupValues?.get(2) == "get" -> getShadow(shadowRequest.groupValues[1])
                shadowRequest != null -> runCatching { Json.parseToJsonElement(payload).jsonObject["state"]!!.jsonObject }
                    .onSuccess { updateShadow(shadowRequest.groupValues[1], it) }
                    .onFailure { publish("$topic/rejected", """{"code":400,"message":"Missing required node: state"}""") }
                topic.endsWith("/push/ack") -> runCatching { Json.parseToJsonElement(payload).jsonObject }.getOrNull()?.let { ack ->
                    val device = deviceById(ack["deviceID"]!!.jsonPrimitive.content)
                    val messageId = ack["messageID"]!!.jsonPrimitive.long
                    device.undelivered.remove(messageId)
                    device.acked.add(messageId)
                }
            }
            published.getOrPut(topic) { LinkedBlockingQueue() }.add(payload)
        }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        val reply: Pair<Int, JsonObject> = try {
            when (path) {
                "/device/v2/app/init" -> ok(buildJsonObject { put("deviceApp", initV2(Json.parseToJsonElement(body).jsonObject)) })
                "/device/v1/push/test" -> {
                    val request = Json.parseToJsonElement(body).jsonObject
                    publishGeneral(request["deviceID"]!!.jsonPrimitive.content, "TEST_PUSH", JsonObject(emptyMap()))
                    ok(JsonNull)
                }
                "/push/v1/undelivered" -> {
                    val begin = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("begin=") }
                        ?.substringAfter('=')?.toLongOrNull() ?: 0
                    val device = deviceById(exchange.requestHeaders.getFirst("x-mc-device") ?: error("No x-mc-device header"))
                    val messages = device.undelivered.values.filter { it["createTime"]!!.jsonPrimitive.long > begin }
                        .sortedBy { it["createTime"]!!.jsonPrimitive.long }
                        .map { JsonObject(it + ("originalChannel" to JsonPrimitive(device.pushTopic))) }
                    ok(buildJsonObject { put("messages", JsonArray(messages)) })
                }
                else -> 404 to failure("404", "Not found: $path")
            }
        } catch (e: Exception) {
            200 to failure("400", e.message ?: e.toString())
        }
        val bytes = reply.second.toString().encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.first, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Registers the machine at its first init (a new device id, thing, shadow and certificate) and answers with the same device after. */
    private fun initV2(request: JsonObject): JsonObject {
        initRequests.incrementAndGet()
        val machine = request["machine"]!!.jsonObject
        val sn = machine["sn"]!!.jsonPrimitive.content
        val appId = request["appID"]!!.jsonPrimitive.content
        val device = devices.computeIfAbsent(sn) {
            val deviceId = UUID.randomUUID().toString()
            val model = machine["model"]?.jsonPrimitive?.content.orEmpty()
            Device(deviceId, sn, "${appId}_$sn", appId, "$model $sn".trim(), Random.nextInt(100000, 1000000).toString()).apply {
                // The cloud creates the new thing's shadow, not yet bound to a cafeteria.
                shadows[thingName] = Shadow(desired = buildJsonObject { put("cafeteriaID", 0) })
                val keys = CertificateAuthority.newKeyPair()
                val certificate = authority.issue(thingName, keys.public)
                this.certificate = buildJsonObject {
                    put("deviceID", deviceId)
                    put("thingName", thingName)
                    put("thingTypeName", thingTypeName)
                    put("thingGroupName", "$thingTypeName-group")
                    put("keyPair", buildJsonObject { put("publicKey", pem(keys.public)); put("privateKey", pem(keys.private)) })
                    put("certificateID", certificate.id())
                    put("certificatePem", pem(certificate))
                }
            }
        }
        val builtIn = request["builtInDevices"]?.jsonArray.orEmpty()
        return buildJsonObject {
            put("deviceID", device.deviceId)
            put("machine", buildJsonObject {
                put("name", device.name)
                put("sn", buildJsonObject { put("sn", device.sn); put("rand", device.code) })
            })
            put("iot", buildJsonObject { put("cert", device.certificate) })
            put("push", buildJsonObject {
                put("type", "mqtt")
                put("mqtt", buildJsonObject {
                    put("topic", device.pushTopic)
                    put("ackTopic", device.ackTopic)
                    put("retryTopic", device.retryTopic)
                })
            })
            put("builtInDevices", buildJsonArray {
                builtIn.forEachIndexed { index, thing ->
                    add(JsonObject(thing.jsonObject + ("deviceID" to JsonPrimitive("${device.deviceId}-$index"))))
                }
            })
        }
    }

    /** The BFF's envelope, as the network library's ApiResponse reads it. */
    private fun ok(data: JsonElement) = 200 to buildJsonObject {
        put("resultCode", "OK")
        put("resultDescription", "SUCCESS")
        put("data", data)
    }

    private fun failure(code: String, message: String) = buildJsonObject {
        put("resultCode", code)
        put("resultDescription", message)
    }

    companion object {
        const val MQTT_TLS_PORT = 8883
        const val TRUST_STORE_PASSWORD = "iot-stand-in"
        private const val CLOUD_CLIENT_ID = "iot-stand-in-cloud"

        /** Starts it with the backend stand-in on one HTTP server: the only argument is the port (default 8088). */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn(args.firstOrNull()?.toInt() ?: 8088)
            val iot = IotStandIn(backend.server)
            println("Backend and IoT stand-ins; run the app with")
            println("  -Dmc.env.local.baseUrl=${backend.baseUrl} -Dmc.env.local.iotHost=${iot.endpoint} -Djdk.net.hosts.file=stubs/iot/hosts")
            println("  -Djavax.net.ssl.trustStore=${iot.trustStore} -Djavax.net.ssl.trustStorePassword=$TRUST_STORE_PASSWORD -Djavax.net.ssl.trustStoreType=PKCS12")
            Thread.currentThread().join()
        }

        /** The first broker name of the hosts file (jdk.net.hosts.file, else stubs/iot/hosts) whose address has port 8883 free. */
        private fun freeBrokerName(): Pair<String, InetAddress> {
            val hosts = File(System.getProperty("jdk.net.hosts.file") ?: "stubs/iot/hosts").readLines()
            for (line in hosts.map { it.substringBefore('#').trim().split(Regex("\\s+")) }) {
                val name = line.drop(1).firstOrNull { it.startsWith("broker-") } ?: continue
                val address = InetAddress.getByName(line[0])
                try {
                    ServerSocket().use { it.bind(InetSocketAddress(address, MQTT_TLS_PORT)) }
                    return name to address
                } catch (_: BindException) {
                }
            }
            error("No broker address of the hosts file has port $MQTT_TLS_PORT free")
        }
    }
}
