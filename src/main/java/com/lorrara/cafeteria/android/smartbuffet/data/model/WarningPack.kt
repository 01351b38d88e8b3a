package com.lorrara.cafeteria.android.smartbuffet.data.model

/**
 * 封装 [Warning]
 *
 * @param warning 警告内容
 * @param isVerified 是否验证过
 * @param isCancelable 是否可取消
 * @param disabled 是否停用
 */
data class WarningPack<W : Warning>(
    val warning: W,
    val isVerified: Boolean,
    val isCancelable: Boolean,
    val disabled: Boolean = false,
)
