/*
 * Gives this response type's schema descriptor as a companion ObjectType, built once with only its
 * name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppHistoryVersionListV1Response {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("DeviceAppHistoryVersionListV1Response").build()
  }
}
