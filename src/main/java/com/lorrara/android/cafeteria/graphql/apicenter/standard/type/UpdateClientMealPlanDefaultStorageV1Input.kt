package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** 更新营业计划默认档口 */
data class UpdateClientMealPlanDefaultStorageV1Input(
        /** 企业id */
        val clientId: String,
        /** 营业计划id */
        val mealPlanId: String,
        /** 档口id */
        val storageId: String,
        /** 档口类型 */
        val storageType: StorageType
)
