/*
 * Builds the ObjectType named SimpleStatisticsData once and shares it through the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleStatisticsData {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleStatisticsData").build()
  }
}
