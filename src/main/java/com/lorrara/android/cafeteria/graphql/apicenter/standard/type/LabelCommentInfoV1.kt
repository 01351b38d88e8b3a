/*
 * Holds the Apollo ObjectType for LabelCommentInfoV1, built once from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LabelCommentInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("LabelCommentInfoV1").build()
  }
}
