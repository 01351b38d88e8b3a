/*
 * Declares the remote operations the smart buffet relies on. These are identifying by card or by
 * name and password, reading cafeteria info and menus, binding and unbinding trays and products,
 * checking a tray and uploading sales. Every operation suspends and returns a kotlin Result, so a
 * failure travels inside the returned value.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord

import kotlin.Result
import kotlin.ranges.ClosedRange
import kotlin.time.Instant

import kotlinx.datetime.LocalDate

interface NetworkDataSource {

    /**
     * Card identification is scoped to one cafeteria and a list of restaurant ids, and success
     * carries only Unit.
     */
    suspend fun identifyWithCard(
        card: RfidThing.Card,
        cafeteriaId: String,
        restaurantIds: List<String>,
    ): Result<Unit>

    suspend fun identifyWithPassword(
        name: String,
        password: String,
    ): Result<Unit>

    suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo>

    /**
     * The date span is a closed range, so both its start and end dates are included.
     */
    suspend fun fetchMenuDigests(
        cafeteriaId: String,
        restaurantId: String,
        dateSpan: ClosedRange<LocalDate>,
    ): Result<List<Menu.Digest>>

    suspend fun fetchMenuDetail(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
    ): Result<Menu.Detail>

    suspend fun bindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray,
    ): Result<Unit>

    suspend fun unbindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray,
    ): Result<Unit>

    suspend fun bindProduct(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product,
    ): Result<Unit>

    /**
     * Unlike bindProduct, unbinding takes no menu id or product, only the cafeteria and
     * restaurant.
     */
    suspend fun unbindProduct(
        cafeteriaId: String,
        restaurantId: String,
    ): Result<Unit>

    /**
     * All tray-check inputs arrive bundled in CheckFoodTrayParams instead of as separate
     * arguments.
     */
    suspend fun checkFoodTray(params: CheckFoodTrayParams): Result<FoodTrayCheck>

    /**
     * The caller passes in the current instant instead of having it read inside the call.
     */
    suspend fun uploadSaleRecord(
        record: SaleRecord,
        now: Instant,
    ): Result<Unit>
}
