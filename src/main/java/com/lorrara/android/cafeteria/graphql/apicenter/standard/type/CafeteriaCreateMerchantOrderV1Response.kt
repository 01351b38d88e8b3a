/*
 * Empty response class whose companion holds an Apollo ObjectType named after its GraphQL type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaCreateMerchantOrderV1Response(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaCreateMerchantOrderV1Response").build()
  }
}
