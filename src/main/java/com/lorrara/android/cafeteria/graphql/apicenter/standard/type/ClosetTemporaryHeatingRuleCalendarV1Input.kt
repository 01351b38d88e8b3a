package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 餐柜临时加热规则日历查询参数
 *
 * @param appDeviceId 餐柜设备ID
 * @param beginDate 开始日期
 * @param days 拉取天数
 */
data class ClosetTemporaryHeatingRuleCalendarV1Input(
  val appDeviceId: String,
  val beginDate: Optional<String?> = Optional.Absent,
  val days: Optional<Int?> = Optional.Absent
)
