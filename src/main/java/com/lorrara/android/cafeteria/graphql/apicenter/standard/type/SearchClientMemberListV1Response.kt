/*
 * Carries no data; its companion only exposes an ObjectType named after this response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SearchClientMemberListV1Response(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchClientMemberListV1Response").build()
  }
}
