/*
 * Holds a menu product inventory update; both inventory fields default to Optional.Absent, so they
 * are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductInventoryV1Input(
        val productInventory: Optional<UpdateProductInventoryV1Input?> = Optional.Absent,
        val productSkuInventories: Optional<List<UpdateProductSkuInventoryV1Input?>?> = Optional.Absent,
        val syncStatus: MenuProductSyncStatus
)
