/*
 * Provides just the PrintTakeawayData object type descriptor, built from the name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintTakeawayData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintTakeawayData").build()
  }
}
