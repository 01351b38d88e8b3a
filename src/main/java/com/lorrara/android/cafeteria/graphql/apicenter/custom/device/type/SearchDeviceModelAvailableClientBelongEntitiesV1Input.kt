/*
 * Holds the inputs for finding client entities available to the device model given by the required
 * modelKey.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SearchDeviceModelAvailableClientBelongEntitiesV1Input(
    val keyword: Optional<String?> = Optional.Absent,
    val modelKey: String,
    val page: PageVarietyInput,
)
