/*
 * Mirrors a GraphQL enum of map item kinds. The schema type and knownEntries list only the three
 * real values. safeValueOf returns UNKNOWN__ for unmatched strings instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ConsumptionMapItemType(val rawValue: String) {
    Cafeteria("Cafeteria"),
    MealPlan("MealPlan"),
    Merchant("Merchant"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
                name = "ConsumptionMapItemType",
                values = listOf("Cafeteria", "MealPlan", "Merchant")
        )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ConsumptionMapItemType> = knownEntries.toTypedArray()

        val knownEntries: List<ConsumptionMapItemType>
            get() = listOf(Cafeteria, MealPlan, Merchant)

        fun safeValueOf(rawValue: String): ConsumptionMapItemType {
            // This searches every constant, UNKNOWN__ included, so an input such as "Shop" falls
            // back to UNKNOWN__.
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
