/*
 * Holds the Apollo ObjectType descriptor for the SecondTimeRange schema type, built once with only
 * its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SecondTimeRange {
  companion object {
    val type: ObjectType =
        com.apollographql.apollo.api.ObjectType.Builder("SecondTimeRange").build()
  }
}
