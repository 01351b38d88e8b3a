/*
 * Credit order number defaults to Optional.absent(), so leaving it out keeps the field unset
 * rather than null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetUserPlateListV1Input(
  val creditOrderNo: Optional<String> = Optional.absent(),
)
