/*
 * Exposes only the schema object type LightboxImageListV1Response, built from its name and nothing
 * else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LightboxImageListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LightboxImageListV1Response").build()
  }
}
