/*
 * Input object that needs restaurantId; bizTypes defaults to Optional.Absent, so it is left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrinterSettingsMetadataV1Input(
  val bizTypes: Optional<List<BizType?>?> = Optional.Absent,
  val restaurantId: String,
)
