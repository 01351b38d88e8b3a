package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 更新子地址排序 */
data class UpdateClientChildAddressSortV1Input(
        /** 地址id */
        val addressId: String,
        /** 有序的子地址id列表 */
        val childAddressIds: List<String>,
        /** 企业id */
        val clientId: String
)
