/*
 * Holds the Apollo ObjectType descriptor named Operation, built once with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 操作
 */
class Operation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Operation").build()
  }
}
