/*
 * Holds the GraphQL object type named SmartBuffetPutPlateRecordV1 as an ObjectType built once in
 * the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetPutPlateRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetPutPlateRecordV1").build()
  }
}
