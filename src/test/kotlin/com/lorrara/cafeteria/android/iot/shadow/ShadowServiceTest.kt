/*
 * Checks that ShadowService delivers the device shadow's desired state as a typed flow and
 * publishes reports to the cloud. The IoT service must finish init first. The desired state is
 * then set on the IoT server, and the shadow service is built for CafeteriaShadow and collected
 * into a channel. The test checks the stored state, a later change and a report, which must reach
 * the topic ending in /update.
 */
package com.lorrara.cafeteria.android.iot.shadow

import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.iot.core.IotInitializer
import com.lorrara.cafeteria.android.iot.core.IotStandIns
import com.lorrara.cafeteria.android.iot.core.IotTestApplication
import com.lorrara.cafeteria.android.iot.core.awaitIotData
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(application = IotTestApplication::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShadowServiceTest {
    /** The part of the app's shadow that binds the device to a cafeteria. */
    @Serializable
    data class CafeteriaShadow(@SerialName("cafeteriaID") val cafeteriaId: Long = 0)

    private val app: IotTestApplication = ApplicationProvider.getApplicationContext()
    private val standIns = IotStandIns()

    @After
    fun tearDown() = standIns.close()

    @Test
    fun desiredStatesReachTheFlowAndReportsReachTheCloud() = runBlocking {
        /**
         * The shadow service is built only after the IoT service has its device data.
         */
        withTimeout(20.seconds) { IotInitializer().create(app).awaitIotData() }
        val shadowTopic = standIns.device.shadowTopic
        val thingName = standIns.device.thingName
        /**
         * The desired state is set before the service exists, so the first value must come from
         * the stored shadow.
         */
        standIns.iot.updateShadowDesired(thingName, JsonObject(mapOf("cafeteriaID" to JsonPrimitive(7))))
        /**
         * typeOf gives the full Kotlin type that the service uses to decode the shadow JSON.
         */
        val shadowService = ShadowService<CafeteriaShadow>(app, typeOf<CafeteriaShadow>(), app.iotDependencies.mcLogger, Dispatchers.Default)
        val shadows = Channel<CafeteriaShadow>(Channel.UNLIMITED)
        val collector = launch { shadowService.shadowMessageFlow.collect { shadows.send(it) } }

        // The stored shadow comes at start, a later change of the desired state follows.
        withTimeout(20.seconds) { assertEquals(CafeteriaShadow(7), shadows.receive()) }
        standIns.iot.updateShadowDesired(thingName, JsonObject(mapOf("cafeteriaID" to JsonPrimitive(9))))
        withTimeout(20.seconds) { assertEquals(CafeteriaShadow(9), shadows.receive()) }

        shadowService.reportShadow(CafeteriaShadow(9)).getOrThrow()
        /**
         * Parsing and printing the published JSON again makes the comparison independent of
         * whitespace in the payload.
         */
        assertEquals("""{"state":{"reported":{"cafeteriaID":9}}}""", standIns.iot.awaitPublished("$shadowTopic/update")?.let { Json.parseToJsonElement(it).toString() })
        collector.cancel()
    }
}
