/*
 * Gives the schema object type ClosetHeaterOptionV1 one shared Apollo ObjectType in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeaterOptionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetHeaterOptionV1").build()
  }
}
