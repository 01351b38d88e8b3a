/*
 * Wraps a list of address entries to be remembered in one batch call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BatchRememberAddressV1Input(
    val list: List<RememberAddressV1Input>,
)
