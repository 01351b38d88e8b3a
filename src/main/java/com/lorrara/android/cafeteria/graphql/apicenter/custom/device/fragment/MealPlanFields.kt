/*
 * Describes a meal plan by id, name and Meal value. It holds a list of OpenTime entries, each with
 * an id, a name and start, end, close and meal times stored as Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal

interface MealPlanFields {
    val id: String

    val meal: Meal

    val name: String

    val openTime: List<OpenTime>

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
