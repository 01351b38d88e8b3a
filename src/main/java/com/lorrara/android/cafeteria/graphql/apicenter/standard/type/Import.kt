/*
 * Declares the Import custom scalar, whose values are typed as kotlin.Any on the client.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Import {
  companion object {
    val type: CustomScalarType = CustomScalarType("Import", "kotlin.Any")
  }
}
