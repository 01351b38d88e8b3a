/*
 * Declares an Apollo ObjectType named CafeteriaExtra, created once in the companion object and
 * shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaExtra").build()
  }
}
