/*
 * Forwards each toast it receives to the given PreviewScope's showToast, adapting that method to a
 * plain function value.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

private class ShowToastReference(private val scope: PreviewScope): (ToastVisuals) -> Unit {
    override fun invoke(toast: ToastVisuals) {
        scope.showToast(toast)
    }
}
