/*
 * Holds one ObjectType named ContactCustomerServiceInfoV1, built from its name alone, on the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ContactCustomerServiceInfoV1 {
  companion object {
    val type = ObjectType.Builder("ContactCustomerServiceInfoV1")
        .build()
  }
}
