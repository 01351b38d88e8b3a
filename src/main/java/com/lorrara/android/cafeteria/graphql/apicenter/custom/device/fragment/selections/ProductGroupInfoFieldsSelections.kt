/*
 * Selects two required lists from a product group info object. groups is read with the
 * ProductGroup selection, and crossGroupCombinations is read with
 * CrossGroupCombinationFieldsSelections. This object sits at the top of the product-group tree:
 * groups leads to ProductGroupFieldsSelections, and from there to the item-level selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CrossGroupCombination
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductGroup

object ProductGroupInfoFieldsSelections {
  
    /**
     * groups is declared before crossGroupCombinations here but listed after it in __root. For
     * initialization, all that matters is that both are declared before __root.
     */
    private val groups: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "ProductGroup",
          possibleTypes = listOf(
            "ProductGroup"
          )
        ).selections(ProductGroupFieldsSelections.__root)
        .build()
      )
  
    private val crossGroupCombinations: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "CrossGroupCombination",
          possibleTypes = listOf(
            "CrossGroupCombination"
          )
        ).selections(CrossGroupCombinationFieldsSelections.__root)
        .build()
      )
  
    /**
     * Both fields are [T!]!, so neither the lists nor their entries may be null.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "crossGroupCombinations", 
          type = CrossGroupCombination.type.notNull().list().notNull()
        )
        .selections(crossGroupCombinations)
        .build(),
      CompiledField.Builder(
          name = "groups", 
          type = ProductGroup.type.notNull().list().notNull()
        )
        .selections(groups)
        .build()
    )
}
