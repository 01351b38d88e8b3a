/*
 * Meal plan with an id, a name and an inclusive openTime range.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlin.time.Instant

data class MealPlan(
    val id: String,
    val name: String,
    val openTime: ClosedRange<Instant>,
)
