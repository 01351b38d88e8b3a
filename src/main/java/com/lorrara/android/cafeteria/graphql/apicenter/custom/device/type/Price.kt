/*
 * Declares the Price custom scalar and maps it to kotlin.Long on the client side.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * 价格
 */
class Price {
  companion object {
    val type: CustomScalarType = CustomScalarType("Price", "kotlin.Long")
  }
}
