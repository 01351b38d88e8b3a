/*
 * Exposes the GraphQL object type named ClosetTemporaryHeatingRuleV1 for Apollo type references.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetTemporaryHeatingRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetTemporaryHeatingRuleV1").build()
  }
}
