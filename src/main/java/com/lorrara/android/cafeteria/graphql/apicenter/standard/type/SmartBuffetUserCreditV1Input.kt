/*
 * Single-field value holder for one required credit order number string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUserCreditV1Input(
    val creditOrderNo: String
)
