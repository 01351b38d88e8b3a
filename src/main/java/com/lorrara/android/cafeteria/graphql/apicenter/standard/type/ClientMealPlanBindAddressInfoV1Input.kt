package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// 流程配置绑定的地址
data class ClientMealPlanBindAddressInfoV1Input(
        val clientId: String,
        val mealPlanId: String
)
