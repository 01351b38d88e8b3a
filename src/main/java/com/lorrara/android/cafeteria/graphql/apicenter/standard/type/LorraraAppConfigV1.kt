/*
 * Exposes one Apollo ObjectType descriptor, built once in the companion object, for generated code
 * to reference.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LorraraAppConfigV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MeicanAppConfigV1").build()
  }
}
