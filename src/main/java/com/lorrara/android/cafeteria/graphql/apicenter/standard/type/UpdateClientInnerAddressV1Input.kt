package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 更新企业内部地址 */
data class UpdateClientInnerAddressV1Input(
        /** 地址id */
        val addressId: String,
        /** 企业id */
        val clientId: String,
        /** 地址名称 */
        val name: String
)
