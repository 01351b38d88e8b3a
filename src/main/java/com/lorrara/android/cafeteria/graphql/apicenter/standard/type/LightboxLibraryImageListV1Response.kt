/*
 * Gives only a schema descriptor for the GraphQL object type of this name; instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LightboxLibraryImageListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("LightboxLibraryImageListV1Response").build()
  }
}
