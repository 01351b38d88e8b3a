/*
 * Exposes only a schema descriptor for the GraphQL object type ClosetHeatingRuleV1, built from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeatingRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ClosetHeatingRuleV1"
    ).build()
  }
}
