/*
 * GraphQL input for one group item; inventoryId and limitId default to Optional.Absent and are
 * then left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CartProductGroupItemInput(
  val count: Int,
  val id: String,
  val inventoryId: Optional<String?> = Optional.Absent,
  val limitId: Optional<String?> = Optional.Absent,
  val name: String,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
