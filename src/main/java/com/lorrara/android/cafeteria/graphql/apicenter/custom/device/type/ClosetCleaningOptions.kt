/*
 * Gives the schema object type ClosetCleaningOptions one shared Apollo ObjectType in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetCleaningOptions {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetCleaningOptions").build()
  }
}
