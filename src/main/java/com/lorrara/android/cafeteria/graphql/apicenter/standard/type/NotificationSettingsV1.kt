/*
 * Holds an ObjectType named NotificationSettingsV1, built from its name alone with nothing else
 * added to the builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class NotificationSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationSettingsV1").build()
  }
}
