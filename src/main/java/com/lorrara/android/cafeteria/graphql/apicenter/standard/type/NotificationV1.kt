/*
 * Holds the Apollo ObjectType descriptor named NotificationV1, built once with only its name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 通知
 */
class NotificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationV1").build()
  }
}
