/*
 * Builds the app's navigation graph plus helpers for moving through it. AppNavHost hands screens
 * the same navigate lambda, which applies a NavHostController action to the controller it was
 * given, so screens never hold the controller themselves. The extension functions on that lambda
 * type turn common moves (up, back, back to home, or to a typed route) into one call.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.accountScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.bindCafeteriaScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.bindProductScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.homeScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.lockScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.offlineScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.restaurantSelectorScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.saleScreen
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.settingScreen

@Composable
fun AppNavHost(
    navController: NavHostController,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Runs a navigation action against the nav controller.
    val navigate: (NavHostController.() -> Unit) -> Unit = { it(navController) }
    // Starts at HomeRoute and fades each screen in and out over 500 ms.
    NavHost(
        navController = navController,
        startDestination = HomeRoute,
        modifier = modifier,
        enterTransition = { fadeIn(animationSpec = tween(500)) },
        exitTransition = { fadeOut(animationSpec = tween(500)) }
    ) {
        homeScreen(navigate)
        // Only the account, setting, bind product and sale screens also get onShowToast; the bind
        // cafeteria screen gets neither callback.
        accountScreen(navigate, onShowToast)
        lockScreen(navigate)
        settingScreen(navigate, onShowToast)
        restaurantSelectorScreen(navigate)
        bindProductScreen(navigate, onShowToast)
        saleScreen(navigate, onShowToast)
        offlineScreen(navigate)
        bindCafeteriaScreen()
    }
}

fun ((NavHostController.() -> Unit) -> Unit).up() = invoke { navigateUp() }

fun ((NavHostController.() -> Unit) -> Unit).back() = invoke { popBackStack() }

/**
 * Pops down to the HomeRoute entry but keeps it on the stack, since inclusive is false.
 */
fun ((NavHostController.() -> Unit) -> Unit).home() = invoke { popBackStack<HomeRoute>(inclusive = false) }

fun ((NavHostController.() -> Unit) -> Unit).restaurantSelector(cafeteriaId: String) =
    invoke(RestaurantSelectorRoute(cafeteriaId))

/**
 * Inside, invoke with a lambda resolves to the function type's own member invoke rather than this
 * extension, so the typed route goes to NavHostController.navigate without recursion.
 */
operator fun <T : Any> ((NavHostController.() -> Unit) -> Unit).invoke(route: T) = invoke { navigate(route) }
