/*
 * Apollo schema metadata naming the Position object type; the class itself has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Position {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Position").build()
  }
}
