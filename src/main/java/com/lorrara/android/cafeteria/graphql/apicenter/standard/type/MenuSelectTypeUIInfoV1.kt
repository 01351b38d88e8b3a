/*
 * Carries only the schema object type named MenuSelectTypeUIInfoV1, built with nothing but its
 * name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 档口组里档口选择信息
 */
class MenuSelectTypeUIInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MenuSelectTypeUIInfoV1").build()
  }
}
