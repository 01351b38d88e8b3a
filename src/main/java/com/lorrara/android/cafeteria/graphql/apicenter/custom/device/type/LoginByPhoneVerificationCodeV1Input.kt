/*
 * Carries IdpType, phone and verification code for a login input, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LoginByPhoneVerificationCodeV1Input(
  val idpType: IdpType,
  val phone: String,
  val verifyCode: String
)
