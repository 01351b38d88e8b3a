/*
 * Maps the GraphQL enum Meal to Kotlin, with each constant keeping its server string in rawValue.
 * Unknown is a real schema value and is listed in both type and knownEntries. UNKNOWN__ is the
 * local fallback that safeValueOf returns for strings it cannot match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.Deprecated
import kotlin.ReplaceWith

enum class Meal(
    val rawValue: String,
) {
    AllDayMeal("AllDayMeal"),
    Breakfast("Breakfast"),
    Brunch("Brunch"),
    EarlyBreakfastMeal("EarlyBreakfastMeal"),
    LateNightMeal("LateNightMeal"),
    Lunch("Lunch"),
    NightExtraMeal("NightExtraMeal"),
    OvertimeMeal("OvertimeMeal"),
    Supper("Supper"),
    TeaTime("TeaTime"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__"), ;

    companion object {
        val type: EnumType = EnumType("Meal",
            listOf("AllDayMeal",
                "Breakfast",
                "Brunch",
                "EarlyBreakfastMeal",
                "LateNightMeal",
                "Lunch",
                "NightExtraMeal",
                "OvertimeMeal",
                "Supper",
                "TeaTime",
                "Unknown")
        )

        // All values except UNKNOWN__
        val knownEntries: List<Meal>
            get() = listOf(
                AllDayMeal,
                Breakfast,
                Brunch,
                EarlyBreakfastMeal,
                LateNightMeal,
                Lunch,
                NightExtraMeal,
                OvertimeMeal,
                Supper,
                TeaTime,
                Unknown)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        /**
         * Builds a fresh list through the knownEntries getter on each call and copies it into a
         * new array.
         */
        fun knownValues(): Array<Meal> = knownEntries.toTypedArray()

        /**
         * Because entries includes UNKNOWN__, the input "UNKNOWN__" maps to itself, "Unknown"
         * gives Unknown, and "Dinner" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): Meal = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
