/*
 * Selects only the required Boolean isLegacyPayment from a merchant-order verification response,
 * so any further field from that response needs a new entry in __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean

public object CafeteriaVerifyMerchantOrderV1ResponseFieldsSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isLegacyPayment",
      type = GraphQLBoolean.type.notNull()
    ).
        build()
  )
}
