/*
 * Holds no fields; its companion only exposes an ObjectType built with the name
 * IsvCorpExtraInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvCorpExtraInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvCorpExtraInfoV1").build()
  }
}
