/*
 * Declares the custom scalar Timestamp and tells Apollo to represent its values as kotlin.Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Timestamp", className = "kotlin.Long")
  }
}
