/*
 * Exposes the Apollo ObjectType descriptor named PaymentOrderV1, created once in the companion
 * object and shared by every reference.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentOrderV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PaymentOrderV1").build()
  }
}
