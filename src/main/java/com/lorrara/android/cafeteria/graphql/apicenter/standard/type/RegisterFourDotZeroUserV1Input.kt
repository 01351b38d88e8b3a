/*
 * Pairs a phone number with its verification code, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RegisterFourDotZeroUserV1Input(
  val phone: String,
  val verifyCode: String
)
