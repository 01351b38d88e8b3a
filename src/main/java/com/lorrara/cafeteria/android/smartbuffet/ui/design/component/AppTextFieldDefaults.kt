/*
 * Supplies shared styling for input fields: a fixed 8dp rounded shape, and a colors factory that
 * passes app-theme defaults into Material3 TextFieldDefaults.colors. A parameter the caller
 * overrides replaces only that color. Colors this factory does not expose keep Material's own
 * defaults. The defaults are read from AppTheme and LocalContentColor during composition, so
 * colors must be called from a composable under the app theme.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * [TextField] 组件的默认过程
 *
 * ```
 * // 根据实际的样式差异自定义的方法
 * val colors = AppTextFieldDefaults.colors() // 注意，如果想把颜色设置为Color.Unspecified，只能通过对应参数主动设置
 * ```
 *
 * @see TextFieldDefaults
 */
object AppTextFieldDefaults {
    /** 输入框 shape */
    val shape: RoundedCornerShape = RoundedCornerShape(8.dp)

    /**
     * Containers use c1AFFFFFF in every state, and all indicators are transparent, so the field
     * draws no underline. The cursor and trailing icons follow the surrounding LocalContentColor.
     * Placeholders use c33FFFFFF in all three states.
     */
    @Composable
    fun colors(
        focusedContainerColor: Color = AppTheme.colorScheme.c1AFFFFFF,
        unfocusedContainerColor: Color = AppTheme.colorScheme.c1AFFFFFF,
        disabledContainerColor: Color = AppTheme.colorScheme.c1AFFFFFF,
        unfocusedIndicatorColor: Color = Color.Transparent,
        focusedIndicatorColor: Color = Color.Transparent,
        disabledIndicatorColor: Color = Color.Transparent,
        cursorColor: Color = LocalContentColor.current,
        // 这里主动把默认值设为[LocalContentColor]
        focusedTrailingIconColor: Color = LocalContentColor.current,
        unfocusedTrailingIconColor: Color = LocalContentColor.current,
        // 统一把默认值给出来
        focusedPlaceholderColor: Color = AppTheme.colorScheme.c33FFFFFF,
        unfocusedPlaceholderColor: Color = AppTheme.colorScheme.c33FFFFFF,
        disabledPlaceholderColor: Color = AppTheme.colorScheme.c33FFFFFF,
    ): TextFieldColors {
        // Arguments are passed by name, so only these twelve colors change. Text, label, error and
        // disabled trailing-icon colors stay at Material's defaults.
        return TextFieldDefaults
            .colors(
                focusedContainerColor = focusedContainerColor,
                unfocusedContainerColor = unfocusedContainerColor,
                disabledContainerColor = disabledContainerColor,
                cursorColor = cursorColor,
                focusedIndicatorColor = focusedIndicatorColor,
                unfocusedIndicatorColor = unfocusedIndicatorColor,
                disabledIndicatorColor = disabledIndicatorColor,
                focusedTrailingIconColor = focusedTrailingIconColor,
                unfocusedTrailingIconColor = unfocusedTrailingIconColor,
                focusedPlaceholderColor = focusedPlaceholderColor,
                unfocusedPlaceholderColor = unfocusedPlaceholderColor,
                disabledPlaceholderColor = disabledPlaceholderColor,
            )
    }
}
