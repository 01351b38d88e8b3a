/*
 * Compiled selection tree for the calledListV1 query. It has one argument-free root field
 * returning a list of MerchantCallNumberInfoV1 records. Each record is read with the shared call
 * number field set through an inline fragment, the same selection used by calledListByDeviceV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCallNumberInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberInfoV1

public object CalledListV1QuerySelections {
  /**
   * The type condition matches the element type, so every entry in the list gets these fields.
   * This list must precede __root.
   */
  private val __calledListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantCallNumberInfoV1",
      possibleTypes = listOf("MerchantCallNumberInfoV1")
    ).selections(
      selections = MerchantCallNumberInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * No arguments are attached. The list and each of its elements are declared non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calledListV1",
      type = MerchantCallNumberInfoV1.type.notNull().list().notNull()
    ).selections(__calledListV1).build()
  )
}
