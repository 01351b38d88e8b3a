/*
 * Exposes the schema object type DeviceAppHistoryVersionListV1Response as one ObjectType, built
 * when the companion object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppHistoryVersionListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppHistoryVersionListV1Response").build()
  }
}
