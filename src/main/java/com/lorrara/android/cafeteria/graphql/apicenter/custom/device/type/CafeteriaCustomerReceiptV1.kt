/*
 * Exposes an Apollo ObjectType descriptor named CafeteriaCustomerReceiptV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaCustomerReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaCustomerReceiptV1").build()
  }
}
