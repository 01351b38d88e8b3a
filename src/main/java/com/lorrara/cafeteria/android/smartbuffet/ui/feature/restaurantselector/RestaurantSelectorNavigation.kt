/*
 * Registers the restaurant selector screen under RestaurantSelectorRoute and hands the caller's
 * navigation callback straight to the screen.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

fun NavGraphBuilder.restaurantSelectorScreen(onNavTo: (((NavHostController) -> Unit) -> Unit)) =
    composable<RestaurantSelectorRoute> {
        RestaurantSelectorScreen(onNavTo)
    }
