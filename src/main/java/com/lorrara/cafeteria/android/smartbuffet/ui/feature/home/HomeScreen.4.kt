package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.ui.restaurantSelector
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@Composable
private fun RestaurantPart(
    state: RestaurantState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    // Opens the selector while no restaurant has been chosen yet.
    LaunchedEffect(state) {
        if (state is RestaurantState.WaitForSelectedRestaurant) {
            onNavTo.restaurantSelector(state.cafeteria.id)
        }
    }
    Surface(
        modifier = modifier
            .padding(horizontal = 60.dp)
            .fillMaxWidth()
            .height(58.dp),
        shape = RoundedCornerShape(8.dp),
        color = AppTheme.colorScheme.c1AFFFFFF
    ) {
        // States that are neither subtype carry no cafeteria, so the rounded surface is drawn
        // empty.
        val cafeteria = state.getCafeteria() ?: return@Surface
        val enableSelector = state.isEnableSelector()
        val restaurant = state.getRestaurant()
        Row(
            modifier = Modifier
                .clickable(enabled = enableSelector) {
                    onNavTo.restaurantSelector(cafeteria.id)
                }
                .padding(horizontal = 26.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Shows e.g. "Canteen - Noodles"; stays blank while waiting, because no restaurant
            // exists then.
            Text(restaurant?.run { "${cafeteria.name} - $name" } ?: "", Modifier.weight(1f), maxLines = 1)
            // The drop-down icon appears only when the row is tappable.
            if (enableSelector) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_drop_down),
                    contentDescription = "image description",
                )
            }
        }
    }
}

private fun RestaurantState.getCafeteria(): Cafeteria? {
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant
    if (hasCafeteria != null) {
        return hasCafeteria.cafeteria
    }
    val waitForCafeteria = this as? RestaurantState.WaitForSelectedRestaurant
    if (waitForCafeteria != null) {
        return waitForCafeteria.cafeteria
    }
    return null
}

private fun RestaurantState.getRestaurant(): Restaurant? {
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant ?: return null
    return hasCafeteria.restaurant
}

private fun RestaurantState.isEnableSelector(): Boolean {
    val hasCafeteria = this as? RestaurantState.HasSelectedRestaurant
    if (hasCafeteria != null) {
        // With one restaurant (or none) there is nothing to choose, so tapping is disabled.
        return hasCafeteria.restaurantCount > 1
    }
    val waitForCafeteria = this as? RestaurantState.WaitForSelectedRestaurant
    if (waitForCafeteria != null) {
        // The waiting state always allows opening the selector, since no restaurant is chosen yet.
        return true
    }
    return false
}
