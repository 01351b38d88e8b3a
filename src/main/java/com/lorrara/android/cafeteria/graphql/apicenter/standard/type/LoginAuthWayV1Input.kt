/*
 * Input object for a login request. Only authType is required, and every other field defaults to
 * Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Apollo leaves an Absent field out of the sent input, but sends an explicit null for
 * Optional.Present(null).
 */
data class LoginAuthWayV1Input(
  val authType: AuthType,
  val cardNo: Optional<String?> = Optional.Absent,
  val clientMemberId: Optional<String?> = Optional.Absent,
  val createAccountOption: Optional<LoginCreateAccountOptionInput?> = Optional.Absent,
  val credential: Optional<String?> = Optional.Absent,
  val domain: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val pwd: Optional<String?> = Optional.Absent,
  val reader: Optional<String?> = Optional.Absent,
  val verificationCode: Optional<String?> = Optional.Absent
)
