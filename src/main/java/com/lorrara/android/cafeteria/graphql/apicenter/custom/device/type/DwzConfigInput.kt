/*
 * GraphQL input whose two optional fields default to Absent and go unsent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class DwzConfigInput(
  val expiredAt: Optional<String?> = Optional.Absent,
  val redirectType: Optional<DwzRedirectType?> = Optional.Absent
)
