/*
 * Exposes the GraphQL object type RedemptionCodeAndItemRuleV1 as an ObjectType descriptor with no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionCodeAndItemRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionCodeAndItemRuleV1").build()
  }
}
