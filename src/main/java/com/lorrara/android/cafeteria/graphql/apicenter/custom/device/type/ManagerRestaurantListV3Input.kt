/*
 * Wraps the single optional flag filterNotMigratedMct5, which is left out of the input while it is
 * Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ManagerRestaurantListV3Input(
  val filterNotMigratedMct5: Optional<Boolean?> = Optional.Absent,
)
