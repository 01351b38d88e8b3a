/*
 * Exposes a GraphQL object type named CallNumberBasicInfoV1 with no fields registered on it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CallNumberBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CallNumberBasicInfoV1").build()
  }
}
