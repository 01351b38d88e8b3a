/*
 * Holds only the GraphQL object type descriptor for the after-sale operating button.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleOperatingButtonV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleOperatingButtonV1").build()
  }
}
