/*
 * Holds the schema's JoinItem object type for selections naming it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class JoinItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("JoinItem").build()
  }
}
