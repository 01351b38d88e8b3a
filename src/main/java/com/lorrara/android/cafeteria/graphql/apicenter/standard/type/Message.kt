/*
 * Provides only the schema object type named Message through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 消息
 */
class Message {
  companion object {
    val type: ObjectType = ObjectType.Builder("Message").build()
  }
}
