/*
 * Supplies the ObjectType for SimpleProductV1, built once and shared through the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleProductV1").build()
  }
}
