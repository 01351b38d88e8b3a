/*
 * Request input for one group item; actualImpactedPriceInfo may be omitted and defaults to
 * Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class SmartBuffetProductGroupItemV1Input(
  val actualImpactedPriceInfo: Optional<SelectedPriceInfoInput?> = Optional.Absent,
  val id: String,
  val name: String,
  val selectedPrice: Long,
)
