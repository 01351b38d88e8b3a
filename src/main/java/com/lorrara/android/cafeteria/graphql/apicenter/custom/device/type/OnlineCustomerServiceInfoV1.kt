/*
 * Exposes a companion ObjectType descriptor for OnlineCustomerServiceInfoV1, and the builder sets
 * nothing but the name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OnlineCustomerServiceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OnlineCustomerServiceInfoV1").build()
  }
}
