/*
 * Exposes the schema object type LightboxLibraryImageV1 as a companion ObjectType, built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LightboxLibraryImageV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("LightboxLibraryImageV1").build()
  }
}
