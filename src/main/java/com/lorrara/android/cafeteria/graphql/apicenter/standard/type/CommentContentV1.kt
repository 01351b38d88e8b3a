/*
 * An empty class whose companion holds the schema object type named CommentContentV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 评价内容
 *
 */
class CommentContentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CommentContentV1").build()
  }
}
