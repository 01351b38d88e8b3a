/*
 * Holds the Apollo ObjectType descriptor naming the CategoryCommentInfoV1 schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CategoryCommentInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryCommentInfoV1").build()
  }
}
