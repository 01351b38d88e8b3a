/*
 * Exposes the ProductGroup schema object's type descriptor; instances hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductGroup(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductGroup").build()
  }
}
