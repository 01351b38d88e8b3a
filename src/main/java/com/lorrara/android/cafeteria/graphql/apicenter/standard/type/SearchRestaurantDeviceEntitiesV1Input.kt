/*
 * Restaurant device search variables: keyword defaults to Absent, and a page must always be given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchRestaurantDeviceEntitiesV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val page: PageVarietyInput
)
