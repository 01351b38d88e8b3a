/*
 * Provides the ClientMemberOrderInfoV1 schema object type as a companion constant, built once from
 * its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberOrderInfoV1 {
  companion object {
    val type = ObjectType.Builder("ClientMemberOrderInfoV1").build()
  }
}
