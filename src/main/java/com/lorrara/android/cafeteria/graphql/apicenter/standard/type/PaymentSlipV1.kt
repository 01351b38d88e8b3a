/*
 * Holds the Apollo ObjectType for the schema type PaymentSlipV1 as a single companion-level value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentSlipV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PaymentSlipV1").build()
  }
}
