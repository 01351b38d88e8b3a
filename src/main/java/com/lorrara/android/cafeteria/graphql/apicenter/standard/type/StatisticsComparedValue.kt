/*
 * Holds only the schema object type descriptor for StatisticsComparedValue; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsComparedValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsComparedValue").build()
  }
}
