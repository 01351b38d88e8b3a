/*
 * Holds three optional settings; any left as Optional.Absent is left out of the input, while
 * Optional.Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class LoginCreateAccountOptionInput(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val createAccountIfNotExist: Optional<Boolean?> = Optional.Absent,
  val createAccountScene: Optional<LoginCreateAccountScene?> = Optional.Absent,
)
