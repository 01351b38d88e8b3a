/*
 * The companion object builds one Apollo ObjectType named SmartBuffetUserBindPlateV1Response, and
 * every read of type returns that instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetUserBindPlateV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetUserBindPlateV1Response").build()
  }
}
