/*
 * Holds only the schema object type descriptor for StatisticsDateOrderData; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsDateOrderData {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsDateOrderData").build()
  }
}
