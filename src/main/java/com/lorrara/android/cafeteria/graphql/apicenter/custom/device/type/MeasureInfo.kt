/*
 * Holds the measure object type descriptor, built from its schema name only, for generated
 * operations.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MeasureInfo {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name = "MeasureInfo").build()
  }
}
