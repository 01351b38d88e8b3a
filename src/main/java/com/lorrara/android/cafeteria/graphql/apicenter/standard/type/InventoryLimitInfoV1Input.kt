/*
 * Holds optional inventory and limit inputs; Optional.Absent leaves a field unset, unlike an
 * explicit Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class InventoryLimitInfoV1Input(
    val inventory: Optional<InventoryInfoInput?> = Optional.Absent,
    val limit: Optional<MinMaxConstraintInput?> = Optional.Absent,
)
