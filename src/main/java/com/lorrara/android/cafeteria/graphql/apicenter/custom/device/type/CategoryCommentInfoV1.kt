/*
 * Exposes the GraphQL object-type descriptor named CategoryCommentInfoV1, built only from its
 * name, with nothing else set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CategoryCommentInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryCommentInfoV1")
      .build()
  }
}
