/*
 * Holds the Apollo ObjectType descriptor named OpenGridResultV1, with no fields or interfaces set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 开门结果
 */
class OpenGridResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OpenGridResultV1").build()
  }
}
