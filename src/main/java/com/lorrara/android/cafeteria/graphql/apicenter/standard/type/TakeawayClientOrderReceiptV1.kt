/*
 * Exposes one Apollo ObjectType named TakeawayClientOrderReceiptV1, built once in the companion
 * object and shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayClientOrderReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayClientOrderReceiptV1").build()
  }
}
