/*
 * Holds no fields; its companion only exposes an ObjectType built with the name
 * IsvAppMsgTemplateV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvAppMsgTemplateV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvAppMsgTemplateV1").build()
  }
}
