/*
 * Holds only a companion ObjectType named MerchantCallNumberInfoV1, which is built once for type
 * references.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantCallNumberInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantCallNumberInfoV1").build()
  }
}
