/*
 * Exposes a GraphQL object type named ClosetHeatingInfoV1 through a single companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Closet 相关自定义对象
 */
class ClosetHeatingInfoV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetHeatingInfoV1").build()
  }
}
