/*
 * Exposes one Apollo ObjectType named ClientMemberInfoV1 through the companion; the class holds
 * nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberInfoV1 {
  companion object {
    val type = ObjectType.Builder("ClientMemberInfoV1").build()
  }
}
