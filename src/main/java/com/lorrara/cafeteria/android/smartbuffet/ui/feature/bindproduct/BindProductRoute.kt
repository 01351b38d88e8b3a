package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import kotlinx.serialization.Serializable

/**
 * 绑定商品页面的参数。
 * @param menuId 菜单 id
 * */
@Serializable
data class BindProductRoute(val menuId: String)
