/*
 * Describes one group item with its price as a Long, and selectedPriceInfo defaults to
 * Optional.Absent, so the field is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class OrderProductGroupItemV2Input(
  val count: Int,
  val id: String,
  val name: String,
  val price: Long,
  val selectedPriceInfo: Optional<SelectedPriceInfoInput> = Optional.Absent
)
