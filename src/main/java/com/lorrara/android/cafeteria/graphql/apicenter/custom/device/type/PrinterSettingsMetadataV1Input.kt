/*
 * Input where bizTypes defaults to Optional.Absent, so it is left out unless set, while
 * restaurantId is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrinterSettingsMetadataV1Input(
  val bizTypes: Optional<List<BizType>?> = Optional.Absent,
  val restaurantId: String
)
