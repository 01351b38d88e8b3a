/*
 * Supplies the ObjectType named SideDishProductV1, created once and shared through the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SideDishProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SideDishProductV1").build()
  }
}
