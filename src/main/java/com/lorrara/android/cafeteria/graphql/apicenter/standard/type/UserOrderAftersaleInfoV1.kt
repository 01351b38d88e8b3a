/*
 * Holds only the GraphQL object type descriptor for the user order after-sale info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleInfoV1").build()
  }
}
