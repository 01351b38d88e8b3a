/*
 * Registers HomeRoute as a type-safe composable destination that renders HomeScreen. It passes
 * onNavTo through unchanged.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

fun NavGraphBuilder.homeScreen(onNavTo: ((NavHostController) -> Unit) -> Unit) = composable<HomeRoute> {
    HomeScreen(
        onNavTo = onNavTo
    )
}
