/*
 * Named schema ObjectType for LightboxImageListV1Response, exposed through the companion; the
 * class has no instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LightboxImageListV1Response {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("LightboxImageListV1Response")
        .build()
  }
}
