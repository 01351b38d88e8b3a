/*
 * A memberless class whose companion carries only the CommonDeliveryAddress object type, built
 * from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 通用配送地址
 *
 */
class CommonDeliveryAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CommonDeliveryAddress").build()
  }
}
