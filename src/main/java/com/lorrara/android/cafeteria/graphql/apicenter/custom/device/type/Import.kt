/*
 * Declares the Import custom scalar, mapped to kotlin.Any, so its values stay untyped.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class Import {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Import", className =
        "kotlin.Any")
  }
}
