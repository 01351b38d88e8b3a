/*
 * Declares the Price custom scalar, which the schema maps to kotlin.Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Price {
  companion object {
    val type: CustomScalarType = CustomScalarType("Price", "kotlin.Long")
  }
}
