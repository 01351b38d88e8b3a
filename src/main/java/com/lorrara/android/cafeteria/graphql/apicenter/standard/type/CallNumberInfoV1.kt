/*
 * Exposes only a static ObjectType descriptor named CallNumberInfoV1; instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CallNumberInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CallNumberInfoV1").build()
  }
}
