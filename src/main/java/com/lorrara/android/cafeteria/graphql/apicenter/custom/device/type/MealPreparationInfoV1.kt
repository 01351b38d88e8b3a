/*
 * Keeps a schema object type descriptor built from the name string alone, with no interfaces
 * added.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPreparationInfoV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MealPreparationInfoV1").build()
  }
}
