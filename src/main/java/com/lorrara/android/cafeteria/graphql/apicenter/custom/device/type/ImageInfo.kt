/*
 * Exposes a descriptor for the GraphQL object type named ImageInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ImageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ImageInfo").build()
  }
}
