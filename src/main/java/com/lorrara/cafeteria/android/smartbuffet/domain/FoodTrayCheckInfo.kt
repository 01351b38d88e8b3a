package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.arch.core.Lsf

/**
 * 托盘变化扫码检测信息
 */
data class FoodTrayCheckInfo(
    val foodTrayCheck: Lsf<Unit, FoodTrayCheck, Throwable>,
    val isProductInfoChanged: Boolean = false,
    /** 商品总价是否有变化  */
    val isProductPriceChanged: Boolean = false
) {
    /** 检测已有结果（成功或失败） */
    val isFinished: Boolean get() = foodTrayCheck !is Lsf.Loading
}
