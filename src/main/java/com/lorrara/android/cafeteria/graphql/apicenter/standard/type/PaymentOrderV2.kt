/*
 * Exposes the Apollo ObjectType descriptor named PaymentOrderV2, which is separate from the
 * PaymentOrderV1 descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentOrderV2 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PaymentOrderV2").build()
  }
}
