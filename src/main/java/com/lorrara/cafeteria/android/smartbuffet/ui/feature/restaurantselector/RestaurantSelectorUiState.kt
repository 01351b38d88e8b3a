/*
 * Screen states for the restaurant selector: loading, a failure holding its throwable, or loaded
 * content.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

sealed interface RestaurantSelectorUiState {
    data object Loading : RestaurantSelectorUiState
    data class Error(val thr: Throwable) : RestaurantSelectorUiState
    /**
     * Holds a cafeteria, a restaurant list and the selected restaurant's id as a plain String.
     */
    data class Content(
        val cafeteria: Cafeteria,
        val restaurants: List<Restaurant>,
        val selectedRestaurantId: String,
    ) : RestaurantSelectorUiState
}
