/*
 * The companion holds this type's ObjectType, built by name with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class IsvCorpExtraInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvCorpExtraInfoV1").build()
  }
}
