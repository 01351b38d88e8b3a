/*
 * Tests the app update flow under Robolectric against the backend and IoT services held by
 * standIns: querying the latest version, refusing a bad local APK before downloading and
 * installing a good one, ignoring a forced notification, and exchanging versions over IoT. One
 * UpdateManagementService is built over a RemoteServiceFactory that uses device tokens, and one
 * manager is taken from it for the SmartBuffet app id. latestDialog queries first and then wraps
 * the queried version in a dialog manager, so the version state is set before any dialog is used.
 * await drives the main looper while polling, and completeDownload carries out the system
 * DownloadManager's part by hand.
 */
package com.lorrara.cafeteria.android.updatemanagement

import android.app.DownloadManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.iot.core.IotInitializer
import com.lorrara.cafeteria.android.iot.core.IotStandIns
import com.lorrara.cafeteria.android.iot.core.IotTestApplication
import com.lorrara.cafeteria.android.iot.core.awaitIotData
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager.Companion.OpenType
import com.lorrara.cafeteria.android.updatemanagement.data.OpenUpdateVersionDialogIntent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import java.io.File
import java.net.URL
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(application = IotTestApplication::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UpdateManagementTest {
    private val context: IotTestApplication = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance per test, so each test gets fresh standIns, which tearDown
     * closes.
     */
    private val standIns = IotStandIns()
    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())

    private val service: UpdateManagementService = run {
        // The "0.58.1" in AppParams is the version the heartbeat test expects in the published
        // appVersion.
        val factory = RemoteServiceFactory(
            buildRemoteServiceFactory(
                context, logger, false, AppParams(ProjectType.SmartBuffet, "master", "0.58.1"),
                SettingRecord(context), MCTrueTime(logger, forceLocalTime = true),
            ) {
                // Only device tokens are requested.
                tokenTypes = setOf(TokenType.Device)
                customInterceptors = listOf(ApplyEnvironmentInterceptor(EnvironmentConfigCompiled(context, false)) { false })
            }
        )
        UpdateManagementService(context, logger, factory)
    }
    /**
     * The same appID names the download folder that the first test writes to.
     */
    private val manager = service.obtainAppUpdateManagementManager(ProjectType.SmartBuffet.appID)

    @After
    fun tearDown() = standIns.close()

    /**
     * A MANUAL_CHECK query fills updateVersionStateFlow; the !! fails with a null-pointer error if
     * the query left no version.
     */
    private fun latestDialog(): UpdateVersionDialogManager = runBlocking {
        manager.queryLatestVersionInfo(QueryVersionType.MANUAL_CHECK)
        manager.obtainUpdateVersionDialogManager(OpenUpdateVersionDialogIntent(manager.updateVersionStateFlow.value!!, OpenType.AUTO))
    }

    /** Idles the main looper (where the installer starts) until [value] gives non-null, for up to 10 s. */
    private fun <T> await(value: () -> T?): T {
        // The deadline is wall-clock time, 10 s from the call.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Idling first runs work posted to the main thread, such as starting the installer,
            // before value is read.
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null result ends the wait.
            value()?.let { return it }
            Thread.sleep(20)
        }
        // Throws IllegalStateException when nothing non-null came within the time.
        error("Timed out")
    }

    /**
     * takeIf turns a state that fails until (and a null state) into null, so await keeps polling
     * until a matching state shows.
     */
    private fun UpdateVersionDialogManager.awaitState(until: (UpdateFileState) -> Boolean) =
        await { updateFileStateStateFlow.value?.takeIf(until) }

    /** Does the system download service's part: fetches the enqueued download and announces it. */
    private fun completeDownload() {
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        // Download id 0 is taken to be the first enqueued request; it is awaited because the
        // enqueue may happen after startUpdate returns.
        val request = shadowOf(await { downloads.getRequest(0L) })
        // Fetches the request's URI over HTTP and writes the bytes to the destination the app
        // chose.
        File(request.destination.path!!).writeBytes(URL(request.uri.toString()).readBytes())
        // Marked successful before the broadcast, so a status query made on completion sees
        // success.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The broadcast carries the same id 0 that the request was looked up by.
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L))
    }

    @Test
    fun aWrongLocalFileIsDroppedAndTheDownloadedApkIsCheckedAndInstalled() {
        val dialog = latestDialog()
        assertEquals("0.59.0", manager.updateVersionStateFlow.value!!.version)
        // Puts a file with wrong contents where the 0.59.0 APK would be stored, so the first
        // startUpdate finds a local file.
        val stale = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "updateFile_${ProjectType.SmartBuffet.appID}/smartbuffet-0.59.0.apk")
            .apply { parentFile!!.mkdirs(); writeText("stale") }

        dialog.startUpdate()
        // The MD5 check refuses it: the file goes, and the state returns to Idle with the error.
        dialog.awaitState { it is UpdateFileState.Idle && it.error != null }
        assertFalse(stale.exists())

        // With the bad file gone, this second start enqueues a real download.
        dialog.startUpdate()
        completeDownload()
        val installing = dialog.awaitState { it is UpdateFileState.Installing } as UpdateFileState.Installing
        // The downloaded file lands at the same path the stale one had.
        assertEquals(stale, installing.file)
        val install = await { shadowOf(context).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        // ACTION_VIEW with the APK MIME type is the install intent the app starts.
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun anIgnoredForceNotificationIsNoLongerEnabled() = runBlocking {
        val dialog = latestDialog()
        // The backend's 0.59.0 version starts with a forced notification that may be ignored.
        assertTrue(manager.updateVersionStateFlow.value!!.notification.isEnabledForce)
        assertTrue(dialog.ignoreAble)
        // getOrThrow makes a failed ignore fail the test.
        dialog.ignoreVersionStrongNotifications().getOrThrow()
        // An AUTO_CHECK re-query must now report the forced notification as off.
        manager.queryLatestVersionInfo(QueryVersionType.AUTO_CHECK)
        assertFalse(manager.updateVersionStateFlow.value!!.notification.isEnabledForce)
    }

    @Test
    fun theVersionGoesWithTheHeartbeatAndAnUpdateJobOverIotBecomesTheLatestVersion() = runBlocking {
        val iotService = IotInitializer().create(context)
        // The deviceId from IoT data is the target of the job published below.
        val deviceId = withTimeout(20.seconds) { iotService.awaitIotData() }.deviceId
        manager.reportVersionWhenConnected()
        // Waits for a heartbeat on the device's topic and reads its appVersion field.
        assertEquals("0.58.1", Json.parseToJsonElement(standIns.iot.awaitPublished(standIns.device.heartbeatTopic)!!).jsonObject["appVersion"]!!.jsonPrimitive.content)

        // Both subscribers run in runBlocking's scope and are cancelled at the end, or runBlocking
        // would never return.
        val jobs = listOf(launch { service.subscribeUpdateVersionJob() }, launch { manager.subscribeUpdateVersionJob() })
        // The job goes out once they observe: messages from before are not replayed.
        delay(1.seconds)
        val job = Json.parseToJsonElement("""{"version": {"app": {"appID": "smartbuffet", "name": "SmartBuffet"},
            "branch": {"code": "master", "name": "master"}, "downloadURL": "${standIns.backend.baseUrl}/apk/smartbuffet-0.59.0.apk",
            "jobID": 9102, "note": "", "notifications": {"strong": {"enabled": true, "ignorable": false}, "subtle": {"enabled": false}},
            "version": "0.59.0", "versionCode": 5901001, "md5Checksum": "00", "force": true}}""")
        // Sent as a general APP_UPDATE message to this device.
        standIns.iot.publishGeneral(deviceId, "APP_UPDATE", job)
        val info = withTimeout(20.seconds) { manager.updateVersionStateFlow.first { it != null }!! }
        // The numeric jobID 9102 and versionCode 5901001 come back as the strings "9102" and
        // "5901001".
        assertEquals(listOf("0.59.0", "9102", "5901001"), listOf(info.version, info.jobId, info.versionCode))
        assertTrue(info.forceUpdate)
        // Cancelling ends the endless subscriptions so the test can finish.
        jobs.forEach { it.cancel() }
    }
}
