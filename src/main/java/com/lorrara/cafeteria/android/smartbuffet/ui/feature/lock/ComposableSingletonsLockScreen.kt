package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import androidx.compose.runtime.Composable
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

/**
 * The backtick lambda name and the Kt suffix break the lint naming rules, so those warnings are
 * suppressed.
 */
@Suppress(
  "ClassName",
  "FunctionName",
  "PrivatePropertyName",
)
internal object ComposableSingletonsLockScreenKt {
  // Preview content: lock screen showing a sample device.
  internal val `lambda$1065824124`: @Composable PreviewScope.() -> Unit = {
    LockScreen(state = LockUiState.Content(deviceCode = "56R.757",
        deviceName = "中餐1号位"),
        onNavTo = {})
  }
}
