/*
 * Apollo schema metadata naming the PrintCafeteriaData object type, which has no fields here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintCafeteriaData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintCafeteriaData").build()
  }
}
