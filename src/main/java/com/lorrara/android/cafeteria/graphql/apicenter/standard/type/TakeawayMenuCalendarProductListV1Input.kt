/*
 * Carries IDs for a menu calendar product list request; productIds stays Optional.Absent, so it is
 * unsent, unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayMenuCalendarProductListV1Input (
      val clientId: String,
      val menuCalendarId: String,
      val productIds: Optional<List<String>> = Optional.Absent,
      val restaurantId: String
)
