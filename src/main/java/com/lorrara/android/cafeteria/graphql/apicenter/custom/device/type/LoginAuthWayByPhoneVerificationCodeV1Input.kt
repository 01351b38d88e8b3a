/*
 * Login arguments for a phone number and verification code. createAccountOption defaults to Absent
 * and is left out of the request unless supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class LoginAuthWayByPhoneVerificationCodeV1Input(
  val createAccountOption: Optional<LoginCreateAccountOptionInput?> = Optional.Absent,
  val phone: String,
  val verifyCode: String,
)
