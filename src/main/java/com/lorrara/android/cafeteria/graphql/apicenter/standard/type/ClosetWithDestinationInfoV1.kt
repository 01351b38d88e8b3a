/*
 * Holds only the Apollo ObjectType descriptor naming the schema type ClosetWithDestinationInfoV1,
 * with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐柜与方点关联信息
 */
class ClosetWithDestinationInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetWithDestinationInfoV1").build()
  }
}
