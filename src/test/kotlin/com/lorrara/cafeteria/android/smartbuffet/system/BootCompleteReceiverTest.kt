/*
 * Sends the system boot broadcast to the application under Robolectric and checks that the app
 * then asks to start MainActivity in a new task.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The boot broadcast opens the kiosk screen again, through the receiver that the manifest registers. */
@RunWith(RobolectricTestRunner::class)
class BootCompleteReceiverTest {
    @Test
    fun bootCompletedOpensMainActivity() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Broadcasts are delivered on the main looper, so the looper is idled first; otherwise no
        // activity start would have been recorded yet.
        ShadowLooper.idleMainLooper()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, MainActivity::class.java), started.component)
        // The start comes from a receiver rather than an activity, so Android needs
        // FLAG_ACTIVITY_NEW_TASK on the intent; the bitwise and keeps only that flag's bit.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
