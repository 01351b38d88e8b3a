/*
 * Describes the top-level cafeteriaMerchantOrderUIDetailV1 query field as structured selections.
 * It is one field with a non-null CafeteriaMerchantOrderUIDetailV1 result, an input argument, and
 * a fragment that pulls in the shared CafeteriaMerchantOrderUIDetailV1FieldsSelections list. The
 * selection path runs from __root to the fragment and then to that shared list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaMerchantOrderUIDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderUIDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMerchantOrderUIDetailV1QuerySelections {
  /**
   * Must stay declared above __root: the object initializes its properties from top to bottom, and
   * __root passes this list to selections() while it is being built.
   */
  private val __cafeteriaMerchantOrderUIDetailV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaMerchantOrderUIDetailV1",
      possibleTypes = listOf(
        "CafeteriaMerchantOrderUIDetailV1"
      )
    ).selections(
      selections = CafeteriaMerchantOrderUIDetailV1FieldsSelections.__root
    ).build()
  )

  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaMerchantOrderUIDetailV1", 
      type = CafeteriaMerchantOrderUIDetailV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaMerchantOrderUIDetailV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaMerchantOrderUIDetailV1).build()
  )
}
