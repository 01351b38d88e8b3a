/*
 * Holds the Apollo ObjectType descriptor for PrintingMetadataV1, built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingMetadataV1").build()
  }
}
