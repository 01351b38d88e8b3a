/*
 * Names one returned product by uniqueNo and its unit count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateUserOrderAftersaleProductV1Input(
    val count: Int,
    val uniqueNo: String
)
