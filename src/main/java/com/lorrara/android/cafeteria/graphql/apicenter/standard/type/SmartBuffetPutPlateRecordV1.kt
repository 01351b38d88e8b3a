/*
 * Holds a single Apollo ObjectType descriptor named SmartBuffetPutPlateRecordV1, created once in
 * the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetPutPlateRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SmartBuffetPutPlateRecordV1").build()
  }
}
