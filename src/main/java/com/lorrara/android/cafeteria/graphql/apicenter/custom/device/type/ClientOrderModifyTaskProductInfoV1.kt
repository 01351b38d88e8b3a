/*
 * Exposes the ClientOrderModifyTaskProductInfoV1 object type descriptor through the companion;
 * instances of the class carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderModifyTaskProductInfoV1 {
  companion object {
    val type = ObjectType.Builder("ClientOrderModifyTaskProductInfoV1").build()
  }
}
