/*
 * Checks through WorkManager that ExpiredMessageCleanupWorker deletes IoT messages older than
 * their valid period. AppHarness provides the app and the servers it talks to. The test waits for
 * the device to register, gets one message acked so that it is stored, runs the worker with a zero
 * valid period, then counts the rows in the app's iot.db.
 */
package com.lorrara.cafeteria.android.iot.core.worker

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExpiredMessageCleanupWorkerTest {
    @get:Rule
    val harness = AppHarness()

    /** Runs the main looper until [value] gives non-null, for up to 30 s. */
    private fun <T> await(value: () -> T?): T {
        // Each round idles the main looper and then checks the value, pausing 50 ms, until 30 s
        // have passed.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        error("Timed out")
    }

    /** The IoT messages the app keeps (to tell repeats apart). */
    private fun keptMessages() = SQLiteDatabase.openDatabase(harness.app.getDatabasePath("iot.db").path, null, SQLiteDatabase.OPEN_READONLY)
        .use { db -> db.rawQuery("SELECT COUNT(*) FROM messages", null).use { it.moveToFirst(); it.getInt(0) } }

    /** WorkManager builds the app's cleanup worker, which deletes the kept messages past their valid period. */
    @Test
    fun theWorkerDeletesMessagesPastTheirValidPeriod() {
        val iot = harness.standIns.iot
        val deviceId = await { iot.device(AppHarness.SN) }.deviceId
        // Publishes and retries until a message is acked within 2 s; only an acked message is
        // known to be stored.
        await { iot.publishGeneral(deviceId, "NOTICE", JsonObject(emptyMap())).takeIf { iot.awaitAck(deviceId, it, 2_000) } }
        assertEquals(1, keptMessages())

        val request = OneTimeWorkRequestBuilder<ExpiredMessageCleanupWorker>()
            .setInputData(workDataOf(ExpiredMessageCleanupWorker.INPUT_KEY_VALID_PERIOD_IN_MILLIS to 0L))
            .build()
        val workManager = WorkManager.getInstance(harness.app)
        workManager.enqueue(request)
        // Waits until the work has finished in any state, then requires that state to be
        // SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, await { workManager.getWorkInfoById(request.id).get()?.state?.takeIf { it.isFinished } })
        assertEquals(0, keptMessages())
    }
}
