package com.lorrara.cafeteria.android.smartbuffet

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.lorrara.buffettable.electronic_scale.device.DeviceService
import com.lorrara.buffettable.electronic_scale.hallService.HallManager
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager
import com.lorrara.cafeteria.android.iot.core.IotStandIns
import com.lorrara.cafeteria.android.iot.core.di.IotComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.internal.Provider
import java.io.File
import java.net.URL
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemProperties

/**
 * Starts the program under Robolectric as the station starts it: the stand-ins run (backend and IoT on
 * loopback, with the local environment pointed at them; the device service bound by the hardware
 * clients), the device's serial number is set, then the androidx.startup provider runs the app's
 * initializers. MyApplication (Hilt) is created by Robolectric from the manifest; MainActivity is
 * opened by the compose rule that this rule wraps.
 */
class AppHarness : ExternalResource() {
    lateinit var standIns: IotStandIns
    lateinit var device: DeviceService

    val app: MyApplication get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        // A new process on the device: the singletons of the last run in this JVM go (App Startup's
        // record of what it ran, WorkManager, the hardware clients and the IoT library's component bound to the last
        // application).
        listOf(AppInitializer::class.java to "sInstance", WorkManagerImpl::class.java to "sDefaultInstance", ScaleManager::class.java to "instance",
            RFIDManager::class.java to "instance", HallManager::class.java to "instance", IotComponent.Companion::class.java to "iotComponent").forEach { (type, name) ->
            type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        standIns = IotStandIns()
        ShadowSystemProperties.override("ro.serialno", SN)
        device = DeviceService.register(app)
        // As on the device, the app runs in its default process (Robolectric leaves the name out), where WorkManager
        // starts work at once; its scheduler reads the name once, when the app starts its first work.
        app.applicationInfo.processName = app.packageName
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
    }

    override fun after() {
        // The process ends: the application scope's work stops, and its flows close (receivers are
        // unregistered) while this run's Android still stands, not in the next run's.
        val component = app.generatedComponent()
        val scope = component.javaClass.getDeclaredField("provideApplicationScopeProvider").apply { isAccessible = true }
            .get(component).let { (it as javax.inject.Provider<*>).get() as CoroutineScope }
        // The hardware clients let go of their listeners here first: their lists are not for several threads,
        // and the closing flows would otherwise remove them side by side.
        listOf(ScaleManager.getInstance(app)::disconnectService, RFIDManager.getInstance(app)::disconnectService,
            HallManager.getInstance(app)::disconnectService).forEach { it() }
        val job = scope.coroutineContext.job.apply { cancel() }
        repeat(100) {
            if (job.isCompleted) return@repeat
            idle(10)
            Thread.sleep(10)
        }
        standIns.close()
    }

    /** Binds this station to the cafeteria of the stand-in's data, as the cloud does through the IoT shadow. */
    fun bindToCafeteria(cafeteriaId: Long = CAFETERIA_ID) {
        standIns.iot.updateShadowDesired(standIns.iot.device(SN)!!.thingName, buildJsonObject { put("cafeteriaID", JsonPrimitive(cafeteriaId)) })
    }

    /** What the window shows, drawn into a bitmap (under @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity): Bitmap {
        val root = activity.window.decorView
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    /** Waits until the start has checked the device state: the device is registered and the loading text is gone. */
    fun awaitStarted(compose: AndroidComposeTestRule<*, *>) {
        val loading = app.getString(R.string.loading_verify_device_state)
        runCatching {
            compose.waitUntil(30_000) {
                standIns.iot.device(SN) != null && compose.onAllNodesWithText(loading).fetchSemanticsNodes().isEmpty()
            }
        }
    }

    /** Waits until some node shows [text] (a part of its text), or with [shown] false none does, letting the device report meanwhile. */
    fun awaitText(compose: AndroidComposeTestRule<*, *>, text: String, shown: Boolean = true, millis: Long = 20_000) =
        awaitUntil(millis, { "'$text' shown: ${!shown}\n" + compose.onRoot().printToString(Int.MAX_VALUE) }) {
            compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() != shown
        }

    /** Waits until [condition] holds, letting the device report and the app run meanwhile; after [millis] fails with [what]. */
    fun awaitUntil(millis: Long = 20_000, what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < end, what)
            idle(100)
            Thread.sleep(50)
        }
    }

    /** The app's own singleton [name] from its Hilt component (a provider field or a factory method), to set state the quickest way. */
    fun singleton(name: String): Any {
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        val type = component.javaClass
        val member = type.declaredFields.firstOrNull { it.name == name }?.apply { isAccessible = true }?.get(component)
            ?: type.getDeclaredMethod(name).apply { isAccessible = true }.invoke(component)
        return if (member is Provider<*>) member.get()!! else member
    }

    /**
     * As the connectivity service: the network is lost, or (with [rssi]) back as a Wi-Fi network with that signal.
     * The monitor's status reaches the app in real time, without moving the main looper's clock.
     */
    fun network(rssi: Int?) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        if (rssi != null) shadowOf(app.getSystemService(WifiManager::class.java))
            .setConnectionInfo(WifiInfo.Builder().setSsid("Canteen".toByteArray()).setRssi(rssi).build())
        shadowOf(connectivity).networkCallbacks.forEach {
            if (rssi == null) it.onLost(network) else { it.onAvailable(network); it.onCapabilitiesChanged(network, wifi) }
        }
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private var completedDownloads = 0L

    /**
     * As the system download service, for the downloads enqueued so far: fetches each from its URL into its
     * destination, marks it successful and announces it. Returns their URLs.
     */
    fun completeDownloads(): List<String> {
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        return generateSequence(completedDownloads) { it + 1 }.map { it to downloads.getRequest(it) }
            .takeWhile { it.second != null }.map { (id, request) ->
                val download = shadowOf(request)
                File(download.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(URL(download.uri.toString()).readBytes())
                download.status = DownloadManager.STATUS_SUCCESSFUL
                app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
                completedDownloads = id + 1
                download.uri.toString()
            }.toList()
    }

    /** Lets the main looper run for the given time (device readings, delays of the app). */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))

    /** Gives the app two seconds, on the main looper and in real time, for the stand-ins' answers to arrive. */
    fun settle() = repeat(20) {
        idle(100)
        Thread.sleep(100)
    }

    companion object {
        const val SN = "SB-0001"
        const val SCREEN = "w1280dp-h800dp-land-mdpi"
        const val CAFETERIA_ID = 1786000000000000001L
    }
}
