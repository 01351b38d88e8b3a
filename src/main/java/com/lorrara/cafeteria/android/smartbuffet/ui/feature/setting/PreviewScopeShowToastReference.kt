/*
 * Wraps a PreviewScope as a plain toast callback, so code that expects a (ToastVisuals) -> Unit
 * function sends each toast to that scope's showToast.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

/**
 * 设置页预览使用的 [PreviewScope.showToast] 引用。
 */
private class PreviewScopeShowToastReference(
    private val receiver: PreviewScope,
) : (ToastVisuals) -> Unit {
    override fun invoke(toast: ToastVisuals) {
        receiver.showToast(toast)
    }
}
