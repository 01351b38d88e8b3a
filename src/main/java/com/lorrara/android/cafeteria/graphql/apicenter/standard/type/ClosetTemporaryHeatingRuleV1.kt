/*
 * Holds only the Apollo ObjectType descriptor naming the schema type ClosetTemporaryHeatingRuleV1,
 * with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 臨時加熱規則
 */
class ClosetTemporaryHeatingRuleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetTemporaryHeatingRuleV1").build()
  }
}
