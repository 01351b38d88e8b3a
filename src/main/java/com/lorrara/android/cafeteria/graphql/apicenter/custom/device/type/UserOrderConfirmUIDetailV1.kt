/*
 * Keeps an Apollo ObjectType descriptor built from the type name UserOrderConfirmUIDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmUIDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmUIDetailV1").build()
  }
}
