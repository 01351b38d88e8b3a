/*
 * Holds only a companion ObjectType named CafeteriaChefReceipt1V1, which Apollo uses to refer to
 * this schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaChefReceipt1V1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaChefReceipt1V1").build()
  }
}
