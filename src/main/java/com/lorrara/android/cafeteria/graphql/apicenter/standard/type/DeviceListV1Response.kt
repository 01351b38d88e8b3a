/*
 * Exposes the GraphQL object type DeviceListV1Response as a companion ObjectType, built only from
 * its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceListV1Response").build()
  }
}
