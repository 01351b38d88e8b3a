/*
 * Names the GraphQL object type RedemptionRuleV1 for generated code; the class holds no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionRuleV1").build()
  }
}
