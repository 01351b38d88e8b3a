/*
 * Holds the arguments for a paged corporation-list query. Only page is required. Every other
 * filter defaults to Optional.Absent, so it is omitted from the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class IsvCorpListByPageV1Input(
  val appIdentifier: Optional<String?> = Optional.Absent,
  val authStatus: Optional<IsvCorpAuthStatus?> = Optional.Absent,
  val clientId: Optional<String?> = Optional.Absent,
  val clientVersion: Optional<IsvClientVersion?> = Optional.Absent,
  val corpId: Optional<String?> = Optional.Absent,
  val openStatus: Optional<IsvOpenStatus?> = Optional.Absent,
  val page: PageInfoInput,
  val platform: Optional<IsvPlatform?> = Optional.Absent,
)
