/*
 * Carries a required page; identifier and platform default to Optional.Absent, which Apollo leaves
 * unsent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class IsvAppListByPageV1Input(
  val identifier: Optional<String?> = Optional.Absent,
  val page: PageInfoInput,
  val platform: Optional<IsvPlatform?> = Optional.Absent,
)
