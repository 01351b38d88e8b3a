/*
 * Holds only the schema object type descriptor for StatisticsChannelSlot; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsChannelSlot {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsChannelSlot").build()
  }
}
