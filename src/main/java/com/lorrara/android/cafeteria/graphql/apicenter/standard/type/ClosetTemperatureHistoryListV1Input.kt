package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 餐柜温度历史列表查询参数
 *
 * @param appDeviceId 餐柜设备ID
 * @param days 拉取天数
 */
data class ClosetTemperatureHistoryListV1Input(
  val appDeviceId: String,
  val days: Optional<Int?> = Optional.Absent
)
