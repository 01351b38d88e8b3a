/*
 * Holds the GraphQL object type named SmartBuffetPutPlateVerifyV1Response as an ObjectType built
 * once in the companion, with no instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetPutPlateVerifyV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetPutPlateVerifyV1Response").build()
  }
}
