/*
 * Exposes a companion ObjectType descriptor for OpenClientClosetGridsV1Response, built from the
 * type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OpenClientClosetGridsV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("OpenClientClosetGridsV1Response").build()
  }
}
