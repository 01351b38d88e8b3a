/*
 * Compiled selections for the merchant order print info list query. The root field returns a list,
 * and each element is read through the CafeteriaMerchantOrderPrintInfoV1 fragment's fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderPrintInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderPrintInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaMerchantOrderPrintInfoListV1QuerySelections {
  /**
   * The fragment is applied to each element under the CafeteriaMerchantOrderPrintInfoV1 type
   * condition. It stays above __root because properties initialize in declaration order.
   */
  private val __cafeteriaMerchantOrderPrintInfoListV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("CafeteriaMerchantOrderPrintInfoV1", listOf("CafeteriaMerchantOrderPrintInfoV1")).selections(CafeteriaMerchantOrderPrintInfoV1FieldsSelections.__root).build())

  /**
   * notNull, list, notNull yields a required list of required entries, so a null element violates
   * the declared type. The argument is bound to the variable input.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMerchantOrderPrintInfoListV1", type =
      CafeteriaMerchantOrderPrintInfoV1.type.notNull().list().notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMerchantOrderPrintInfoListV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMerchantOrderPrintInfoListV1).build())
}
