/*
 * Provides the Apollo ObjectType descriptor for CafeteriaInfoV1, built once when the companion
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaInfoV1").build()
  }
}
