/*
 * Carries only the schema object type named MenuSectionV1, built with nothing but its name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 档口
 */
class MenuSectionV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MenuSectionV1").build()
  }
}
