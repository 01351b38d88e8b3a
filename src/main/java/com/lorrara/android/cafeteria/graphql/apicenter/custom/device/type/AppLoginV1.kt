/*
 * Holds the Apollo ObjectType for AppLoginV1, built from name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AppLoginV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppLoginV1").build()
  }
}
