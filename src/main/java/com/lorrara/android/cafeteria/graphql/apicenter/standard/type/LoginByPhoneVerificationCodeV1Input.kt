/*
 * Login input using a phone number and verification code with an IdpType; all fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LoginByPhoneVerificationCodeV1Input(
  val idpType: IdpType,
  val phone: String,
  val verifyCode: String
)
