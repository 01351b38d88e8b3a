/*
 * Holds only the schema object type descriptor for StatisticsData; no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsData {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsData").build()
  }
}
