package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * pageLocation defaults to Optional.Absent, so Apollo leaves the field out unless a value is
 * given.
 */
data class HelloInput(
  val pageLocation: Optional<PageLocation?> = Optional.Absent
)
