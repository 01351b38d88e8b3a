/*
 * Holds only the schema object type descriptor for StatisticsChannelSlotData; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class StatisticsChannelSlotData {
  companion object {
    val type: ObjectType = ObjectType.Builder("StatisticsChannelSlotData").build()
  }
}
