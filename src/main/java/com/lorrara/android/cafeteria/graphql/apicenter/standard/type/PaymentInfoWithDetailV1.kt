/*
 * Holds no fields; its companion creates an ObjectType with only the name PaymentInfoWithDetailV1
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentInfoWithDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentInfoWithDetailV1").build()
  }
}
