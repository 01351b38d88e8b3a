/*
 * Exposes this GraphQL object type's descriptor as a companion constant, built once when the
 * companion object is first used.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayClientOrderReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayClientOrderReceiptV1").build()
  }
}
