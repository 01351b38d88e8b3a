/*
 * Pairs a required page input with an identity token that is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaUserOrderUIListV1Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val page: PageVarietyInput
)
