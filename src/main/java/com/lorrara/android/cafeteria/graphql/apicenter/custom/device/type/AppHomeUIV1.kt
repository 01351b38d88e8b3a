/*
 * Holds the Apollo ObjectType for AppHomeUIV1, built from name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AppHomeUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeUIV1").build()
  }
}
