/*
 * Builds the compiled selection tree for the cafeteriaUserMerchantOrderInfoListV1 query. The
 * single root field passes the input variable as its argument and returns a list of merchant order
 * records. A private inline fragment applies the shared CafeteriaMerchantOrderInfoV1 field set to
 * each record. The fragment list comes first so it is already set when __root is initialised.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaUserMerchantOrderInfoListV1QuerySelections {
  /**
   * The fragment is matched against each element of the list rather than against the list itself,
   * so a reply with three orders yields three entries read with the same fields.
   */
  private val __cafeteriaUserMerchantOrderInfoListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderInfoV1",
      possibleTypes = listOf("CafeteriaMerchantOrderInfoV1")
    ).selections(
      selections = CafeteriaMerchantOrderInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * The type wraps twice: notNull on the element forbids null entries, and the outer notNull
   * forbids a null list. An empty list still satisfies both.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaUserMerchantOrderInfoListV1",
      type = CafeteriaMerchantOrderInfoV1.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cafeteriaUserMerchantOrderInfoListV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__cafeteriaUserMerchantOrderInfoListV1).build()
  )
}
