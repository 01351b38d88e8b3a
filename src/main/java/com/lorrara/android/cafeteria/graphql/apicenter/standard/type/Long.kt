/*
 * Declares the Long custom scalar with className kotlin.Any, so generated code handles its values
 * as untyped Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * 支持Long类型的标量
 */
class Long {
  companion object {
    val type: CustomScalarType = CustomScalarType(
          name = "Long", className =
              "kotlin.Any"
      )
  }
}
