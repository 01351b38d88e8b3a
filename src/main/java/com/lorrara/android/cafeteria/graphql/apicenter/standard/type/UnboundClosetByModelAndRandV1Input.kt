/*
 * Input pairing a ClosetModel value with the rand string; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UnboundClosetByModelAndRandV1Input(
    val model: ClosetModel,
    val rand: String
)
