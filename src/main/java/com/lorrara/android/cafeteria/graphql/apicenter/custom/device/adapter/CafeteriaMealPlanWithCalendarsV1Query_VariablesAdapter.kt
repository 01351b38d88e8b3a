package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMealPlanWithCalendarsV1Input_InputAdapter

// @generated
// AUTOMATICALLY GENERATED FILE. DO NOT MODIFY.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "SpellCheckingInspection", "LocalVariableName")
public object CafeteriaMealPlanWithCalendarsV1Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CafeteriaMealPlanWithCalendarsV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CafeteriaMealPlanWithCalendarsV1Input_InputAdapter.obj()
    .toJson(writer, customScalarAdapters, value.input)
  }
}
