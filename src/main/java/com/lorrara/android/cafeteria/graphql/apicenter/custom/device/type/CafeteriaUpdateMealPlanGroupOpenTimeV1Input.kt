package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

//修改预定组时间
data class CafeteriaUpdateMealPlanGroupOpenTimeV1Input(
    val mealPlanGroupId: String,//预定组id
    val openTime: MealGroupOpenTimeV1Input,//预定组开放时间
    val restaurantId: String,//预定组开放时间所属的企业ID
    val version: String,//预定组版本号
)
