package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode

object SmartBuffetSettingFieldsSelections {
  /**
   * Read through the nullable smartBuffetSetting field. When that field is present, all four
   * values are required. payMode has no sub-selection and is read as a leaf value, and tare is an
   * Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoUnbind", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "enable", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "payMode", 
      type = CompiledGraphQL.`_notNull`(SmartBuffetPayMode.type)
    ).build(),
    CompiledField.Builder(
      name = "tare", 
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build()
  )
}
