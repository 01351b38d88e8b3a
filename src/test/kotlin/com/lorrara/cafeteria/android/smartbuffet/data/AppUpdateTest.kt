package com.lorrara.cafeteria.android.smartbuffet.data

import android.app.DownloadManager
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.awaitText
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.openSettings
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.tap
import java.net.URL
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class AppUpdateTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    /** An update job over IoT brings the APK; the settings offer the new version and install it through the FileProvider. */
    @Test
    fun anUpdateJobIsDownloadedAndInstalledFromTheSettings() {
        harness.awaitStarted(compose)
        val apkUrl = "${harness.standIns.backend.baseUrl}/apk/smartbuffet-0.59.0.apk"
        val job = Json.parseToJsonElement(
            """{"version": {"app": {"appID": "smartbuffet", "name": "SmartBuffet"}, "branch": {"code": "master", "name": "master"},
            "downloadURL": "$apkUrl", "jobID": 9102, "note": "", "notifications": {"strong": {"enabled": false, "ignorable": true},
            "subtle": {"enabled": true}}, "version": "0.59.0", "versionCode": 5901001, "md5Checksum": "00", "force": false}}""")
        // The job goes out until the app, once subscribed, has taken it: messages from before are not replayed.
        for (attempt in 1..15) {
            harness.standIns.iot.publishGeneral(harness.standIns.iot.device(AppHarness.SN)!!.deviceId, "APP_UPDATE", job)
            harness.settle()
            // Request 0 is the first enqueue, and completeDownloads also counts from 0. After 15
            // tries, about 30 s, the loop ends anyway and the next assertion fails on an empty
            // list.
            if (shadowOf(harness.app.getSystemService(DownloadManager::class.java)).getRequest(0) != null) break
        }
        // Exactly one URL is expected: a second enqueue from a repeated job would add another URL
        // and fail the comparison.
        assertEquals(listOf(apkUrl), harness.completeDownloads())

        harness.openSettings(compose)
        compose.tap(compose.activity.getString(R.string.setting_item_device_info), scroll = true)
        // Opening the settings asks the backend again: the same version, its download once more.
        val update = compose.activity.getString(R.string.setting_update_version_to, "0.59.0")
        compose.waitUntil(20_000) {
            // Serves, inside the wait, the request made again on opening the settings; requests
            // already served are skipped.
            harness.completeDownloads()
            compose.onAllNodes(hasText(update)).fetchSemanticsNodes().isNotEmpty()
        }
        compose.tap(update)
        compose.tap(compose.activity.getString(R.string.setting_update_button_title))

        val install = shadowOf(harness.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // Only the scheme and authority are checked; the path the provider chose for the file is
        // left open.
        assertEquals("content://${harness.app.packageName}.app.provider", "${install.data!!.scheme}://${install.data!!.authority}")
        // The provider serves the downloaded APK under its name and size.
        harness.app.contentResolver.query(install.data!!, null, null, null, null)!!.use {
            it.moveToFirst()
            // With no projection, FileProvider answers with the display name, then the size, hence
            // columns 0 and 1; the size is compared with the bytes the backend serves.
            assertEquals("smartbuffet-0.59.0.apk" to URL(apkUrl).readBytes().size.toLong(), it.getString(0) to it.getLong(1))
        }
    }
}
