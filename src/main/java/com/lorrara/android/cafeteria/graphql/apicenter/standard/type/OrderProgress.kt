/*
 * Holds the schema type descriptor for the OrderProgress GraphQL object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderProgress {
  companion object {
    /**
     * Built once, when the companion object is first initialized.
     */
    val type: ObjectType = ObjectType.Builder(name = "OrderProgress").build()
  }
}
