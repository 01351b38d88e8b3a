/*
 * Requires restaurantId. Category defaults to Optional.Absent, so it is left out of the request
 * rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MenuListV1Input(
    val category: Optional<MenuCategory?> = Optional.Absent,
    val restaurantId: String,
)
