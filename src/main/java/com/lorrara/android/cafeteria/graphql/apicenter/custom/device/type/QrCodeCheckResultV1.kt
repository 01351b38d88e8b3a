/*
 * Exposes just the Apollo ObjectType descriptor for the GraphQL type QrCodeCheckResultV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class QrCodeCheckResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "QrCodeCheckResultV1").build()
  }
}
