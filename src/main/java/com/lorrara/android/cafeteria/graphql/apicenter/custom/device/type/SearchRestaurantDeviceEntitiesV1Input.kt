/*
 * Holds the inputs for a restaurant device search: an optional keyword and required paging.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SearchRestaurantDeviceEntitiesV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val page: PageVarietyInput,
)
