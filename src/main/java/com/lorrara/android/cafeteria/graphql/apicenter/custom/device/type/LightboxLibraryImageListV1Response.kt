/*
 * Exposes the schema object type LightboxLibraryImageListV1Response as a companion ObjectType,
 * built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LightboxLibraryImageListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("LightboxLibraryImageListV1Response").build()
  }
}
