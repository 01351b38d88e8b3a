package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.datetime.LocalDate

/**
 * Dates with no menus are absent from the map, not mapped to empty lists.
 */
@JvmInline
value class MenuCalendar(private val value: Map<LocalDate, List<Menu>>) : Map<LocalDate, List<Menu>> by value {
    // Groups the menus by their date, keeping the order in which they appear
    constructor(menus: List<Menu>) : this(menus.groupBy { it.date })

    companion object {
        val Empty = MenuCalendar(emptyList())
    }
}
