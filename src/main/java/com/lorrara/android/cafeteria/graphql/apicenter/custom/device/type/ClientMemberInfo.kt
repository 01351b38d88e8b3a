/*
 * Supplies the ClientMemberInfo schema object type as a single companion value for Apollo lookups.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberInfo {
  companion object {
    val type = ObjectType.Builder("ClientMemberInfo").build()
  }
}
