/*
 * Declares an Apollo ObjectType for UserOrderConfirmCafeteriaInfoV1; the string passed must match
 * the schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderConfirmCafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderConfirmCafeteriaInfoV1").build()
  }
}
