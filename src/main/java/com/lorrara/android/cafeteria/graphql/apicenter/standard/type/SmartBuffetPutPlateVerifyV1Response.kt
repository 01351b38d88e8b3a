/*
 * Holds one Apollo ObjectType descriptor named SmartBuffetPutPlateVerifyV1Response, whose builder
 * chain runs once when the companion object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetPutPlateVerifyV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SmartBuffetPutPlateVerifyV1Response")
        .build()
  }
}
