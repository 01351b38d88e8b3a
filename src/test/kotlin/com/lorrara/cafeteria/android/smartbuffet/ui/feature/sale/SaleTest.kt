package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import android.database.sqlite.SQLiteDatabase
import android.media.SoundPool
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.todaysMenu
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Sale screen through the program: Green Garden Buffet (all-day menu), its Braised Pork Belly bound to the scale. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = AppHarness.SCREEN)
class SaleTest {
    private val harness = AppHarness()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(harness).around(compose)

    private fun string(id: Int, vararg args: Any) = compose.activity.getString(id, *args)

    private fun await(text: String) = harness.awaitText(compose, text)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) = compose.onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst().performClick()

    /** Binds the station, logs in by card, picks the restaurant, binds the product and starts the sale. */
    private fun startSale() {
        harness.awaitStarted(compose)
        harness.bindToCafeteria()
        await(string(R.string.account_card_login_title))
        harness.device.presentCard("04A1B2C3D4")
        await("Green Garden Buffet")
        tap("Green Garden Buffet")
        await(string(R.string.home_action_bind_product))
        // The product binding is set through the app's own repository.
        runBlocking {
            val (info, menu) = (harness.singleton("networkDataSource") as ApolloNetworkDataSource).todaysMenu()
            (harness.singleton("productOperationRepositoryImpl") as ProductOperationRepository)
                .bindToRestaurant(info.cafeteria.id, info.restaurants.first().id, menu.id, menu.sections.first().products.first())
                .getOrThrow()
        }
        await(string(R.string.home_action_change_product))
        // The manager's card leaves the reader: on Sale it would identify the manager and lead back to Home.
        harness.device.liftPlate()
        harness.idle(1000)
        tap(string(R.string.home_action_start_sale))
        harness.device.setWeight(5000, true)
        await(string(R.string.sale_guide_opened))
    }

    private fun putPlate(number: Int) = harness.device.putPlate("E2801170000002000000A00$number", "P000$number", "1", "")

    /** Taken weight, money and whether the plate check's transaction is kept, of each sale record in the app's database. */
    private fun saleRecords() = SQLiteDatabase.openDatabase(harness.app.getDatabasePath("main.db").path, null, 0).use { db ->
        db.rawQuery("SELECT takenWeight, takenMoney, transactionId IS NOT NULL FROM sale_record", null).use { row ->
            generateSequence { if (row.moveToNext()) (0..2).map(row::getLong) else null }.toList()
        }
    }

    /** A plate on the reader starts a weighing for its customer; lifting it saves the sale in Room. */
    @Test
    fun aPlateOnTheReaderIsWeighedForItsCustomerAndLiftingItSavesTheSale() {
        startSale()
        putPlate(1)
        await("C******e")
        harness.device.setWeight(4750, true)
        // 250 g at the member price of 8.00 per 100 g
        await(string(R.string.sale_total_money, "20.0"))
        await(string(R.string.sale_stable_take_up_hint))
        assertTrue(shown("0.25"))

        harness.device.liftPlate()
        await(string(R.string.sale_guide_opened))
        val end = System.currentTimeMillis() + 10_000
        while (saleRecords().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(100)
        assertEquals(listOf(listOf(250L, 2000L, 1L)), saleRecords())
    }

    /**
     * A plate lifted before the weight settles raises the reweigh warning with its looping alarm, and put back
     * the weighing goes on; a plate without credit raises the check warning with the general alarm.
     */
    @Test
    fun saleWarningsShowFullScreenWithTheirLoopingAlarm() {
        startSale()
        val sounds = shadowOf(harness.singleton("soundPlayerProvider").let { player ->
            player.javaClass.getDeclaredField("soundPool").apply { isAccessible = true }.get(player) as SoundPool
        })
        listOf(R.raw.alarm_general, R.raw.alarm_reweigh).forEach { sounds.notifyResourceLoaded(it, true) }
        val reweigh = string(R.string.warning_take_up_food_tray_when_unstable_content)

        putPlate(1)
        await("C******e")
        harness.device.setWeight(4800, false)
        await(string(R.string.sale_total_weight_unstable))
        harness.device.liftPlate()
        await(reweigh)
        compose.waitUntil { sounds.getResourcePlaybacks(R.raw.alarm_reweigh).isNotEmpty() }
        assertEquals(listOf(-1), sounds.getResourcePlaybacks(R.raw.alarm_reweigh).map { it.loop })
        putPlate(1)
        harness.device.setWeight(4800, true)
        await(string(R.string.sale_stable_take_up_hint))
        assertFalse(shown(reweigh))
        harness.device.liftPlate()
        await(string(R.string.sale_guide_opened))

        putPlate(3)
        await(string(R.string.warning_food_tray_without_credit_title))
        compose.waitUntil { sounds.getResourcePlaybacks(R.raw.alarm_general).isNotEmpty() }
        assertEquals(listOf(-1), sounds.getResourcePlaybacks(R.raw.alarm_general).map { it.loop })
    }
}
