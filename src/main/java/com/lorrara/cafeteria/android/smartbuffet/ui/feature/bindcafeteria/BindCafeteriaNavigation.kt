/*
 * Adds a navigation destination that shows BindCafeteriaScreen whenever the graph navigates to
 * BindCafeteriaRoute.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.bindCafeteriaScreen() {
    composable<BindCafeteriaRoute> {
        BindCafeteriaScreen()
    }
}
