/*
 * Preview lambda that renders WifiSignalPrompter with its default arguments.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.Composable

import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

internal val wifiSignalPrompterPreviewLambda: @Composable PreviewScope.() -> Unit = {
  WifiSignalPrompter()
}
