/*
 * Defines how menus are read and cached. Fetch calls return a Result, and menuCalendar holds the
 * cached calendar that the update calls change. The extension functions below chain each fetch to
 * its matching update, which runs only on success. clearData resets the cache to
 * MenuCalendar.Empty.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuCalendar
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

interface MenuRepository {

    val menuCalendar: StateFlow<MenuCalendar>

    // 获取指定时间段的菜单
    suspend fun fetchMenuCalendar(
        cafeteriaId: String,
        restaurantId: String,
        dateSpan: ClosedRange<LocalDate>,
    ): Result<MenuCalendar>

    suspend fun fetchMenuDetail(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
    ): Result<Menu.Detail>

    fun updateMenuCalendar(menuCalendar: MenuCalendar)

    fun updateMenu(menu: Menu)
}

/**
 * Returns the fetch Result as it is; on failure the cached calendar stays unchanged.
 */
suspend fun MenuRepository.fetchAndUpdateMenuCalendar(
    cafeteriaId: String,
    restaurantId: String,
    dateSpan: ClosedRange<LocalDate>
): Result<MenuCalendar> =
    fetchMenuCalendar(cafeteriaId, restaurantId, dateSpan).also {
        it.onSuccess { menuCalendar -> updateMenuCalendar(menuCalendar) }
    }

suspend fun MenuRepository.fetchAndUpdateMenuDetail(
    cafeteriaId: String,
    restaurantId: String,
    menuId: String
): Result<Menu.Detail> =
    fetchMenuDetail(cafeteriaId, restaurantId, menuId).also {
        it.onSuccess { menuDetail -> updateMenu(menuDetail) }
    }

fun MenuRepository.clearData(){
    updateMenuCalendar(MenuCalendar.Empty)
}
