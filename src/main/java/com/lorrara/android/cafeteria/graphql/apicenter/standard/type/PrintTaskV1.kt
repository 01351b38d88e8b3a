/*
 * Exposes only the PrintTaskV1 object type descriptor, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintTaskV1").build()
  }
}
