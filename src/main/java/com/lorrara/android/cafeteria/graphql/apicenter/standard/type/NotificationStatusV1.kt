/*
 * Exposes an ObjectType named NotificationStatusV1, built with nothing beyond its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class NotificationStatusV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationStatusV1").build()
  }
}
