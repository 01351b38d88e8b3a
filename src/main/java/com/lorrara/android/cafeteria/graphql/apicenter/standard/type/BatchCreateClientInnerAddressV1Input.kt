/*
 * Holds the entries to create as inner addresses under one client's parent address.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BatchCreateClientInnerAddressV1Input(
    val clientId: String,
    val items: List<ClientInnerAddressInfoV1Input>,
    val parentAddressId: String,
)
