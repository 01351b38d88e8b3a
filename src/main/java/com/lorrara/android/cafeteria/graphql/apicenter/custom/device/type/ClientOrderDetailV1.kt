/*
 * Exposes the ClientOrderDetailV1 schema object type through a single companion value for Apollo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderDetailV1 {
  companion object {
    val type = ObjectType.Builder("ClientOrderDetailV1").build()
  }
}
