/*
 * Holds only the Apollo ObjectType descriptor for the schema type Color.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 颜色
 */
class Color {
  companion object {
    val type: ObjectType = ObjectType.Builder("Color").build()
  }
}
