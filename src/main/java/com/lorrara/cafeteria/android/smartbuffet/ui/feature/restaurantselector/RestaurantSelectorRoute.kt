/*
 * Serializable navigation route carrying a cafeteria id as its argument.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import kotlinx.serialization.Serializable

@Serializable
data class RestaurantSelectorRoute(
    val cafeteriaId: String,
)
