package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingRoute

@Composable
private fun BottomPart(
    restaurantState: RestaurantState,
    productState: ProductState,
    onLockButtonClick: () -> Unit,
    onSaleButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both buttons have weight 0.5, so they split what is left after 60dp side padding and the
    // 19dp gap. For example, a 1080dp row gives each button (1080 - 120 - 19) / 2 = 470.5dp, at a
    // fixed height of 106dp.
    Row(
        modifier = modifier
            .padding(horizontal = 60.dp)
            .fillMaxWidth()
            .height(106.dp),
        horizontalArrangement = Arrangement.spacedBy(19.dp),
        verticalAlignment = Alignment.Top
    ) {
        Button(
            onClick = onLockButtonClick,
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.5f),
            enabled = restaurantState is RestaurantState.HasSelectedRestaurant,
            shape = RoundedCornerShape(8.dp),
            colors = AppButtonDefaults.colors(
                containerColor = AppTheme.colorScheme.c1AFFFFFF,
            )
        ) {
            // The lock button shows its icon and label only when a restaurant is selected, which
            // is also when it is enabled, so a disabled lock button is blank.
            if (restaurantState is RestaurantState.HasSelectedRestaurant) {
                Icon(painter = painterResource(id = R.drawable.icon_lock), contentDescription = null)
                Text(
                    text = stringResource(id = R.string.home_action_lock),
                    modifier = Modifier.padding(start = 10.dp),
                    style = AppTheme.typography.roboto22SemiBold,
                )
            }
        }
        // Enabled only when a product is bound, while its content follows the restaurant state.
        Button(
            onClick = onSaleButtonClick,
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.5f),
            enabled = productState is ProductState.HasBoundProduct,
            shape = RoundedCornerShape(8.dp),
            colors = AppButtonDefaults.colors(
                disabledContainerColor = AppTheme.colorScheme.c1AFFFFFF,
            )
        ) {
            if (restaurantState is RestaurantState.HasSelectedRestaurant) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_start),
                    contentDescription = null
                )
                Text(
                    text = stringResource(id = R.string.home_action_start_sale),
                    modifier = Modifier.padding(start = 10.dp),
                    style = AppTheme.typography.roboto22SemiBold,
                )
            }
        }
    }
}

@Composable
private fun TopPart(
    deviceName: String,
    deviceCode: String,
    settingBadgeNum: Int,
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.height(177.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        LorraraLogo(modifier = Modifier.padding(start = 60.dp, top = 60.dp))
        // Pushes the name, divider and settings to the end of the row, with the logo kept at the
        // start.
        Spacer(Modifier.weight(1f))
        // Top padding is 20dp when the code is empty and 24dp otherwise.
        NameAndCode(
            deviceName,
            deviceCode,
            modifier = Modifier.padding(top = if (deviceCode.isEmpty()) 20.dp else 24.dp)
        )
        VerticalDivider(
            modifier = Modifier
                .padding(start = 31.dp, top = 46.5.dp)
                .height(85.dp),
            thickness = 1.5.dp,
        )
        // remember keyed on onNavTo keeps the same click lambda across recompositions, so
        // clickable is not rebuilt each time; a new onNavTo gives a new lambda.
        Setting(
            settingBadgeNum,
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .padding(start = 31.dp, top = 37.5.dp, end = 45.dp)
                .clickable(onClick = remember(onNavTo) { { onNavTo(SettingRoute) } }),
        )
    }
}
