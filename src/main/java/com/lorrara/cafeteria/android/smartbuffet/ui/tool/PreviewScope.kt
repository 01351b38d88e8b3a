package com.lorrara.cafeteria.android.smartbuffet.ui.tool

import androidx.compose.foundation.layout.BoxScope

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

/**
 * 预览作用域
 * - 继承 BoxScope,允许在唯一入口层直接使用 align 等排列 API
 * - 暴露 showToast 便于在预览中进行轻量化自测
 */
interface PreviewScope : BoxScope {
    /**
     * Sends the toast to the ToastHost that PreviewFrame overlays.
     */
    fun showToast(visuals: ToastVisuals)
}
