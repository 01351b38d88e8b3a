/*
 * Input for updating a menu product's inventory; both Optional fields default to Absent and may be
 * omitted, but syncStatus has no default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductInventoryV1Input(
  val productInventory: Optional<UpdateProductInventoryV1Input?> = Optional.Absent,
  val productSkuInventories: Optional<List<UpdateProductSkuInventoryV1Input?>?> = Optional.Absent,
  val syncStatus: MenuProductSyncStatus
)
