package com.lorrara.android.cafeteria.logger

/**
 * @property uuid 客户端的唯一标志
 * @property code 登录用户的mc_code
 * @property cafeteriaID 登录用户的cmid
 * @property cafeteriaName 登录用户的cmid对应的名称
 * @property currentShopID 登录用户切换的门店id
 * @property currentShopName 登录用户切换的门店对应的名称
 */
data class McLoggerCommonPayload(
    val uuid: String,
    val code: String,
    val cafeteriaID: String,
    val cafeteriaName: String,
    val currentShopID: String,
    val currentShopName: String,
    val accountName: String,
)
