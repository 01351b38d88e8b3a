/*
 * Holds only the schema object type descriptor for StatisticsDateOrder; no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsDateOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsDateOrder").build()
  }
}
