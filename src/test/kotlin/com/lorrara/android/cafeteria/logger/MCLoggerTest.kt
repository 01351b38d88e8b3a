/*
 * Robolectric tests for MCLogger. One test sends an entry through a queued file to a log endpoint
 * on a MockWebServer. The other writes many lines through a file flow and checks that they rotate
 * across files. Reporting and file writes finish later than the logging calls, so both tests poll
 * with eventually before asserting. A system property sets the base URL to the mock server and is
 * cleared after each test.
 */
package com.lorrara.android.cafeteria.logger

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.logger.common.baseDirByName
import com.lorrara.android.cafeteria.logger.loggerflow.DefaultFileLoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogPriority
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MCLoggerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @After
    fun clearSetting() {
        System.clearProperty(LocalEnvironment.BASE_URL_PROPERTY)
    }

    /**
     * Positional values. The reported entry is expected to carry the fifth, s1, as shopID and the
     * last as user.
     */
    private fun payload() = McLoggerCommonPayload("uuid-1", "code-1", "c1", "Cafeteria", "s1", "Shop", "alice")

    /**
     * Polls every 20 ms for at most 5 seconds and returns quietly on timeout, so the assertions
     * after it are what fail a slow test.
     */
    private fun eventually(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun kibanaEntriesAreQueuedAndReportedToTheLogEndpoint() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            System.setProperty(LocalEnvironment.BASE_URL_PROPERTY, server.url("/").toString())
            val logger = MCLogger(
                context,
                initMCLogger { isDebug = false },
                initKibana(::payload) {
                    productName = "SmartBuffet"
                    productVersion = "0.58.1"
                    // Drops entries below Info, so the d call below never reaches the report.
                    isLoggable = { it.priority >= LogPriority.Info }
                },
            )
            logger.d("filtered out")
            // tag and payload apply to this entry only; its payload gains plate and logTag beside
            // the common fields.
            logger.tag("Sale").payload(mapOf("plate" to "P1")).i("plate taken")

            var request: okhttp3.mockwebserver.RecordedRequest? = null
            eventually {
                // report is called again on every poll, and each attempt waits up to 100 ms for a
                // request, so a report that sends nothing the first time is retried.
                logger.report()
                request = server.takeRequest(100, TimeUnit.MILLISECONDS)
                request != null
            }
            assertNotNull(request)
            assertEquals("/log/v1/report", request!!.path)
            val entries = JSONArray(request!!.body.readUtf8())
            // Exactly one entry, because the Debug line was filtered out.
            assertEquals(1, entries.length())
            val entry = entries.getJSONObject(0)
            assertEquals("SmartBuffet", entry.getString("pn"))
            assertEquals("plate taken", entry.getString("msg"))
            assertEquals("alice", entry.getString("user"))
            val entryPayload = entry.getJSONObject("payload")
            assertEquals("P1", entryPayload.getString("plate"))
            // The tag travels inside the payload as logTag, not as a top-level field.
            assertEquals("Sale", entryPayload.getString("logTag"))
            assertEquals("s1", entryPayload.getString("shopID"))
            // An accepted file leaves the queue.
            eventually { context.baseDirByName("report").listFiles { f -> f.name.endsWith(".txt") && f.length() > 0 }!!.isEmpty() }
            // eventually does not fail on its own, so the same condition is asserted once more.
            assertTrue(context.baseDirByName("report").listFiles { f -> f.name.endsWith(".txt") && f.length() > 0 }!!.isEmpty())
        }
    }

    @Test
    fun fileFlowRotatesNearTheSizeLimitAndKeepsEveryLine() {
        // Writes under the rotation directory, which logFiles lists below.
        val flow = DefaultFileLoggerFlow(context, "test", "rotation")
        val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder()).logOnExtraFlows(flow)
        val line = "x".repeat(1000)
        // 1500 lines of about 1005 bytes each come to roughly 1.5 MB, more than one 1,048,576-byte
        // file holds, so at least two files are expected.
        repeat(1500) { logger.i("$it $line") }
        flow.flush()

        // Sorting by name is what puts the files in write order for the index check below.
        fun logFiles(): List<File> =
            context.baseDirByName("rotation").listFiles { f -> f.name.startsWith("log_") }!!.sortedBy { it.name }
        eventually { logFiles().last().readText().contains("1499 ") }
        val files = logFiles()
        assertTrue("${files.size} files", files.size >= 2)
        // Only the files before the last are held to 1 MiB, because the last may still be filling.
        assertTrue(files.dropLast(1).all { it.length() <= 1024 * 1024 })
        // The line index is read as the token after " MCLogger ", so the test depends on that line
        // format.
        val numbers = files.flatMap { it.readLines() }.map { it.substringAfter(" MCLogger ").substringBefore(' ').toInt() }
        // Every index from 0 to 1499 appears once and in order across the files, so rotation
        // neither loses nor reorders a line.
        assertEquals((0 until 1500).toList(), numbers)
    }
}
