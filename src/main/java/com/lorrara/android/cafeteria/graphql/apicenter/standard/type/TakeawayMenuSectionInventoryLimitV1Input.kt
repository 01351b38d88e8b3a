/*
 * Carries IDs for a menu section inventory limit request; menuSectionIds stays Optional.Absent, so
 * it is unsent, unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayMenuSectionInventoryLimitV1Input (
      val clientId: String,
      val menuCalendarId: String,
      val menuSectionIds: Optional<List<String>> = Optional.Absent,
      val restaurantId: String
)
