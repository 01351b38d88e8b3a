/*
 * Holds only the named schema ObjectType for LegacyPrePayDetailV1; the class has no instance
 * members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LegacyPrePayDetailV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("LegacyPrePayDetailV1")
        .build()
  }
}
