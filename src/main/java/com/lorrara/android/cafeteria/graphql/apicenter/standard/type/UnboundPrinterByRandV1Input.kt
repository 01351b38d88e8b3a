/*
 * Input pairing a modelKey string with the rand string; neither is nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UnboundPrinterByRandV1Input(
    val modelKey: String,
    val rand: String
)
