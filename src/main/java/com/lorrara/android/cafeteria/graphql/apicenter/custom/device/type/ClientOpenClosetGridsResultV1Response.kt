/*
 * The companion holds the ClientOpenClosetGridsResultV1Response object type descriptor, built once
 * from its name; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOpenClosetGridsResultV1Response {
  companion object {
    val type = ObjectType.Builder("ClientOpenClosetGridsResultV1Response").build()
  }
}
