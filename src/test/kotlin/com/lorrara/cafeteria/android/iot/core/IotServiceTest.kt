/*
 * Runs IotService under Robolectric against the servers set up by IotStandIns. The tests check
 * that startup takes device data from the init request and sends heartbeats. They check that init
 * reuses the locally stored device unless forced, counted by the server's initRequests. General
 * messages must be acked to the sender and delivered to observers only once per message id and
 * only for the observed action.
 */
package com.lorrara.cafeteria.android.iot.core

import androidx.test.core.app.ApplicationProvider
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(application = IotTestApplication::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class IotServiceTest {
    private val app: IotTestApplication = ApplicationProvider.getApplicationContext()
    /**
     * Built with the test instance, so the system properties are set before the service or the
     * app's lazy dependencies are created.
     */
    private val standIns = IotStandIns()

    @After
    fun tearDown() = standIns.close()

    @Test
    fun startInitsFromTheBffConnectsAndSendsHeartbeats() = runBlocking {
        // Must be set before IotInitializer creates the service, since the app reads this config
        // once, when its dependencies are first built.
        app.oneKeyStartConfig = app.oneKeyStartConfig.copy(heartbeatPolicy = OneKeyStartConfig.HeartbeatPolicy.DrivenByPayload(flowOf("0.58.1")))
        val iotService = IotInitializer().create(app)

        // Waits for init to finish and the device data to become available.
        val data = withTimeout(20.seconds) { iotService.awaitIotData() }
        val device = standIns.device
        assertEquals(listOf(device.deviceId, IotTestApplication.SN, device.code), listOf(data.deviceId, data.deviceSn, data.deviceCode))
        assertEquals("\$aws/things/${device.thingName}", data.topicPrefix)
        // The heartbeat payload "0.58.1" arrives JSON-encoded, hence the quotes.
        assertEquals("\"0.58.1\"", standIns.iot.awaitPublished(device.heartbeatTopic))
    }

    @Test
    fun initTakesTheLocalCopyUnlessForced() = runBlocking {
        // The first init has no local copy, so it makes exactly one request to the server.
        val deviceId = IotService.getInstance(app).init().getOrThrow().deviceId
        assertEquals(1, standIns.iot.initRequests.get())

        // A new process reads the device from its database; a forced init asks the BFF again.
        standIns.stopIotService()
        val iotService = IotService.getInstance(app)
        assertEquals(deviceId, iotService.init().getOrThrow().deviceId)
        assertEquals(1, standIns.iot.initRequests.get())
        assertEquals(deviceId, iotService.init(forceUpdate = true).getOrThrow().deviceId)
        assertEquals(2, standIns.iot.initRequests.get())
    }

    @Test
    fun generalMessagesAreAckedToTheSenderAndDeliveredOnce() = runBlocking {
        val iotService = IotInitializer().create(app)
        val deviceId = withTimeout(20.seconds) { iotService.awaitIotData() }.deviceId
        val pushTopic = standIns.device.pushTopic
        // An unlimited channel means send in the collector never suspends, so no message is
        // dropped while the test waits.
        val received = Channel<IotMessage.General<JsonObject>>(Channel.UNLIMITED)
        val observer = launch { iotService.observeGeneralMessages<JsonObject>("APP_UPDATE").collect { received.send(it) } }
        // Publishing before the push topic is subscribed could lose the first message, so the test
        // waits for the subscription.
        withTimeout(20.seconds) {
            iotService.iotState.first { (it as? IotState.Initialized)?.channelState?.subscribedTopics?.contains(pushTopic) == true }
        }
        val iot = standIns.iot
        val update = JsonObject(mapOf("version" to JsonPrimitive("0.59.0")))

        val first = iot.publishGeneral(deviceId, "APP_UPDATE", update)
        withTimeout(20.seconds) { assertEquals(first to update, received.receive().let { it.messageId to it.payload }) }
        assertTrue(iot.awaitAck(deviceId, first))

        // A repeat of the same message and another action's message are acked but not delivered.
        iot.publishGeneral(deviceId, "APP_UPDATE", update, messageId = first)
        val other = iot.publishGeneral(deviceId, "OTHER", update)
        assertTrue(iot.awaitAck(deviceId, other))
        val second = iot.publishGeneral(deviceId, "APP_UPDATE", update)
        // The next message received is the second one, which proves the repeat and the OTHER
        // message were never delivered.
        withTimeout(20.seconds) { assertEquals(second, received.receive().messageId) }
        observer.cancel()
    }
}
