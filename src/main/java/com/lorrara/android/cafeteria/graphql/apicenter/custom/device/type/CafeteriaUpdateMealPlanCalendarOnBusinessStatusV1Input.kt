package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

//预定业务日状态更新数据
data class CafeteriaUpdateMealPlanCalendarOnBusinessStatusV1Input(
    val businessType: MealPlanBusinessType,//预定业务状态
    val calendarDayId: String,//预定业务日ID
    val calendarId: String,//预定业务日历ID
    val date: String,//业务日
    val isBusiness: Boolean,//是否为工作日
    val restaurantId: String,//预定业务日所属的企业ID
)
