/*
 * Defines two composable lambdas that draw a Toast. The first wraps the given visuals in a rounded
 * background using the theme colour cFF333333. The second is for previews: it shows a fixed sample
 * message with a check-mark icon near the top centre of the preview area.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

/**
 * A top-level val, so every use shares one lambda instance; only the visuals argument changes what
 * is drawn.
 */
internal val toastLambda: @Composable (ToastVisuals) -> Unit = { it: ToastVisuals ->
  Toast(
    visuals = it,
    modifier = Modifier
      .background(
        color = AppTheme.colorScheme.cFF333333,
        shape = RoundedCornerShape(5.dp),
      ),
  )
}

/**
 * Uses align from the preview receiver to pin the toast 40 dp below the top centre, drawn on a
 * plain gray background instead of the theme colour.
 */
internal val previewToastLambda: @Composable PreviewScope.() -> Unit = {
  Toast(
    ToastVisuals(message = "这是一个测试的Toast", icon = R.drawable.img_check_mark),
    modifier = Modifier
      .padding(top = 40.dp)
      .align(Alignment.TopCenter)
      .background(Color.Gray, RoundedCornerShape(5.dp)),
  )
}
