/*
 * Exposes only a named GraphQL object type descriptor, with no fields or instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaMerchantOrderDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CafeteriaMerchantOrderDetailV1").build()
  }
}
