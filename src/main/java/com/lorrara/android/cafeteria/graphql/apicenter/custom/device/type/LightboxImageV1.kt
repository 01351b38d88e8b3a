/*
 * Named schema ObjectType for LightboxImageV1; the class itself has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LightboxImageV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("LightboxImageV1")
        .build()
  }
}
