/*
 * Exposes the Apollo ObjectType descriptor for the schema type TimeRange through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TimeRange {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TimeRange").build()
  }
}
