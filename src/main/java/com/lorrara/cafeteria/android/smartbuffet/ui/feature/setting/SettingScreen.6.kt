package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState

@Composable
private fun RfidReaderPlaceMode?.toText() = when (this) {
    RfidReaderPlaceMode.Free -> stringResource(R.string.setting_item_device_place_not_closely)
    RfidReaderPlaceMode.CloseToElectricScale -> stringResource(R.string.setting_item_device_place_closely)
    // Until a mode is known, the row shows no text instead of guessing a placement.
    null -> ""
}

@Composable
private fun NetworkStatus?.toText() = when (this) {
    is NetworkStatus.Connected -> transport.toText()
    NetworkStatus.Disconnected -> stringResource(R.string.setting_offline)
    null -> ""
}

@Composable
private fun Transport?.toText() = when (this) {
    // A connection with no known transport still reads as online rather than blank.
    null -> stringResource(R.string.setting_online)
    is Transport.Wifi -> {
        // A blank SSID, which Wi-Fi can report when the network name is unavailable, falls back to
        // the generic Wi-Fi label so the row is never empty.
        if (ssid.isBlank()) stringResource(R.string.setting_online_wifi)
        else ssid
    }

    is Transport.Ethernet -> stringResource(R.string.setting_online_ethernet)
}

// A clickable setting row: title on the left, optional content and a link icon on the right.
@Composable
private fun Item(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null,
) {
    // clickable comes before padding, so the padded edges of the row are tappable too.
    Row(
        modifier = modifier
            .height(82.dp)
            .fillMaxWidth()
            .background(AppTheme.colorScheme.CFF333333_0d7_KjU)
            .clickable(onClick = onClick)
            .padding(start = 30.dp, end = 26.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, maxLines = 1, style = AppTheme.typography.roboto22Normal)
        // The weighted spacer pushes the content and icon to the right edge whatever the title
        // length.
        Spacer(Modifier.weight(1f))
        if (content != null) {
            // Content inherits a dimmer text style, so callers pass bare Text without their own
            // styling.
            ProvideTextStyle(
                AppTheme.typography.roboto22Normal.copy(color = AppTheme.colorScheme.C66FFFFFF_0d7_KjU),
                content,
            )
            // The gap is added only when content exists, keeping the icon flush otherwise.
            Spacer(Modifier.width(10.dp))
        }
        Icon(
            painter = painterResource(R.drawable.icon_link),
            contentDescription = null,
        )
    }
}

@Composable
private fun ItemAction(
    state: ItemState,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any other item state has no action and renders nothing.
    when (state) {
        is FoodTrayOperationState -> FoodTrayOperationItemAction(state, modifier)
        is DeviceInfoState -> {
            // DeviceInfoState drives two actions, device info and app update, both given the same
            // modifier.
            DeviceInfoItemAction(state, modifier)
            AppUpdateItemAction(state, modifier)
        }

        is DeviceNameState -> DeviceNameItemAction(state, modifier)
        is LanguageState -> LanguageItemAction(state, modifier)
        is RfidReaderPlaceModeState -> RfidReaderPlaceModeItemAction(state, modifier)
        is ElectricScaleState -> ElectricScaleItemAction(state, onShowToast, modifier)
        else -> {}
    }
}
