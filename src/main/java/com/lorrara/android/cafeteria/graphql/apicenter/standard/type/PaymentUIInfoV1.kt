/*
 * Provides the Apollo ObjectType descriptor for PaymentUIInfoV1, built once from its schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PaymentUIInfoV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PaymentUIInfoV1").build()
  }
}
