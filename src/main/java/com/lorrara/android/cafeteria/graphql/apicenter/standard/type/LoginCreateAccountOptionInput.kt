/*
 * Optional account-creation settings for login; Absent fields are left out of the request, unlike
 * Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class LoginCreateAccountOptionInput(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val createAccountIfNotExist: Optional<Boolean?> = Optional.Absent,
  val createAccountScene: Optional<LoginCreateAccountScene?> = Optional.Absent
)
