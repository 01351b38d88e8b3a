/*
 * Provides the PrintingSpecMetadataV1 ObjectType descriptor, constructed once through the builder
 * in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecMetadataV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingSpecMetadataV1").build()
  }
}
