/*
 * Only the companion matters: it builds one Apollo ObjectType named
 * ClientMealPlanDestinationSettingsV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientMealPlanDestinationSettingsV1() {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMealPlanDestinationSettingsV1").build()
  }
}
