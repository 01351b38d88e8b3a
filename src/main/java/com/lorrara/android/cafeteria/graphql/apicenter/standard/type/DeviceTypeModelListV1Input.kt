/*
 * Input whose device type filter is left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class DeviceTypeModelListV1Input(
    val deviceTypes: Optional<List<DeviceType>> = Optional.Absent,
)
