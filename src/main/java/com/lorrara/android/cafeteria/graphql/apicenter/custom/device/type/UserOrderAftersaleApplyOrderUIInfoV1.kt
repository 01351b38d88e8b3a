/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleApplyOrderUIInfoV1, with no fields
 * attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleApplyOrderUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleApplyOrderUIInfoV1").build()
  }
}
