/*
 * Gives Apollo the GraphQL object type named UserFaceConfigV1, with no fields attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserFaceConfigV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserFaceConfigV1").build()
  }
}
