/*
 * Exposes the Apollo ObjectType descriptor named OperationDetail, created once when the companion
 * object loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作详情
 */
class OperationDetail {
  companion object {
    val type: ObjectType = ObjectType.Builder("OperationDetail").build()
  }
}
