/*
 * Exposes a companion ObjectType descriptor for OpenGridResultV1 that holds only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OpenGridResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OpenGridResultV1").build()
  }
}
