/*
 * Holds only the schema object type LegacyPrePayDetailV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LegacyPrePayDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LegacyPrePayDetailV1").build()
  }
}
