/*
 * Builds the ObjectType for SimpleMealPlan once and shares it through the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleMealPlan {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleMealPlan").build()
  }
}
