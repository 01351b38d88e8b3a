/*
 * Search variables for cafeteria devices: an optional keyword and required paging input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchCafeteriaDeviceEntitiesV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val page: PageVarietyInput
)
