/*
 * Holds the schema's JoinItemExtra object type for selections naming it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class JoinItemExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("JoinItemExtra").build()
  }
}
