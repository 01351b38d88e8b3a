/*
 * Selection tree for the manager product list of a menu calendar: a root field returns products,
 * and each product is shaped by the ProductV1 fragment's fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ProductV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaMenuCalendarProductListForManagerV1QuerySelections {
  /**
   * The fragment is guarded by the type ProductV1. It is declared before __root so that it is
   * already initialized when __root reads it.
   */
  private val __cafeteriaMenuCalendarProductListForManagerV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("ProductV1", listOf("ProductV1")).selections(ProductV1FieldsSelections.__root).build())

  /**
   * The result type is a non-null list of non-null ProductV1, so an empty list is allowed but a
   * null entry is not. The argument is bound to the variable input.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMenuCalendarProductListForManagerV1", type =
      ProductV1.type.notNull().list().notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMenuCalendarProductListForManagerV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMenuCalendarProductListForManagerV1).build())
}
