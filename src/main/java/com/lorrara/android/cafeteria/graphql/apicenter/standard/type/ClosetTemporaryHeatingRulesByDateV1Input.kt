package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * @param appDeviceId 餐柜设备ID
 * @param date 日期
 */
data class ClosetTemporaryHeatingRulesByDateV1Input(
  val appDeviceId: String,
  val date: String
)
