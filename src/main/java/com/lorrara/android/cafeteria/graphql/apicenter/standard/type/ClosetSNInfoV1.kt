/*
 * Holds only an Apollo ObjectType descriptor, registered under the schema name closetSNInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetSNInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("closetSNInfoV1").build()
  }
}
