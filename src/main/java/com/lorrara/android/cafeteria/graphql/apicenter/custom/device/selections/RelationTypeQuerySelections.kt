/*
 * Compiled Apollo selections for a query whose one root field takes no arguments and returns a
 * non-null object, which is read through a fragment defined in another selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RelationTypeFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RelationType

object RelationTypeQuerySelections {
  /**
   * Must come before __root, which nests it during initialization.
   */
  private val __relationType =
      listOf(CompiledFragment.Builder(
        typeCondition = "RelationType",
        possibleTypes = listOf("RelationType")
      ).selections(RelationTypeFieldsSelections.__root).build())

  /**
   * With no arguments block, no variables feed this field, so it is the same for every run.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "relationType",
    type = RelationType.type.notNull()
  ).selections(__relationType).build())
}
