/*
 * Has no instance members, only a companion ObjectType that carries this name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AvailableItemInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("AvailableItemInfo").build()
  }
}
