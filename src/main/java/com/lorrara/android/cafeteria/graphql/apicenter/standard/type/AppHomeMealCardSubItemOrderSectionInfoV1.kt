/*
 * Holds one companion ObjectType naming this schema type, with no other builder settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AppHomeMealCardSubItemOrderSectionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppHomeMealCardSubItemOrderSectionInfoV1").build()
  }
}
