/*
 * Holds only the Apollo ObjectType descriptor named WaitingNumberInfo, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WaitingNumberInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WaitingNumberInfo"
    ).build()
  }
}
