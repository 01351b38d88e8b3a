package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// 地址仓位充足度检查
data class ClientMealPlanAddressStorageIsSufficientCheckV1Input(
        val clientId: String,
        val mealPlanId: String
)
