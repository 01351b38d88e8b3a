/*
 * Gives the compiled selection tree for the calledListByDeviceV1 query. The query has one root
 * field that takes no arguments, so the request carries no variables. It returns a list of call
 * number records whose fields come from the shared MerchantCallNumberInfoV1 fragment selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MerchantCallNumberInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCallNumberInfoV1

public object CalledListByDeviceV1QuerySelections {
  /**
   * The fragment is applied to every list element. This list sits above __root because __root
   * reads it while the object initialises.
   */
  private val __calledListByDeviceV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MerchantCallNumberInfoV1",
      possibleTypes = listOf("MerchantCallNumberInfoV1")
    ).selections(
      selections = MerchantCallNumberInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Non-null elements inside a non-null list, so an empty list is allowed but a null entry is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calledListByDeviceV1",
      type = MerchantCallNumberInfoV1.type.notNull().list().notNull()
    ).selections(__calledListByDeviceV1).build()
  )
}
