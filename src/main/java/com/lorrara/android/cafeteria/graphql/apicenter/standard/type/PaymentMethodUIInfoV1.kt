/*
 * Has no instance members; its companion builds an ObjectType from the name PaymentMethodUIInfoV1
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentMethodUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentMethodUIInfoV1").build()
  }
}
