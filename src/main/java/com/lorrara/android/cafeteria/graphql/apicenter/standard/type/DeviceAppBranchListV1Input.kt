package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * appId is a required non-null String with no default.
 */
data class DeviceAppBranchListV1Input(
  /**
   * 设备 App ID
   */
  val appId: String
)
