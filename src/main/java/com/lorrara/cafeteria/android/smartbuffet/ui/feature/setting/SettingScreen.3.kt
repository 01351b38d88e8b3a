package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun PermissionHandler(
    permission: String,
    onGranted: () -> Unit = {},
    onDenied: () -> Unit = {},
) {
    // Previews cannot show a permission dialog, so they stop here.
    if (LocalInspectionMode.current) return
    // 仅强制要求 Android 10+ 的设置相关权限
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return

    // The callback fires only with the result of a request, so onGranted is not called when the
    // permission was already granted.
    val permissionState = rememberPermissionState(permission) { granted ->
        if (granted) onGranted() else onDenied()
    }
    // Observe state changes
    val isGranted = permissionState.status.isGranted

    // Keyed on the grant state, so a request is made once when the screen shows without the
    // permission. A denial leaves the key false, so the user is not asked again until the state
    // changes and changes back.
    LaunchedEffect(isGranted) {
        if (!isGranted) {
            permissionState.launchPermissionRequest()
        }
    }
}

@Composable
private fun TopInfo(
    account: String,
    restaurantName: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Decorative, so screen readers skip it.
        Image(painterResource(R.drawable.img_restaurant), contentDescription = null)
        Spacer(modifier = Modifier.width(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) {
            Text(text = restaurantName, maxLines = 1, style = AppTheme.typography.roboto24SemiBold)
            Text(text = account, maxLines = 1, style = AppTheme.typography.roboto18SemiBold, color = AppTheme.colorScheme.c4DFFFFFF)
        }
    }
}
