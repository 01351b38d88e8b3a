package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 客户端地址位置点等级 */
data class UpdateClientAddressLevelV1Input(
        /** 地址id　*/
        val addressId: String,
        /** 企业id */
        val clientId: String,
        /** 等级id */
        val id: String,
        /** 等级名称 */
        val name: String
)
