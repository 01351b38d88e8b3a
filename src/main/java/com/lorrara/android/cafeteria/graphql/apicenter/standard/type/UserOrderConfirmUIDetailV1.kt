/*
 * Exposes a companion ObjectType for UserOrderConfirmUIDetailV1, with no fields or interfaces
 * added.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmUIDetailV1").build()
  }
}
