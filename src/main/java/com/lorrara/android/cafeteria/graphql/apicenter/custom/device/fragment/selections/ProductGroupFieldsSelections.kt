/*
 * Defines the selection set for a ProductGroup: id, name, type, isAutoGenerate, an optional
 * constraint object and a required list of items. The two object fields get their sub-fields from
 * GroupConstraintFieldsSelections and ProductGroupItemFieldsSelections through private fragment
 * lists. As a result, a ProductGroup selection pulls in the full item tree, including price,
 * inventory and constraint data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductGroupItem

object ProductGroupFieldsSelections {
  
    /**
     * constraint is nullable in __root, so this fragment only contributes fields when the server
     * returns a GroupConstraint object.
     */
    private val constraint: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "GroupConstraint",
          possibleTypes = listOf(
            "GroupConstraint"
          )
        ).selections(GroupConstraintFieldsSelections.__root)
        .build()
      )
  
    /**
     * This wraps ProductGroupItemFieldsSelections.__root, and that object is initialized the first
     * time this line runs.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "ProductGroupItem",
          possibleTypes = listOf(
            "ProductGroupItem"
          )
        ).selections(ProductGroupItemFieldsSelections.__root)
        .build()
      )
  
    /**
     * items is [ProductGroupItem!]!, so both the list and each element are required; an empty list
     * is the smallest valid value. type is read with the GroupType schema type, not as a string.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "constraint", 
          type = GroupConstraint.type
        )
        .selections(constraint)
        .build(),
      CompiledField.Builder(
          name = "id", 
          type = GraphQLID.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "isAutoGenerate", 
          type = GraphQLBoolean.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "items", 
          type = ProductGroupItem.type.notNull().list().notNull()
        )
        .selections(items)
        .build(),
      CompiledField.Builder(
          name = "name", 
          type = GraphQLString.type.notNull()
        )
        
        .build(),
      CompiledField.Builder(
          name = "type", 
          type = GroupType.type.notNull()
        )
        
        .build()
    )
}
