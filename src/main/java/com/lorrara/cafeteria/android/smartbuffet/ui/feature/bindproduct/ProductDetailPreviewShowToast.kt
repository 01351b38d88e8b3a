/*
 * Shows preview toasts by forwarding each ToastVisuals to PreviewScope.showToast. It is usable
 * wherever a (ToastVisuals) -> Unit callback is expected.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

private class ProductDetailPreviewShowToast(private val receiver: PreviewScope) : (ToastVisuals) -> Unit {
    override fun invoke(toast: ToastVisuals) {
        receiver.showToast(toast)
    }
}
