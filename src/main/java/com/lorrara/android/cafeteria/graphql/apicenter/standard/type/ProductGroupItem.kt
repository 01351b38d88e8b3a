/*
 * Exposes the ProductGroupItem schema object's type descriptor; instances hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductGroupItem(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductGroupItem").build()
  }
}
