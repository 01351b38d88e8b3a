/*
 * GraphQL input for email-and-password login, where createAccountOption defaults to
 * Optional.Absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class LoginAuthWayByEmailPwdV1Input(
  val createAccountOption: Optional<LoginCreateAccountOptionInput?> = Optional.Absent,
  val email: String,
  val pwd: String
)
