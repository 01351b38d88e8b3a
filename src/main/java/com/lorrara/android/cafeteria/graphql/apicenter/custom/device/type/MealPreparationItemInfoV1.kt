/*
 * Supplies a name-only schema object type descriptor through the companion, so no instance is
 * needed to read it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPreparationItemInfoV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MealPreparationItemInfoV1").build()
  }
}
