package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import androidx.compose.runtime.Composable
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

/**
 * The Kt suffix breaks the lint naming rule, so that warning is suppressed.
 */
@Suppress(
  "ClassName",
)
internal object ComposableSingletonsLockScreenKt {
  // Preview content: lock screen showing a sample device.
  internal val lockScreenPreviewContent: @Composable PreviewScope.() -> Unit = {
    LockScreen(state = LockUiState.Content(deviceCode = "56R.757",
        deviceName = "中餐1号位"),
        onNavTo = {})
  }
}
