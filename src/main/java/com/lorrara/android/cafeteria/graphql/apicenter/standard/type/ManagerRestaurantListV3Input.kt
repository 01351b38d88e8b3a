/*
 * Its single filter has a non-null type, so it is either omitted or sent as a Boolean, never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ManagerRestaurantListV3Input(
  val filterNotMigratedMct5: Optional<Boolean> = Optional.Absent
)
