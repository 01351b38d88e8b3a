/*
 * Names the GraphQL result type of the client member search as an ObjectType held in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SearchClientMemberListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchClientMemberListV1Response").build()
  }
}
