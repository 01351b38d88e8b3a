/*
 * Carries a credential and reader string as one GraphQL input; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CheckEmployeeCardV1Input(
    val credential: String,
    val reader: String
)
