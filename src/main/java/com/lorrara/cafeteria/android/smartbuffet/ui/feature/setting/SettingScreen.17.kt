package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.OfflineDataState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigStateForInspectionMode
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

@AppPreview
@Composable
private fun SettingsScreenPreview() {
    // Every settings item is listed, with Bind and Unbind each given, so both food tray variants
    // render in one preview.
    val uiState = SettingUiState(
        userName = "preview@buffet.example",
        buffetName = "Demo Zone",
        itemStates = listOf(
            WarningConfigStateForInspectionMode,
            DeviceNameStateForInspectionMode,
            ElectricScaleStateForInspectionMode,
            NetworkStateForInspectionMode,
            OfflineDataState,
            FoodTrayOperationStateForInspectionMode(Operation.Bind),
            FoodTrayOperationStateForInspectionMode(Operation.Unbind),
            LanguageStateForInspectionMode,
            RfidReaderPlaceModeStateForInspectionMode,
            DeviceInfoStateForInspectionMode
        )
    )
    // PreviewFrame's receiver supplies showToast; the other callbacks do nothing here.
    PreviewFrame {
        // Toasts raised by the screen are shown by the preview frame itself
        SettingScreen(
            uiState,
            {},
            {},
            {},
            this::showToast,
        )
    }
}

/**
 * The caller's modifier is applied before this button's own padding and touch sizing.
 */
@Composable
private fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before minimumInteractiveComponentSize and clickable, so the top and end gap
    // stays outside the touch area. Taps are taken on the icon grown to the Material minimum size,
    // not on the padding. With a null contentDescription, accessibility services get no label for
    // it.
    Icon(
        painter = painterResource(id = R.drawable.icon_close),
        contentDescription = null,
        modifier = modifier
            .padding(top = 10.dp, end = 20.dp)
            .minimumInteractiveComponentSize()
            .clickable(onClick = onClick),
    )
}
