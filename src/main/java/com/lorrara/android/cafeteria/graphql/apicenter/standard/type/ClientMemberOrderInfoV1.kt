/*
 * Provides the ClientMemberOrderInfoV1 object type descriptor as a companion value, so callers can
 * reference it without creating an instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberOrderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMemberOrderInfoV1").build()
  }
}
