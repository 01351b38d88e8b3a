/*
 * Exposes the ObjectType named SmartBuffetBindInfoV1, built once in the companion object and
 * reused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetBindInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetBindInfoV1").build()
  }
}
