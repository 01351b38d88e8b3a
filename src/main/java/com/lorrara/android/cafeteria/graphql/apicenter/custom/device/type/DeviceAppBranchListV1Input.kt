package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 查询应用分支列表请求
 */
data class DeviceAppBranchListV1Input(
  val appId: String
)
