/*
 * Selection tree for a merchant order detail query. The field actually requested is
 * cafeteriaMerchantOrderDetailWithPermissionV1, not a name matching this object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaMerchantOrderDetailV1QuerySelections {
  /**
   * Delegates each selected field of the order detail to the CafeteriaMerchantOrderDetailV1
   * fragment under that type condition. It is kept above __root because of initialization order.
   */
  private val __cafeteriaMerchantOrderDetailWithPermissionV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("CafeteriaMerchantOrderDetailV1", listOf("CafeteriaMerchantOrderDetailV1")).selections(CafeteriaMerchantOrderDetailV1FieldsSelections.__root).build())

  /**
   * The result is a single non-null object, not a list. The input argument is bound to the
   * variable input.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMerchantOrderDetailWithPermissionV1", type =
      CafeteriaMerchantOrderDetailV1.type.notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMerchantOrderDetailWithPermissionV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMerchantOrderDetailWithPermissionV1).build())
}
