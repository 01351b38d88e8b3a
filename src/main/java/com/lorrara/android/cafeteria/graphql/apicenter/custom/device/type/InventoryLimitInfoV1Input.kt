/*
 * Input pairing inventory info with a min/max limit; both default to absent and are omitted unless
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class InventoryLimitInfoV1Input(
    val inventory: Optional<InventoryInfoInput?> = Optional.absent(),
    val limit: Optional<MinMaxConstraintInput?> = Optional.absent(),
)
