/*
 * Holds the request id, the operation text and any GraphQL errors reported for it.
 */
package com.lorrara.android.cafeteria.network.exception

import com.apollographql.apollo.api.Error

data class McBffInfo(
    val requestUuid: String,
    val operationName: String,
    val operation: String,
    val errors: List<Error>?
)
