/*
 * Holds only the Apollo ObjectType descriptor naming the schema type
 * ClosetTemporaryHeatingRuleCalendarV1, without any fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐柜临时加热规则日历
 */
class ClosetTemporaryHeatingRuleCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetTemporaryHeatingRuleCalendarV1").build()
  }
}
