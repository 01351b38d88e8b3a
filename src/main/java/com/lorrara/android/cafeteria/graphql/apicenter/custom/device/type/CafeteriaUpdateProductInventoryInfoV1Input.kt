package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

//批量修改菜品库存信息输入信息
data class CafeteriaUpdateProductInventoryInfoV1Input(
    val cafeteriaId: String,//门店ID
    val menuCalendarId: String,//菜谱日历ID
    val products: List<UpdateProductInventoryInfoV1Input>,//需要修改的菜品
    //此字段代表请求所属的租户ID
    val restaurantId: String,
)
