/*
 * Compiled selection tree for the merchant order fallback list query. Its root field returns one
 * response object rather than a bare list, and that object's fields come from the
 * CafeteriaMerchantOrderFallbackListV1Response fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderFallbackListV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderFallbackListV1Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaMerchantOrderFallbackListV1QuerySelections {
  /**
   * The type condition and the possible types both name the response type, so the fragment's
   * fields apply to the returned object.
   */
  private val __cafeteriaMerchantOrderFallbackListV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("CafeteriaMerchantOrderFallbackListV1Response", listOf("CafeteriaMerchantOrderFallbackListV1Response")).selections(CafeteriaMerchantOrderFallbackListV1ResponseFieldsSelections.__root).build())

  /**
   * The response object is non-null. Its input argument takes the operation variable input, and
   * this list must already be initialized when this line runs.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMerchantOrderFallbackListV1", type =
      CafeteriaMerchantOrderFallbackListV1Response.type.notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMerchantOrderFallbackListV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMerchantOrderFallbackListV1).build())
}
