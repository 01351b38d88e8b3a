/*
 * Its companion builds and keeps the ClientMemberOrderBasicInfoV1 object type descriptor, with no
 * fields beyond the name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberOrderBasicInfoV1 {
  companion object {
    val type = ObjectType.Builder("ClientMemberOrderBasicInfoV1").build()
  }
}
