/*
 * GraphQL input for phone login with a verification code, where createAccountOption defaults to
 * Optional.Absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class LoginAuthWayByPhoneVerificationCodeV1Input(
  val createAccountOption: Optional<LoginCreateAccountOptionInput?> = Optional.Absent,
  val phone: String,
  val verifyCode: String
)
