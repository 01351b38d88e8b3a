/*
 * Inventory-limit query input; menuSectionIds stays Optional.Absent unless set, leaving the field
 * out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMenuSectionInventoryLimitV1Input(
  val menuCalendarId: String,
  val menuSectionIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String,
)
