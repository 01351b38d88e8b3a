package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 更新档口配置排序 */
data class UpdateClientMealPlanAddressStorageSortV1Input(
        /** 地址id */
        val addressId: String,
        /** 企业id */
        val clientId: String,
        /** 营业计划ID */
        val mealPlanId: String,
        /** 档口信息(有序列表) */
        val storages: List<UpdateStorageSortInfoV1Input>
)
