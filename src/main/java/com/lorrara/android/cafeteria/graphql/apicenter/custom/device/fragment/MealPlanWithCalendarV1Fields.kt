/*
 * Describes one menu entry tied to a date and a meal plan: menu id, name, type, an integer color,
 * a Long price and an OpenTime. Unlike MealPlanFields, openTime here is a single object rather
 * than a list, and its companion cast always returns the receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

interface MealPlanWithCalendarV1Fields {
    val date: String

    val mealPlanId: String

    val menuCalendarId: String

    val menuColor: Int

    val menuId: String

    val menuName: String

    val menuType: MenuType

    val openTime: OpenTime

    val price: Long

    interface OpenTime : OpenTimeFields {
        override val closeTime: Long

        override val endTime: Long

        override val id: String

        override val mealTime: Long

        override val name: String

        override val startTime: Long

        companion object {
            fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
        }
    }
}
