/*
 * Companion exposes a shared Apollo ObjectType descriptor named ClosetAppDetailV1; instances hold
 * nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 储物柜应用详情
 */
class ClosetAppDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetAppDetailV1").build()
  }
}
