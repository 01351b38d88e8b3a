/*
 * Exposes only a static ObjectType descriptor named CallNumberBasicInfoV1; instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CallNumberBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CallNumberBasicInfoV1").build()
  }
}
