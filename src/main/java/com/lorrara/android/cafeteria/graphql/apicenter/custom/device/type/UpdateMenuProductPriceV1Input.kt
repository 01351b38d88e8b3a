/*
 * Input for updating a menu product's prices; productPrice and productSkuPrices default to Absent,
 * while syncStatus must be supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductPriceV1Input(
  val productPrice: Optional<UpdateProductPriceV1Input?> = Optional.Absent,
  val productSkuPrices: Optional<List<UpdateProductSkuPriceV1Input?>?> = Optional.Absent,
  val syncStatus: MenuProductSyncStatus
)
