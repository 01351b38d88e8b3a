/*
 * Holds only the Apollo ObjectType descriptor named ValueInfo; the class declares no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ValueInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ValueInfo"
    ).build()
  }
}
