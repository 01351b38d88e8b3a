/*
 * Provides the Apollo ObjectType descriptor named OwnerInfoV1, created when the companion
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OwnerInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OwnerInfoV1").build()
  }
}
