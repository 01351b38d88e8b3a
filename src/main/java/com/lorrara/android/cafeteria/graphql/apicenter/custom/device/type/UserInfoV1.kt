/*
 * Gives Apollo the GraphQL object type named UserInfoV1, with no fields attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserInfoV1").build()
  }
}
