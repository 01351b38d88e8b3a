/*
 * Maps the raw CartItemChangeType strings to Kotlin constants, and UNKNOWN__ absorbs any value
 * that this enum does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CartItemChangeType(val rawValue: String) {
    Group("Group"),
    GroupItem("GroupItem"),
    JoinItem("JoinItem"),
    MealPlan("MealPlan"),
    MenuSection("MenuSection"),
    Product("Product"),
    /**
     * UNKNOWN__ is absent from knownEntries and from the EnumType value list, so it stands only
     * for unmatched input.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val knownEntries: List<CartItemChangeType>
            get() = listOf(Group,GroupItem,JoinItem,MealPlan,MenuSection,Product)
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues() = knownEntries.toTypedArray()
        /**
         * Scans every entry by exact, case-sensitive rawValue, so "product" or an unlisted string
         * returns UNKNOWN__ and never throws.
         */
        fun safeValueOf(rawValue: String): CartItemChangeType {
             return entries.firstOrNull {
                it.rawValue == rawValue
             } ?: UNKNOWN__
        }

        /**
         * Lists the same six values as knownEntries; adding a constant means updating both lists.
         */
        val type: EnumType = EnumType("CartItemChangeType", listOf("Group","GroupItem","JoinItem","MealPlan","MenuSection","Product"))
    }
}
