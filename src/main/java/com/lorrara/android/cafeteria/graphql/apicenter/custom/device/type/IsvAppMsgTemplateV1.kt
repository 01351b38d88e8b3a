/*
 * The companion exposes an ObjectType whose builder is given only the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class IsvAppMsgTemplateV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvAppMsgTemplateV1").build()
  }
}
