/*
 * Provides just the schema descriptor for this print relation object type, built by name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐厅的打印信息
 */
class CafeteriaPrintRelationType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaPrintRelationType").build()
  }
}
