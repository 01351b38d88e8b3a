/*
 * Carries no data; its companion holds only an ObjectType built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ParamInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ParamInfoV1").build()
  }
}
