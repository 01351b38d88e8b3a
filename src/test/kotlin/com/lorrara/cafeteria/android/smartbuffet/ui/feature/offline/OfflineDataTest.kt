package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.MyApplication
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.networkDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.todaysMenu
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.awaitText
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.openSettings
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.tap
import com.lorrara.cafeteria.backend.BackendStandIn
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppHarness.SCREEN)
class OfflineDataTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * Captured once per test, so every record time is an offset from the same instant.
     */
    private val now = Clock.System.now()
    private val app: MyApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * Builds a MainDatabase on the application with the type converter over DataModule's JSON;
     * each caller closes the instance it gets.
     */
    private fun database() = MainDatabase(app, TypeConvertor(DataModule.provideJson()))

    /**
     * Builds a record with a 900 g put-down weight and the taken grams subtracted from it. For 210
     * g taken, the take-up weight is 690 g and the money is 210 × 5 = 1050 fen. Put-down and
     * take-up share one instant; all other fields are fixed.
     */
    private fun record(transactionId: String?, takenGrams: Int, takeUpTime: Instant, product: Product) = SaleRecord(
        uuid = Uuid.random(), foodTrayType = "1", foodTrayRandCode = "7Q2K",
        cafeteriaId = "1786000000000000001", cafeteriaName = "Riverside", restaurantId = "1786000000000000101",
        restaurantName = "Green Garden Buffet", menuId = null, mealPlanId = null, product = product,
        putDownTime = takeUpTime, takeUpTime = takeUpTime, putDownWeight = 900.grams, isPutDownWeightStable = true,
        putDownStableWeight = 900.grams, takeUpWeight = (900 - takenGrams).grams, isTakeUpWeightStable = true,
        takeUpStableWeight = (900 - takenGrams).grams, takenWeight = takenGrams.grams, takenMoney = (takenGrams * 5).fen,
        deviceModeWhilePuttingDown = SmartBuffetDeviceMode.OpenOnSale, transactionId = transactionId,
    )

    /**
     * lateinit because it is assigned inside lastRun.before() and read later by the test to look
     * up its upload status.
     */
    private lateinit var refused: SaleRecord

    /** What the last run left in the app's database: an upload the server refused, a record without a transaction, one of 31 days ago. */
    private val lastRun = object : ExternalResource() {
        override fun before() = BackendStandIn().use { backend ->
            val network = backend.networkDataSource()
            val db = database()
            runBlocking {
                val product = network.todaysMenu().second.sections.first().products.first()
                // This record is one hour old and has a transaction id; its upload is marked as
                // failed below.
                refused = record("transition-of-another-day", 210, now - 1.hours, product)
                val repository = SaleRecordRepositoryImpl(Clock.System, MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder()),
                    CoroutineScope(Dispatchers.IO), Dispatchers.IO, db.saleRecordDao(), network)
                // The three records are 210 g one hour ago, 220 g two hours ago without a
                // transaction, and 310 g from 31 days ago. getOrThrow stops the setup if any save
                // fails.
                listOf(refused, record(null, 220, now - 2.hours, product), record(null, 310, now - 31.days, product))
                    .forEach { repository.save(it).getOrThrow() }
                // The failure is marked after all three saves, so at startup this record has a
                // recorded refusal to retry.
                db.saleRecordDao().markUploadFailed(refused.uuid, "refused")
            }
            // The handle is closed before the harness and the activity start and the app opens the
            // database itself.
            db.close()
        }
    }

    /**
     * lastRun is the outer rule, so the database is seeded before the harness and the activity
     * start; the other way round, the app would start without the seeded records.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(lastRun).around(harness).around(compose)

    /** At the start the refused upload is tried again and the record past 30 days goes; the settings list what waits. */
    @Test
    fun recordsWaitingForUploadAreRetriedAndListedAndOldOnesDeleted() {
        harness.openSettings(compose)
        compose.tap(compose.activity.getString(R.string.setting_item_offline_data))
        // Both recent records are listed by their taken weight: 210 g and 220 g from the records
        // above.
        compose.awaitText("210g")
        compose.awaitText("220g")
        // Exactly two not-uploaded labels are expected: the refused record and the one without a
        // transaction.
        assertEquals(2, compose.onAllNodesWithText(compose.activity.getString(R.string.offline_data_not_upload)).fetchSemanticsNodes().size)
        // The 310 g record from 31 days ago must not be listed.
        assertEquals(0, compose.onAllNodesWithText("310g").fetchSemanticsNodes().size)

        // Room refuses queries on the main thread by default, so the checks run on the IO
        // dispatcher.
        runBlocking(Dispatchers.IO) {
            val db = database()
            // The uuid is bound as its byte array; a retryTimes above 1 shows the refused record
            // was tried again after its recorded failure.
            db.query("SELECT retryTimes FROM sale_record_upload_status WHERE uuid = ?", arrayOf(refused.uuid.toByteArray()))
                .use { assertTrue(it.moveToFirst() && it.getInt(0) > 1) }
            // Two rows remain of the three saved, so the 31-day-old record was deleted.
            db.query("SELECT COUNT(*) FROM sale_record", null).use { it.moveToFirst(); assertEquals(2, it.getInt(0)) }
            db.close()
        }
    }
}
