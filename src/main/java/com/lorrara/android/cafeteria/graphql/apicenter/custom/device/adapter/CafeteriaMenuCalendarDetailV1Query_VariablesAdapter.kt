package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMenuCalendarDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMenuCalendarDetailV1Input_InputAdapter

// @generated
// AUTOMATICALLY GENERATED FILE. DO NOT MODIFY.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "SpellCheckingInspection", "LocalVariableName")
public object CafeteriaMenuCalendarDetailV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CafeteriaMenuCalendarDetailV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CafeteriaMenuCalendarDetailV1Input_InputAdapter.obj()
    .toJson(writer, customScalarAdapters, value.input)
  }
}
