/*
 * Supplies the Apollo ObjectType for PrintingSpecSimpleMetadataV1, built a single time in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecSimpleMetadataV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSpecSimpleMetadataV1").build()
  }
}
