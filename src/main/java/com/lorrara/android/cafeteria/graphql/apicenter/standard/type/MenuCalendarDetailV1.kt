/*
 * Holds one Apollo ObjectType descriptor, built once in the companion, naming this schema object
 * for generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MenuCalendarDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MenuCalendarDetailV1").build()
  }
}
