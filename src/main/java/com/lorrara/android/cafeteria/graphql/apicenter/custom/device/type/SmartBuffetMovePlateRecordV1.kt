/*
 * Exposes an Apollo object type named SmartBuffetMovePlateRecordV1; instances of the class hold no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetMovePlateRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SmartBuffetMovePlateRecordV1").build()
  }
}
