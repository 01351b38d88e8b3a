/*
 * Holds only the Apollo ObjectType for DeliveryAddrSegment; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeliveryAddrSegment {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddrSegment").build()
  }
}
