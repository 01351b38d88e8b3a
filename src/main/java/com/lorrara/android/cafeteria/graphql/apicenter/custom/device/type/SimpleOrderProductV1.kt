/*
 * Gives the ObjectType named SimpleOrderProductV1, created once in the companion object and
 * shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleOrderProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleOrderProductV1").build()
  }
}
