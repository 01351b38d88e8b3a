/*
 * Exposes the ProductRemarkV1 schema object's type descriptor; instances hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductRemarkV1(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductRemarkV1").build()
  }
}
