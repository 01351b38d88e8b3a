/*
 * Immutable value for one join item, holding its id, Long price, affected item ids and selected
 * price info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class SmartBuffetProductJoinItemV1Input(
  val affectedItems: List<String>,
  val id: String,
  val price: Long,
  val selectedPriceInfo: SelectedPriceInfoInput
)
