/*
 * Holds only the Apollo ObjectType for DeliveryAddress; the class has no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 配送的地址
 */
class DeliveryAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddress").build()
  }
}
