/*
 * Has no fields; its companion exposes the Apollo ObjectType descriptor named
 * UserOrderUIListV1Response for schema lookups.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderUIListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderUIListV1Response").build()
  }
}
