/*
 * Carries a single callNumberId as a GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantCallNumberDetailV1Input(
    val callNumberId: String
)
