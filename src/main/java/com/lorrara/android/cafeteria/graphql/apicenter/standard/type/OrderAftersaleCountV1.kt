/*
 * Has no fields, only an Apollo object-type descriptor named OrderAftersaleCountV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderAftersaleCountV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "OrderAftersaleCountV1"
    ).build()
  }
}
