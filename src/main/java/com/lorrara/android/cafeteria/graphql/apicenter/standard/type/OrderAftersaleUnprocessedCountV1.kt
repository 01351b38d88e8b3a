/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleUnprocessedCountV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleUnprocessedCountV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleUnprocessedCountV1"
    ).build()
  }
}
