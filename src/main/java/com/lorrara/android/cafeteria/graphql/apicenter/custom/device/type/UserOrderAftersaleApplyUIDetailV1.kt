/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleApplyUIDetailV1, with no fields
 * attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleApplyUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleApplyUIDetailV1").build()
  }
}
