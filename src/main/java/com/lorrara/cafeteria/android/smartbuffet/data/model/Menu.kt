/*
 * Models a restaurant menu for one date and meal plan, either as a bare Digest or as a Detail that
 * adds sections.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.datetime.LocalDate

sealed interface Menu {

    val id: String
    val restaurantId: String
    val date: LocalDate
    val mealPlan: MealPlan

    data class Digest(
        override val id: String,
        override val restaurantId: String,
        override val date: LocalDate,
        override val mealPlan: MealPlan,
    ) : Menu

    /**
     * Every Menu property forwards to digest, so changing an id or date means copying digest.
     */
    data class Detail(
        val digest: Digest,
        val sections: List<MenuSection>,
    ) : Menu by digest
}
