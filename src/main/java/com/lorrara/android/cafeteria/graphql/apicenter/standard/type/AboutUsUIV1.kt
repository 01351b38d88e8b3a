/*
 * Holds one Apollo ObjectType descriptor named AboutUsUIV1, built once per class load.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AboutUsUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AboutUsUIV1").build()
  }
}
