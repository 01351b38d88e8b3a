/*
 * Holds only the GraphQL object type descriptor for the user order after-sale progress.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleProgressV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleProgressV1").build()
  }
}
