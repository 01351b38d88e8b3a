/*
 * The companion exposes the Apollo object type descriptor named ClientMember, built once per class
 * load.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMember {
  companion object {
    val type = ObjectType.Builder("ClientMember").build()
  }
}
