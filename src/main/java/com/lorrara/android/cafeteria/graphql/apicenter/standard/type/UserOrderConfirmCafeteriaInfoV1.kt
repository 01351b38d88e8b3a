/*
 * Companion exposes a single ObjectType built from the GraphQL name
 * UserOrderConfirmCafeteriaInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmCafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmCafeteriaInfoV1").build()
  }
}
