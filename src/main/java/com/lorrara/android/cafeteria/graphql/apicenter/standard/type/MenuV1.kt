/*
 * Carries only the schema object type named MenuV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 档口
 */
class MenuV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MenuV1").build()
  }
}
