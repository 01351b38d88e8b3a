/*
 * Maps the raw CartItemSubChangeType strings to Kotlin constants covering twelve named cases, with
 * UNKNOWN__ catching anything else instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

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
     * UNKNOWN__ is excluded from knownEntries and from the EnumType values, so it exists only to
     * catch strings that no listed constant matches.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The getter builds a new list on each read and holds the twelve constants in declaration
         * order, without UNKNOWN__.
         */
        val knownEntries: List<CartItemSubChangeType>
            get() = listOf(HaveNew,MealPointChanged,MealPointInsufficient,MoveMenu,NameChanged,OrderLevelLimitMax,OrderLevelLimitMin,PriceChanged,ProductLevelLimitMax,ProductLevelLimitMin,SoldOut,UnderStock)
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues() = knownEntries.toTypedArray()
        /**
         * Compares rawValue exactly against every entry in order; "SoldOut" returns SoldOut, while
         * "soldout" or a new server value returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CartItemSubChangeType {
             return entries.firstOrNull {
                it.rawValue == rawValue
             } ?: UNKNOWN__
        }

        /**
         * This string list must stay in step with knownEntries; a constant added to only one of
         * them leaves the two views inconsistent.
         */
        val type: EnumType = EnumType("CartItemSubChangeType", listOf("HaveNew","MealPointChanged","MealPointInsufficient","MoveMenu","NameChanged","OrderLevelLimitMax","OrderLevelLimitMin","PriceChanged","ProductLevelLimitMax","ProductLevelLimitMin","SoldOut","UnderStock"))
    }
}
