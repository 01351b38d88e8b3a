/*
 * Maps the raw strings of the GraphQL PageLocation enum to Kotlin constants, with UNKNOWN__ as a
 * fallback. Each constant's rawValue is spelled exactly like its name. The companion's type lists
 * the 24 schema values for Apollo, and knownEntries lists the same 24 constants in the same order.
 * safeValueOf turns an incoming string back into a constant without throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Lookups match on rawValue, not on the constant name, so any new constant needs an identical
 * string here and a matching entry in both type and knownEntries.
 */
enum class PageLocation(val rawValue: String) {
    Mct5_MenuCalendar_Cafeteria("Mct5_MenuCalendar_Cafeteria"),
    Mct5_MenuCalendar_Takeaway("Mct5_MenuCalendar_Takeaway"),
    Mct5_Menu_Cafeteria("Mct5_Menu_Cafeteria"),
    Mct5_Menu_Takeaway("Mct5_Menu_Takeaway"),
    Mct5_Order_Takeaway("Mct5_Order_Takeaway"),
    Mct5_Order_V3Takeaway("Mct5_Order_V3Takeaway"),
    Mct5_Product("Mct5_Product"),
    Lorrara_App_Square("Lorrara_App_Square"),
    Lorrara_Balance("Lorrara_Balance"),
    Lorrara_ConsumeMap("Lorrara_ConsumeMap"),
    Lorrara_DineIn_Pay("Lorrara_DineIn_Pay"),
    Lorrara_Home("Lorrara_Home"),
    Lorrara_Home_Sub("Lorrara_Home_Sub"),
    Lorrara_MealCard("Lorrara_MealCard"),
    Lorrara_Merchant_List("Lorrara_Merchant_List"),
    Lorrara_Merchant_Menu("Lorrara_Merchant_Menu"),
    Lorrara_Notification_List("Lorrara_Notification_List"),
    Lorrara_Notification_Setting("Lorrara_Notification_Setting"),
    Lorrara_Order_Confirm("Lorrara_Order_Confirm"),
    Lorrara_Order_Detail("Lorrara_Order_Detail"),
    Lorrara_Order_List("Lorrara_Order_List"),
    Lorrara_Pay("Lorrara_Pay"),
    Lorrara_Pickup("Lorrara_Pickup"),
    Lorrara_Register("Lorrara_Register"),
    /**
     * UNKNOWN__ is left out of type and knownEntries, so it acts only as the result for strings
     * this client does not recognise.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Apollo's enum descriptor carries the schema name and every known value except UNKNOWN__,
         * listed in the same order as the constants above.
         */
        val type: EnumType =
                EnumType(
                        "PageLocation",
                        listOf(
                                "Mct5_MenuCalendar_Cafeteria",
                                "Mct5_MenuCalendar_Takeaway",
                                "Mct5_Menu_Cafeteria",
                                "Mct5_Menu_Takeaway",
                                "Mct5_Order_Takeaway",
                                "Mct5_Order_V3Takeaway",
                                "Mct5_Product",
                                "Lorrara_App_Square",
                                "Lorrara_Balance",
                                "Lorrara_ConsumeMap",
                                "Lorrara_DineIn_Pay",
                                "Lorrara_Home",
                                "Lorrara_Home_Sub",
                                "Lorrara_MealCard",
                                "Lorrara_Merchant_List",
                                "Lorrara_Merchant_Menu",
                                "Lorrara_Notification_List",
                                "Lorrara_Notification_Setting",
                                "Lorrara_Order_Confirm",
                                "Lorrara_Order_Detail",
                                "Lorrara_Order_List",
                                "Lorrara_Pay",
                                "Lorrara_Pickup",
                                "Lorrara_Register"
                        )
                )
        /**
         * This is a getter, so each access builds a new 24-element list; like type, it omits
         * UNKNOWN__.
         */
        val knownEntries: List<PageLocation>
            get() = listOf(
                Mct5_MenuCalendar_Cafeteria,
                Mct5_MenuCalendar_Takeaway,
                Mct5_Menu_Cafeteria,
                Mct5_Menu_Takeaway,
                Mct5_Order_Takeaway,
                Mct5_Order_V3Takeaway,
                Mct5_Product,
                Lorrara_App_Square,
                Lorrara_Balance,
                Lorrara_ConsumeMap,
                Lorrara_DineIn_Pay,
                Lorrara_Home,
                Lorrara_Home_Sub,
                Lorrara_MealCard,
                Lorrara_Merchant_List,
                Lorrara_Merchant_Menu,
                Lorrara_Notification_List,
                Lorrara_Notification_Setting,
                Lorrara_Order_Confirm,
                Lorrara_Order_Detail,
                Lorrara_Order_List,
                Lorrara_Pay,
                Lorrara_Pickup,
                Lorrara_Register
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
        /**
         * Returns the same constants as knownEntries, copied into a new array on every call.
         */
        fun knownValues(): Array<PageLocation> {
            return knownEntries.toTypedArray()
        }
        /**
         * Scans values() in declaration order for an exact, case-sensitive rawValue match and
         * falls back to UNKNOWN__ instead of throwing as valueOf would. For example,
         * "Lorrara_Home" gives Lorrara_Home, while "lorrara_home" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): PageLocation {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}
