/*
 * Schema descriptor for the ImageInfo object type, built with its name only and no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ImageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImageInfo").build()
  }
}
