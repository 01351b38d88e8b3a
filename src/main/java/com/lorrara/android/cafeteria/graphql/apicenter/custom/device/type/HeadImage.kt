package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Holds the Apollo ObjectType descriptor for the schema object HeadImage, with only its name set.
 */
class HeadImage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "HeadImage").build()
  }
}
