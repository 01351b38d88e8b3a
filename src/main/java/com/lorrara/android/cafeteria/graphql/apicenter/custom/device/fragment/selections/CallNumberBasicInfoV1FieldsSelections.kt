/*
 * Lists five required scalar fields of a call-number record: code, codeNumber, enable, id and
 * number. None has sub-selections, so no fragment wrappers are needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

public object CallNumberBasicInfoV1FieldsSelections {
  /**
   * number uses the Int scalar, while code and codeNumber are strings, so each maps to a different
   * scalar type when parsed. enable is a required Boolean.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "codeNumber",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLBoolean.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    ).
        build()
  )
}
