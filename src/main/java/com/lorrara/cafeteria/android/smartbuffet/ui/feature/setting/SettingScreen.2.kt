package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState

// Lays out the title bar, account info, setting items and logout button.
@Composable
private fun SettingScreen(
    state: SettingUiState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    onLogout: () -> Unit,
    onPermissionGranted: (String) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The callback reports the same permission name that is requested, so the two strings must be
    // kept identical.
    PermissionHandler("android.permission.ACCESS_FINE_LOCATION") {
        onPermissionGranted("android.permission.ACCESS_FINE_LOCATION")
    }
    Column(
        modifier
            .fillMaxSize()
            .background(AppTheme.colorScheme.CFF1E1E1E)
    ) {
        TitleBar(onNavTo)
        // Padding comes after verticalScroll, so it scrolls with the content and the bottom 60dp
        // stays below the logout button.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(
                    start = 30.dp,
                    end = 30.dp,
                    bottom = 60.dp
                ),
            verticalArrangement = Arrangement.spacedBy(26.dp)
        ) {
            TopInfo(state.accountName, state.restaurantName)
            // The clip rounds only the group's outer corners, and the 1dp spacing leaves thin gaps
            // between rows, e.g. two gaps for three items.
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp)),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                state.itemStates.forEach { itemState ->
                    ItemContent(itemState, onNavTo)
                }
            }
            // RoundedCornerShape(50) is in percent, so the 62dp height gives 31dp corners, a pill.
            // Clickable comes before wrapContentSize, so the whole pill is tappable while the text
            // is centered.
            Text(
                stringResource(R.string.setting_item_logout),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(62.dp)
                    .background(
                        color = AppTheme.colorScheme.CFF333333,
                        shape = RoundedCornerShape(50)
                    )
                    .clickable(onClick = onLogout)
                    .wrapContentSize(),
                style = AppTheme.typography.roboto24SemiBold,
                color = AppTheme.colorScheme.CFFF15252,
            )
        }
    }
    // One ItemAction per item, called outside the layout columns so nothing it emits is placed
    // inside the scrolling list.
    state.itemStates.forEach { itemState ->
        ItemAction(itemState, onShowToast)
    }
}
