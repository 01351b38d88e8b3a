/*
 * Declares the GraphQL object type RedemptionOderReceiptV1 as an ObjectType with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOderReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOderReceiptV1").build()
  }
}
