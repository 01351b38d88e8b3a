/*
 * Order-source filter input: its two flags must be given, while the device ID and device type
 * lists default to Absent and are not sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintingSpecOrderSourceFilterInput(
  val customizedFilter: Boolean,
  val enableDeviceIDs: Optional<List<String>?> = Optional.Absent,
  val enableDeviceTypes: Optional<List<MerchantDeviceType>?> = Optional.Absent,
  val enableUserOrder: Boolean
)
