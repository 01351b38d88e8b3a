/*
 * Exposes a name-only ObjectType in its companion; instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AppHomeUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeUIV1").build()
  }
}
