/*
 * Exposes the GraphQL object type ClosetHeatingRuleV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeatingRuleV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetHeatingRuleV1").build()
  }
}
