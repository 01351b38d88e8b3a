/*
 * Runs SaleRecordRepositoryImpl against a MainDatabase and a BackendStandIn to check how saved
 * sale records are uploaded. The test gets a real transition id through checkFoodTray and saves
 * three records that differ only in their transaction id. It then polls the
 * sale_record_upload_status table until the refused record has been retried. Last, it asks the
 * server, through a second check of the same plate, whether the accepted record's money arrived.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Pending sale records are uploaded and failed uploads retried (the start and the 30-day cleanup: OfflineDataTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaleRecordRepositoryImplTest {
    private val backend = BackendStandIn()
    private val network = backend.networkDataSource()
    private val db = MainDatabase(ApplicationProvider.getApplicationContext<Application>(), TypeConvertor(DataModule.provideJson()))
    /**
     * Captured once; the Clock passed below returns it on every call, so time never moves for the
     * repository.
     */
    private val now = Clock.System.now()
    /**
     * Owns the repository's background uploaders; tearDown cancels this scope and waits for it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val repository = SaleRecordRepositoryImpl(
        object : Clock {
            override fun now() = this@SaleRecordRepositoryImplTest.now
        },
        MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder()), scope, Dispatchers.IO, db.saleRecordDao(), network,
    )
    /**
     * Every record carries this plate's type and randCode, and this plate is the one checked with
     * the server.
     */
    private val plate = RfidThing.FoodTray(uid = "E2801170000002000000A001", code = "P0001", randCode = "7Q2K", type = "1")

    @After
    fun tearDown() = runBlocking {
        // Joining before db.close() lets the uploaders finish cancelling, so none of them touches
        // a closed database.
        scope.coroutineContext.job.cancelAndJoin()
        db.close()
        backend.close()
    }

    /**
     * Each record gets a random uuid and so its own upload status row. The figures are fixed: 900
     * g put down and 700 g taken up, which gives 200 g and 1120 fen taken.
     */
    private fun record(transactionId: String?, product: Product? = null, putDownTime: Instant = now) = SaleRecord(
        uuid = Uuid.random(), foodTrayType = plate.type, foodTrayRandCode = plate.randCode,
        cafeteriaId = "1786000000000000001", cafeteriaName = "Riverside", restaurantId = "1786000000000000101",
        restaurantName = "Green Garden Buffet", menuId = null, mealPlanId = null, product = product,
        putDownTime = putDownTime, takeUpTime = putDownTime, putDownWeight = 900.grams, isPutDownWeightStable = true,
        putDownStableWeight = 900.grams, takeUpWeight = 700.grams, isTakeUpWeightStable = true,
        takeUpStableWeight = 700.grams, takenWeight = 200.grams, takenMoney = 1120.fen,
        deviceModeWhilePuttingDown = SmartBuffetDeviceMode.OpenOnSale, transactionId = transactionId,
    )

    /** isUploaded and retryTimes of a record's upload status. */
    private suspend fun status(record: SaleRecord): Pair<Int, Int> = withContext(Dispatchers.IO) {
        // Assumes the row exists: with none, moveToFirst returns false and getInt throws.
        db.query("SELECT isUploaded, retryTimes FROM sale_record_upload_status WHERE uuid = ?", arrayOf(record.uuid.toByteArray()))
            .use { it.moveToFirst(); it.getInt(0) to it.getInt(1) }
    }

    private suspend fun eventually(condition: suspend () -> Boolean) {
        // Polls every 50 ms for up to 15 s and returns quietly on timeout, so the assertions that
        // follow report the failure.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) delay(50)
    }

    @Test
    fun recordsAreUploadedAndFailedUploadsRetried() = runBlocking {
        val (info, menu) = network.todaysMenu()
        val product = menu.sections.first().products.first()
        val restaurant = info.restaurants.first()
        val checkParams = CheckFoodTrayParams(
            SmartBuffetDeviceMode.OpenOnSale, info.cafeteria.id, info.cafeteria.name, restaurant.id, restaurant.name,
            menu.id, menu.mealPlan.id, product, plate,
        )
        // A real check gives a transition id that the server accepts for this plate and product.
        val check = network.checkFoodTray(checkParams).getOrThrow()
        val accepted = record(check.transitionId, product)
        val refused = record("no-such-transition")
        val withoutTransaction = record(null)
        // new records are picked up by the uploaders that initialize starts
        repository.initialize()
        // Gives the uploaders started by initialize time to start before any record is saved.
        delay(500)
        listOf(accepted, refused, withoutTransaction).forEach { repository.save(it).getOrThrow() }

        // the refused record failed once, then was tried again from the retry queue
        eventually { status(refused).second >= 2 }
        assertEquals(0, status(refused).first)
        // Accepted on the first attempt: uploaded, with no retries counted.
        assertEquals(1 to 0, status(accepted))
        // the server holds the accepted record: its money counts on the plate's next check
        assertEquals(accepted.takenMoney, network.checkFoodTray(checkParams).getOrThrow().totalAmount)
        // a record without a transaction id is never sent
        assertEquals(0 to 100, status(withoutTransaction))
    }
}
