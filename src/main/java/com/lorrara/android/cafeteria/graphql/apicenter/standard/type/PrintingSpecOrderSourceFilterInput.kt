/*
 * Input filter for a print spec: both Booleans must be passed, while the two list fields default
 * to Optional.Absent and are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrintingSpecOrderSourceFilterInput(
  // 是否定制可用的 id
  val customizedFilter: Boolean,
  // 可用的 deviceId
  val enableDeviceIDs: Optional<List<String>?> = Optional.Absent,
  // 可用的 deviceType
  val enableDeviceTypes: Optional<List<MerchantDeviceType>?> = Optional.Absent,
  // 是否支持用户下单打印
  val enableUserOrder: Boolean
)
