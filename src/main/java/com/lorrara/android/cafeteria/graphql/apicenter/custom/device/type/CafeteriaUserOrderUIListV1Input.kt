/*
 * Pairs a required page input with an optional identity token, which is left out of the request
 * while Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaUserOrderUIListV1Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val page: PageVarietyInput
)
