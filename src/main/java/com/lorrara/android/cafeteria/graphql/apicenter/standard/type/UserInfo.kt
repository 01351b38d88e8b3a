/*
 * Holds only the GraphQL object type descriptor named UserInfo, nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserInfo").build()
  }
}
