/*
 * Describes which fields are read for each ProductGroupItem: five required scalars (defaultCount,
 * id, isDefault, isDisabled and name) and four optional objects. Each object field points at a
 * private fragment list that reuses another selection object. constraint leads on to
 * MinMaxConstraint through ProductGroupItemConstraintFieldsSelections, while extra, priceInfo and
 * inventoryInfo take their fields from their own FieldsSelections objects.
 * ProductGroupFieldsSelections uses __root for every element of a group's items list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductGroupItemConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductGroupingItemExtra

object ProductGroupItemFieldsSelections {
  
    /**
     * The four fragment lists are declared in a different order from the one __root uses for its
     * fields. Only being declared above __root matters, since object properties initialize from
     * top to bottom.
     */
    private val extra: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "ProductGroupingItemExtra",
          possibleTypes = listOf(
            "ProductGroupingItemExtra"
          )
        ).selections(ProductGroupingItemExtraFieldsSelections.__root)
        .build()
      )
  
    /**
     * This passes through ProductGroupItemConstraintFieldsSelections, which adds one more level:
     * its countConstraint uses MinMaxConstraintFieldsSelections.
     */
    private val constraint: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "ProductGroupItemConstraint",
          possibleTypes = listOf(
            "ProductGroupItemConstraint"
          )
        ).selections(ProductGroupItemConstraintFieldsSelections.__root)
        .build()
      )
  
    /**
     * priceInfo and inventoryInfo each get a fragment restricted to their own single type name,
     * PriceInfo and InventoryInfo.
     */
    private val priceInfo: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PriceInfo",
          possibleTypes = listOf(
            "PriceInfo"
          )
        ).selections(PriceInfoFieldsSelections.__root)
        .build()
      )
  
    private val inventoryInfo: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "InventoryInfo",
          possibleTypes = listOf(
            "InventoryInfo"
          )
        ).selections(InventoryInfoFieldsSelections.__root)
        .build()
      )
  
    /**
     * None of the four object fields (constraint, extra, inventoryInfo and priceInfo) has
     * notNull(), so an item may come back without any of them. All the scalar fields are required:
     * defaultCount is an Int, and isDefault and isDisabled are Booleans.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "constraint", 
          type = ProductGroupItemConstraint.type
        )
        .selections(constraint)
        .build(),
      CompiledField.Builder(
          name = "defaultCount", 
          type = GraphQLInt.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "extra", 
          type = ProductGroupingItemExtra.type
        )
        .selections(extra)
        .build(),
      CompiledField.Builder(
          name = "id", 
          type = GraphQLID.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "inventoryInfo", 
          type = InventoryInfo.type
        )
        .selections(inventoryInfo)
        .build(),
      CompiledField.Builder(
          name = "isDefault", 
          type = GraphQLBoolean.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "isDisabled", 
          type = GraphQLBoolean.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "name", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "priceInfo", 
          type = PriceInfo.type
        )
        .selections(priceInfo)
        .build()
    )
}
