/*
 * Holds only the schema ObjectType descriptor named IsvAppKeyInfoV1; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class IsvAppKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvAppKeyInfoV1").build()
  }
}
