package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuCalendar
import kotlinx.datetime.LocalDate

suspend fun MenuRepository.fetchAndUpdateMenuCalendar(
    cafeteriaId: String,
    restaurantId: String,
    dateSpan: ClosedRange<LocalDate>
): Result<MenuCalendar> =
    fetchMenuCalendar(cafeteriaId, restaurantId, dateSpan).also {
        // The local calendar is replaced only when the fetch succeeds; on failure the cached data
        // stays and the failed Result is still returned.
        it.onSuccess { menuCalendar -> updateMenuCalendar(menuCalendar) }
    }

suspend fun MenuRepository.fetchAndUpdateMenuDetail(
    cafeteriaId: String,
    restaurantId: String,
    menuId: String
): Result<Menu.Detail> =
    fetchMenuDetail(cafeteriaId, restaurantId, menuId).also {
        // The menu is stored only on success.
        it.onSuccess { menuDetail -> updateMenu(menuDetail) }
    }

fun MenuRepository.clearData(){
    // Clearing replaces the calendar with MenuCalendar.Empty rather than null.
    updateMenuCalendar(MenuCalendar.Empty)
}
