/*
 * Holds only the schema object type descriptor for StatisticsDate; no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsDate {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsDate").build()
  }
}
