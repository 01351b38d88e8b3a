/*
 * Exposes the GraphQL object type ClosetTemporaryHeatingRuleCalendarV1 as one companion type
 * value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetTemporaryHeatingRuleCalendarV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetTemporaryHeatingRuleCalendarV1").build()
  }
}
