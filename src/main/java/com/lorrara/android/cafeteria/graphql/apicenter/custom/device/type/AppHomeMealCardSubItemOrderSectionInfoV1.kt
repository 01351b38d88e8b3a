/*
 * Holds the Apollo ObjectType for AppHomeMealCardSubItemOrderSectionInfoV1, built from its type
 * name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AppHomeMealCardSubItemOrderSectionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeMealCardSubItemOrderSectionInfoV1").build()
  }
}
