/*
 * Exposes the Apollo ObjectType descriptor for the schema type TextUI through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TextUI {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TextUI").build()
  }
}
