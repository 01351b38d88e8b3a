/*
 * Models the home screen as waiting, failed, or showing content. The content carries device info,
 * a badge count, and the product and restaurant states.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

sealed interface HomeUiState {
    data object WaitingPrecondition : HomeUiState

    data class Error(val thr: Throwable) : HomeUiState

    data class Content(
        val deviceName: String,                 // 设备名称
        val deviceCode: String,                 // 设备编号
        val settingBadgeNum: Int,               // 「自助设备设置」红点数
        val productState: ProductState,         // 商品绑定状态
        val restaurantState: RestaurantState,   // 用餐场景选择状态
    ) : HomeUiState {
        /**
         * This empty companion lets code elsewhere declare extensions on
         * HomeUiState.Content.Companion.
         */
        companion object
    }
}
