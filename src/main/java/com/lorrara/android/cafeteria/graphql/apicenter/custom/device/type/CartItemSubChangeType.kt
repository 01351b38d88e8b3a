/*
 * Maps the raw strings of the GraphQL enum CartItemSubChangeType to Kotlin constants, with
 * UNKNOWN__ as the fallback for any string outside the known set. The companion object holds the
 * schema description, the list of known constants, and a lookup from a raw string to a constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue is the exact string used on the wire, and safeValueOf matches against it.
 */
enum class CartItemSubChangeType(val rawValue: String) {
    HaveNew("HaveNew"),
    MealPointChanged("MealPointChanged"),
    MealPointInsufficient("MealPointInsufficient"),
    MoveMenu("MoveMenu"),
    NameChanged("NameChanged"),
    OrderLevelLimitMax("OrderLevelLimitMax"),
    OrderLevelLimitMin("OrderLevelLimitMin"),
    PriceChanged("PriceChanged"),
    ProductLevelLimitMax("ProductLevelLimitMax"),
    ProductLevelLimitMin("ProductLevelLimitMin"),
    SoldOut("SoldOut"),
    UnderStock("UnderStock"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The values list repeats the raw strings of the twelve named constants and leaves out
         * UNKNOWN__.
         */
        val type: EnumType = EnumType(
            name = "CartItemSubChangeType",
            values = listOf("HaveNew",
                "MealPointChanged",
                "MealPointInsufficient",
                "MoveMenu",
                "NameChanged",
                "OrderLevelLimitMax",
                "OrderLevelLimitMin",
                "PriceChanged",
                "ProductLevelLimitMax",
                "ProductLevelLimitMin",
                "SoldOut",
                "UnderStock"
            )
        )

        /**
         * A new list is built on every access; it holds the same twelve constants as the type
         * description, without UNKNOWN__.
         */
        val knownEntries: List<CartItemSubChangeType>
            get() = listOf(
                HaveNew,
                MealPointChanged,
                MealPointInsufficient,
                MoveMenu,
                NameChanged,
                OrderLevelLimitMax,
                OrderLevelLimitMin,
                PriceChanged,
                ProductLevelLimitMax,
                ProductLevelLimitMin,
                SoldOut,
                UnderStock
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<CartItemSubChangeType>{
            // The array is a copy of knownEntries, so it also leaves out UNKNOWN__.
            return knownEntries.toTypedArray()
        }

        /**
         * Returns the constant with the given raw value, or [UNKNOWN__] if there is none.
         */
        fun safeValueOf(rawValue: String): CartItemSubChangeType {
            // The search runs over entries, which include UNKNOWN__, and compares
            // case-sensitively: "SoldOut" gives SoldOut, but "soldout" gives UNKNOWN__.
            return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}
