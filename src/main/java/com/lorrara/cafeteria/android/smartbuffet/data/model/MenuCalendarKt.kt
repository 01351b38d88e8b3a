/*
 * Searches and edits a MenuCalendar as one flat list of menus; updateMenu regroups the edited list
 * by date into a new calendar.
 */
@file:JvmName("MenuCalendarKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun MenuCalendar.findMenuById(menuId: String): Menu? {
    return values.flatten().find { it.id == menuId }
}

fun MenuCalendar.updateMenu(menu: Menu): MenuCalendar {
    return MenuCalendar(values.flatten().map { if (it.id == menu.id) menu else it })
}

fun MenuCalendar.findNearestMenuInDay(instant: Instant, timeZone: TimeZone): Menu? {
    val dayMenus = get(instant.toLocalDateTime(timeZone).date) ?: return null
    // Picks the first menu by opening time whose window has not ended at the instant, so a
    // finished meal is skipped.
    return dayMenus
        .sortedBy { it.mealPlan.openTime.start }
        .firstOrNull { instant <= it.mealPlan.openTime.endInclusive }
}
