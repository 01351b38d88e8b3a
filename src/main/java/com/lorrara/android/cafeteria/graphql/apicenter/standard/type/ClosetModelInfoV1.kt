/*
 * Holds only the Apollo ObjectType descriptor naming the schema type ClosetModelInfoV1; it carries
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐柜型号信息
 */
class ClosetModelInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetModelInfoV1").build()
  }
}
