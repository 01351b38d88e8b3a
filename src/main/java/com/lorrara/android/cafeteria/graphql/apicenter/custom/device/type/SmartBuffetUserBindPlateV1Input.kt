/*
 * Holds a required Int plate number and a non-null String random code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetUserBindPlateV1Input(
  val plateNumber: Int,
  val plateRandomCode: String,
)
