/*
 * Stands in for the remote backend behind NetworkDataSource without any network traffic: each
 * suspending call first waits the fixed simulated delay, then wraps a value with asResult. Read
 * calls hand back the objects held by the injected FakeData, and calls that would change server
 * state ignore their arguments and return Unit. No call depends on another or on the order of
 * calls.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.lorrara.cafeteria.android.smartbuffet.data.FakeData
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.arch.core.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.ranges.ClosedRange
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDate

/**
 * Scoped as a singleton, but it keeps no state of its own beyond the injected fakeData.
 */
@Singleton
class FakeNetworkDataSource @Inject constructor(
    private val fakeData: FakeData
) : NetworkDataSource {

    override suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo> {
        // delay suspends the coroutine rather than blocking the thread, so a caller on the main
        // dispatcher stays responsive during the 100 ms wait.
        delay(SIMULATED_NETWORK_DELAY)
        return fakeData.cafeteriaInfo.asResult()
    }

    /**
     * Any name and password are accepted, because the arguments are never checked.
     */
    override suspend fun identifyWithPassword(name: String, password: String): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    override suspend fun identifyWithCard(
        card: RfidThing.Card,
        cafeteriaId: String,
        restaurantIds: List<String>
    ): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    override suspend fun fetchMenuDigests(
        cafeteriaId: String,
        restaurantId: String,
        dateSpan: ClosedRange<LocalDate>
    ): Result<List<Menu.Digest>> {
        // The ids and the date span are ignored, so the result is always a one-element list
        // holding the same digest.
        delay(SIMULATED_NETWORK_DELAY)
        return listOf(fakeData.menuDigest).asResult()
    }

    override suspend fun fetchMenuDetail(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String
    ): Result<Menu.Detail> {
        delay(SIMULATED_NETWORK_DELAY)
        // menuId is never looked up, so every id yields the same detail object.
        return fakeData.menuDetail.asResult()
    }

    override suspend fun bindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    /**
     * Unbinding a tray that was never bound still returns Unit, because no binding is ever
     * recorded.
     */
    override suspend fun unbindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    override suspend fun checkFoodTray(params: CheckFoodTrayParams): Result<FoodTrayCheck> {
        delay(SIMULATED_NETWORK_DELAY)
        // Each call draws a new random transitionId, so two checks of the same tray never return
        // the same id; the amount is always 100 fen.
        return FoodTrayCheck(
            totalAmount = 100.fen,
            customerMaskName = "fakeCustomer",
            transitionId = Uuid.random().toHexString(),
        ).asResult()
    }

    override suspend fun bindProduct(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product
    ): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    override suspend fun unbindProduct(
        cafeteriaId: String,
        restaurantId: String
    ): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    /**
     * now is unused, and the record is neither stored nor sent.
     */
    override suspend fun uploadSaleRecord(record: SaleRecord, now: Instant): Result<Unit> {
        delay(SIMULATED_NETWORK_DELAY)
        return Unit.asResult()
    }

    /**
     * Every method uses this one constant, so changing it changes the latency of all calls at
     * once.
     */
    private companion object {
        // Milliseconds
        const val SIMULATED_NETWORK_DELAY = 100L
    }
}
