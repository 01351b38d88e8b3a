/*
 * Shows a toast only when the reset-zero state currently holds a failure; any other state returns
 * without showing anything. The failure is split into a title and a message by the imported
 * component extensions, and the imported invoke extension lets the callback take text and an icon.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import android.content.Context

import androidx.compose.runtime.State

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.component1
import com.lorrara.cafeteria.android.smartbuffet.data.model.component2
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.arch.core.Lsf

/**
 * 设置页电子秤归零失败提示。
 */
internal fun showElectricScaleResetZeroFailureToast(
    onShowToast: (ToastVisuals) -> Unit,
    resetZeroState: State<Lsf<Unit, Unit, Throwable>>,
    context: Context,
) {
    val finalState = resetZeroState.value
    // Reads the state once, so the check and the toast use the same value.
    val error = (finalState as? Lsf.Failure)?.value ?: return
    val (title, message) = error
    // A null or empty message falls back to the localized reset-zero failure string, giving
    // "title, <that string>".
    onShowToast(
        "$title, ${message.orEmpty().ifEmpty { context.getString(R.string.setting_scale_reset_zero_failed) }}",
        R.drawable.img_exclamation_mark,
    )
}
