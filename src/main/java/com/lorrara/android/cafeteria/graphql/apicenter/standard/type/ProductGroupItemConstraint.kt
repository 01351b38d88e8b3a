/*
 * Exposes the ProductGroupItemConstraint schema object's type descriptor through the companion;
 * instances hold nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductGroupItemConstraint(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductGroupItemConstraint").build()
  }
}
