/*
 * Selection tree for the merchant order list query. Its single root field returns a response
 * object shaped by the CafeteriaMerchantOrderListV1Response fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderListV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaMerchantOrderListV1QuerySelections {
  /**
   * Wraps that fragment under the CafeteriaMerchantOrderListV1Response type condition. It must be
   * declared before __root, which reads it during object initialization.
   */
  private val __cafeteriaMerchantOrderListV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("CafeteriaMerchantOrderListV1Response", listOf("CafeteriaMerchantOrderListV1Response")).selections(CafeteriaMerchantOrderListV1ResponseFieldsSelections.__root).build())

  /**
   * The result is one non-null object rather than a list, and the input argument is filled from
   * the variable input.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMerchantOrderListV1", type =
      CafeteriaMerchantOrderListV1Response.type.notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMerchantOrderListV1_input).value(CompiledVariable("input")).build())).selections(__cafeteriaMerchantOrderListV1)
          .build())
}
