/*
 * Holds the schema type name for this object and no other type metadata.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MenuSectionProductListUI {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "MenuSectionProductListUI"
    ).build()
  }
}
