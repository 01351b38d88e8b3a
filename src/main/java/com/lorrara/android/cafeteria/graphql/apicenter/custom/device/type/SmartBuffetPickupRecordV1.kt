/*
 * Builds the Apollo ObjectType for the schema type SmartBuffetPickupRecordV1 once, on the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetPickupRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SmartBuffetPickupRecordV1").build()
  }
}
