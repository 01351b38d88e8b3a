package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 智能自助餐绑定托盘信息
 */
data class SmartBuffetBindPlateV1Input(
    val cafeteriaId: String,
    val plateInfo: PlateBasicInfoV1Input,
    val restaurantId: String
)
