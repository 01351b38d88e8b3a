/*
 * Describes a fragment that pairs a required price-info object with the required price type chosen
 * for it. The price info is read through a PriceInfo fragment whose fields come from
 * PriceInfoFieldsSelections, the same list SideDishProductV1FieldsSelections uses.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

object SelectedPriceInfoFieldsSelections {
  /**
   * Private and declared before __root, which reads it during initialization.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "PriceInfo", 
          possibleTypes = listOf("PriceInfo")
      ).selections(
          selections = PriceInfoFieldsSelections.__root
      ).build()
  )

  /**
   * selectedPriceType is a leaf of type PriceType with no sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "priceInfo",
          type = PriceInfo.type.notNull()
      ).selections(__priceInfo).build(),
      CompiledField.Builder(
          name = "selectedPriceType",
          type = PriceType.type.notNull()
      ).build()
  )
}
