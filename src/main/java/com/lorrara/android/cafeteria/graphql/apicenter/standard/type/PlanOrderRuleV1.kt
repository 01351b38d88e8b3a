/*
 * Exposes the Apollo ObjectType descriptor for the schema type PlanOrderRuleV1 as a single
 * companion-level value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PlanOrderRuleV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PlanOrderRuleV1").build()
  }
}
