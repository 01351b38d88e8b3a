/*
 * GraphQL print size input; width is required, while height and type default to Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintSizeInput(
    val height: Optional<Int?> = Optional.Absent,
    val type: Optional<PrintSizeType?> = Optional.Absent,
    val width: Int,
)
