/*
 * Value holder for an Int plate number and its string random code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUserBindPlateV1Input(
    val plateNumber: Int,
    val plateRandomCode: String
)
