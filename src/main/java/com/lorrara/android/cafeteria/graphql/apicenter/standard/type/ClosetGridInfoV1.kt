/*
 * Companion exposes a single Apollo ObjectType descriptor named ClosetGridInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetGridInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetGridInfoV1").build()
  }
}
