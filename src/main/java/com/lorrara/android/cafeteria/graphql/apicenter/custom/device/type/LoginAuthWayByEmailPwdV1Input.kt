/*
 * Login arguments for email and password. createAccountOption stays Absent, and so is omitted from
 * the request, unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class LoginAuthWayByEmailPwdV1Input(
  val createAccountOption: Optional<LoginCreateAccountOptionInput?> = Optional.Absent,
  val email: String,
  val pwd: String,
)
