package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// 通过仓位列出流程
data class ClientMealPlanListByStorageV1Input(
        val clientId: String,
        val storageId: String,
        val storageType: StorageType
)
