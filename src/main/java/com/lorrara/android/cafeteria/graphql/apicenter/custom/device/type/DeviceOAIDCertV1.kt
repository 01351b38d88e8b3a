/*
 * Exposes the GraphQL object type named DeviceOAIDCertV1 through a companion value, and holds no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceOAIDCertV1 {
  companion object {
    val type = ObjectType.Builder("DeviceOAIDCertV1").build()
  }
}
