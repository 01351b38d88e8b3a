/*
 * Schema descriptor for InitDeviceAppV1, built with only its type name and no other metadata.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class InitDeviceAppV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("InitDeviceAppV1").build()
  }
}
