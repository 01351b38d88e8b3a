/*
 * Days of the week, with NONE first so SUNDAY has ordinal 1.
 */
package com.lorrara.android.cafeteria.utils

enum class  DayOfWeek{
    NONE, SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
