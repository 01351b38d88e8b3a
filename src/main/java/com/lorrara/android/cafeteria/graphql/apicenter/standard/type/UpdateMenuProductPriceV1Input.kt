/*
 * Holds a menu product price update; product and SKU prices default to Optional.Absent and are
 * left out unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateMenuProductPriceV1Input(
        val productPrice: Optional<UpdateProductPriceV1Input?> = Optional.Absent,
        val productSkuPrices: Optional<List<UpdateProductSkuPriceV1Input?>?> = Optional.Absent,
        val syncStatus: MenuProductSyncStatus
)
