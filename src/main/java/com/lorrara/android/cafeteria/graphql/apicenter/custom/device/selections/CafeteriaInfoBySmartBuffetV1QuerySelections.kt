package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaInfoV1

object CafeteriaInfoBySmartBuffetV1QuerySelections {
  /**
   * The fragment applies to each list element, and each element is a CafeteriaInfoV1.
   */
  private val __cafeteriaInfoBySmartBuffetV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaInfoV1",
      possibleTypes = listOf("CafeteriaInfoV1")
    ).selections(CafeteriaInfoV1FieldsSelections.__root).build()
  )

  /**
   * A non-null list of non-null items: an empty list fits this shape, but a null list or a null
   * entry does not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaInfoBySmartBuffetV1",
      type = CafeteriaInfoV1.type.notNull().list().notNull()
    ).selections(__cafeteriaInfoBySmartBuffetV1).build()
  )
}
