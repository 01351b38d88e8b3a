/*
 * Exposes a single Apollo ObjectType for PrintingSimpleMetadataV1, created when the companion
 * object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSimpleMetadataV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSimpleMetadataV1").build()
  }
}
