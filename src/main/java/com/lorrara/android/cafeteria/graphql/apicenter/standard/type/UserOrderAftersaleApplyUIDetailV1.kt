/*
 * Holds only the GraphQL object type descriptor for the after-sale apply UI detail.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleApplyUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleApplyUIDetailV1").build()
  }
}
