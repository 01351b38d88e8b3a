/*
 * Exposes the Apollo ObjectType descriptor for the schema type PaymentMethodUIV1, built once when
 * the companion object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentMethodUIV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PaymentMethodUIV1").build()
  }
}
