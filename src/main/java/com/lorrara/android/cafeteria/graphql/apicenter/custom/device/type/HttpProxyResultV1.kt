package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Holds the Apollo ObjectType descriptor for the schema object HttpProxyResultV1; the builder sets
 * only its name.
 */
class HttpProxyResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "HttpProxyResultV1").build()
  }
}
