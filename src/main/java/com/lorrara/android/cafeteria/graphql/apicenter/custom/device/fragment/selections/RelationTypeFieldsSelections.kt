/*
 * Selects a relation type made of two optional parts: cafeteriaPrintRelationType, whose subfields
 * come from CafeteriaPrintRelationTypeFieldsSelections, and pageLocation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaPrintRelationType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PageLocation

object RelationTypeFieldsSelections {
  /**
   * Used only under cafeteriaPrintRelationType, which has no notNull(), so when that field is null
   * this fragment has nothing to apply to.
   */
  private val cafeteriaPrintRelationType: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "CafeteriaPrintRelationType",
        possibleTypes = listOf("CafeteriaPrintRelationType")
      ).selections(CafeteriaPrintRelationTypeFieldsSelections.__root).build()
  )

  /**
   * Neither field is notNull(), so a response may have both null. pageLocation carries no
   * subselection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cafeteriaPrintRelationType", type = CafeteriaPrintRelationType.type
      ).selections(cafeteriaPrintRelationType).build(),
      CompiledField.Builder(
        name = "pageLocation", type = PageLocation.type
      ).build()
  )
}
