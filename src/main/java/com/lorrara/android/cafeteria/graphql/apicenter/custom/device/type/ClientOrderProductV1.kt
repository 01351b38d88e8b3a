/*
 * Holds just the schema object type for ClientOrderProductV1; instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 终端餐品
 */
class ClientOrderProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientOrderProductV1").build()
  }
}
