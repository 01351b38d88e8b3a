package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineRoute
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.OfflineDataState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.isLatest
import java.util.Locale

/**
 * Draws one settings row inside a box, chosen by the kind of item state it is given.
 */
@Composable
private fun ItemContent(
    state: ItemState,
    onNavTo: ((NavHostController) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
) = Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
    // The branches test types and conditions instead of using a `when` subject, because food-tray
    // state is also split by its operation. Any state type not listed here, or a food-tray
    // operation other than Bind or Unbind, reaches the else branch and throws.
    when {
        state is DeviceNameState -> {
            val name by state.name.collectAsStateWithLifecycle()
            // Remembering the click lambda per state keeps the same instance across
            // recompositions. A new state object gets a new lambda.
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(title = stringResource(R.string.setting_item_device_name), onClick = onClick) {
                Text(text = name)
            }
        }
        state is ElectricScaleState -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = stringResource(R.string.setting_item_scale),
                onClick = onClick,
                modifier = modifier
            )
        }
        state is NetworkState -> {
            val networkStatus by state.networkStatus.collectAsStateWithLifecycle()
            val context = LocalContext.current
            // Keyed on the context, not the state, because the click only launches the system
            // Wi-Fi settings screen through that context.
            val onClick = remember(context) {
                { context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
            }
            Item(title = stringResource(R.string.setting_item_network), onClick = onClick) {
                Text(text = networkStatus.toText())
            }
        }
        state is OfflineDataState -> {
            // Keyed on onNavTo so a new navigation callback from the caller replaces the
            // remembered lambda.
            val onClick = remember(onNavTo) { { onNavTo(OfflineRoute) } }
            Item(
                title = stringResource(R.string.setting_item_offline_data),
                onClick = onClick
            )
        }
        // Bind and Unbind share one state type and are told apart only by operation, so each gets
        // its own row title.
        state is FoodTrayOperationState && state.operation == Operation.Bind -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = stringResource(R.string.setting_item_bind_food_tray),
                onClick = onClick
            )
        }
        state is FoodTrayOperationState && state.operation == Operation.Unbind -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = stringResource(R.string.setting_item_unbind_food_tray),
                onClick = onClick
            )
        }
        state is LanguageState -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = stringResource(R.string.setting_item_language),
                onClick = onClick
            ) {
                // Locale.getDefault() is read during composition and is not observable state. The
                // label changes only when this row recomposes for some other reason.
                Text(text = Locale.getDefault().toText())
            }
        }
        state is RfidReaderPlaceModeState -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = stringResource(R.string.setting_item_device_place_mode),
                onClick = onClick
            ) {
                // The flow is collected inside the row's trailing content, where the mode text is
                // drawn.
                val placeMode by state.rfidReaderPlaceMode.collectAsStateWithLifecycle()
                Text(text = placeMode.toText())
            }
        }
        state is DeviceInfoState -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(title = stringResource(R.string.setting_item_device_info), onClick = onClick) {
                // Read inside the trailing content, like the place mode above.
                val latestData = state.versionData
                    .collectAsStateWithLifecycle()
                    .value
                // The new-version badge appears only when the version data is not the latest.
                // Otherwise the row has no trailing content.
                if(!latestData.isLatest) {
                    val latestText = stringResource(R.string.setting_has_new_version)
                    Text(
                        text = latestText,
                        modifier = Modifier
                            .size(80.dp, 32.dp)
                            .background(
                                AppTheme.colorScheme.CFFF15252,
                                shape = RoundedCornerShape(6.dp)
                            )
                            .wrapContentSize(), // align the text inside the box center
                        color = AppTheme.colorScheme.CCCFFFFFF,
                        style = AppTheme.typography.roboto22SemiBold
                    )
                }
            }
        }
        state is WarningConfigState -> {
            val onClick = remember(state) { { state.setInteracting(true) } }
            Item(
                title = "警报设置",
                onClick = onClick,
            )
        }
        else -> error("Cannot reach here.")
    }
}
