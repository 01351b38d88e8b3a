/*
 * Holds a schema object type descriptor built from its name alone, which generated operations can
 * reference.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LorraraAppConfigV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MeicanAppConfigV1").build()
  }
}
