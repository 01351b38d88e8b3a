/*
 * Exposes the Apollo ObjectType descriptor named PlanOrderRuleV1, built once with only a name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 下单规则
 */
class PlanOrderRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlanOrderRuleV1").build()
  }
}
