package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.toQrCodeData
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.QRCode
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState

// Bottom dialog showing the device QR code, its identifiers and the app version entry.
@Composable
private fun DeviceInfoItemAction(state: DeviceInfoState, modifier: Modifier = Modifier) {
    // Shown only while isInteracting is true; the close button and the update action both clear
    // it.
    Dialog(isShow = state.isInteracting, position = Alignment.BottomCenter) {
        // The slide offsets use the full content height, so the panel enters from and leaves past
        // the bottom edge.
        ItemActionStructureWithDefaultCloseButton(
            modifier = modifier.animateEnterExit(
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
                label = "DeviceInfoItemActionEnterExit"
            ),
            onClose = remember(state) { { state.isInteracting = false } },
            title = { Text(stringResource(R.string.setting_device_info)) }
        ) {
            // Scrolls so the update entry stays reachable when the QR card and rows exceed the
            // screen height.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 30.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.colorScheme.c1AFFFFFF, RoundedCornerShape(8.dp))
                        .padding(20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Collection follows the lifecycle, so updates pause while the screen is below
                    // STARTED.
                    val deviceInfo by state.deviceInfo.collectAsStateWithLifecycle()

                    // While device info is null the card still draws its background and padding,
                    // but stays empty.
                    deviceInfo?.let {
                        Spacer(Modifier.height(20.dp))
                        // The QR content is the string form of toQrCodeData(), drawn at a fixed
                        // 190dp.
                        QRCode(it.toQrCodeData().toString(), Modifier.size(190.dp))
                        Spacer(Modifier.height(36.dp))
                        DeviceInfoItem(stringResource(R.string.setting_device_info_sn), it.sn)
                        DeviceInfoItem(stringResource(R.string.setting_device_info_device_id), it.id)
                        DeviceInfoItem(stringResource(R.string.setting_device_info_device_code), it.code)
                    }
                }

                // Both click lambdas are remembered per state, so recomposition keeps the same
                // instances.
                DeviceInfoVersionItem(
                    stringResource(R.string.setting_device_info_update),
                    state.versionData.collectAsStateWithLifecycle().value,
                    remember(state) {
                        {
                            // Hide this dialog before raising the update flag, so control passes
                            // from device info to the app update flow.
                            state.isInteracting = false
                            state.isInteractingWithAppUpdate = true
                        }
                    }
                )
            }
        }
    }
}
