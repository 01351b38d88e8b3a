package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 地址仓位列表
 */
data class ClientMealPlanAddressStorageListV1Input(
        val addressId: String,
        val clientId: String,
        val mealPlanId: String
)
