/*
 * Holds only the schema object type descriptor for StatisticsOrderSlot; no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsOrderSlot {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsOrderSlot").build()
  }
}
