/*
 * Exposes the GraphQL object type DeviceOAIDCertV1 as a companion ObjectType, built only from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceOAIDCertV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceOAIDCertV1").build()
  }
}
