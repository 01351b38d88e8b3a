/*
 * Builds the print order task query input: orderNo and restaurantId default to Optional.Absent and
 * are left out of the request unless set, while the other fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintOrderTaskV1Input(
    val deviceId: String,
    val orderNo: Optional<String?> = Optional.Absent,
    val restaurantId: Optional<String?> = Optional.Absent,
    val sortField: PrintSortField,
    val subBizTypes: List<PrintSubBizType>
)
