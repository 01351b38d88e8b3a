package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

//批量修改配菜项库存信输入
data class CafeteriaUpdateSideDishInventoryInfoV1Input(
    val cafeteriaId: String,//门店ID
    val menuCalendarId: String,//菜谱日历ID
    //此字段代表请求所属的租户ID
    val restaurantId: String,
    val sideDishes: List<UpdateProductSpecInventoryInfoV1Input>,//需要修改的配菜项
)
