/*
 * Holds the Apollo ObjectType descriptor for this response type, built once with only its name
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 开门指定格口响应
 */
class OpenClientClosetGridsV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("OpenClientClosetGridsV1Response").build()
  }
}
