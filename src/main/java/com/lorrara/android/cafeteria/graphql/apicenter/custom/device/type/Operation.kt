/*
 * Exposes a companion ObjectType descriptor for Operation that holds only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Operation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Operation").build()
  }
}
