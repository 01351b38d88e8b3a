/*
 * Exposes a static Apollo ObjectType descriptor carrying this schema type's name for generated
 * code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MeasureInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MeasureInfo").build()
  }
}
