/*
 * Turns a PreviewScope into a toast callback by binding its showToast as a function reference.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

internal fun showToastFunction(receiver: PreviewScope): (ToastVisuals) -> Unit = receiver::showToast
