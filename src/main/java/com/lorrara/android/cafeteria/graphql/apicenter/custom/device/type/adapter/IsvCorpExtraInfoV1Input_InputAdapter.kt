/*
 * Writes an IsvCorpExtraInfoV1Input as JSON object fields for a GraphQL request, and rejects
 * reading. The required fields are written every time with non-null adapters: the two versions,
 * departmentLevel, the two flags and userInfoConfigs. The four optional fields are written only
 * when wrapped in Optional.Present. Nested input objects go through obj(), which gives their
 * fields their own braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpExtraInfoV1Input

object IsvCorpExtraInfoV1Input_InputAdapter : Adapter<IsvCorpExtraInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvCorpExtraInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpExtraInfoV1Input,
  ) {
    // These _ResponseAdapter objects are used here for writing, so their toJson decides the value
    // sent.
    writer.name("apiVersion")
    IsvApiVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.apiVersion)
    writer.name("clientVersion")
    IsvClientVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientVersion)
    writer.name("departmentLevel")
    // departmentLevel is a plain Int, and IntAdapter writes it as a JSON number with no null case.
    IntAdapter.toJson(writer, customScalarAdapters, value.departmentLevel)
    if (value.emailFormat is Optional.Present) {
      writer.name("emailFormat")
      // NullableAdapter writes JSON null for Present(null). Otherwise obj() nests the email format
      // fields in an object of their own.
      NullableAdapter(IsvEmailFormatV1Input_InputAdapter.obj()).present().toJson(writer,
          customScalarAdapters, value.emailFormat)
    }
    writer.name("includeMobile")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeMobile)
    writer.name("isCheckUserInfo")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckUserInfo)
    if (value.loginFlow is Optional.Present) {
      writer.name("loginFlow")
      NullableAdapter(IsvLoginFlowV1Input_InputAdapter.obj()).present().toJson(writer,
          customScalarAdapters, value.loginFlow)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // Each list element must be a non-null String. The list itself may be null when present,
      // which gives mealPlanIds: null.
      NullableAdapter(ListAdapter(StringAdapter)).present().toJson(writer, customScalarAdapters,
          value.mealPlanIds)
    }
    writer.name("userInfoConfigs")
    // userInfoConfigs is required, so an empty list is written as [], and each element is written
    // through IsvUserInfoConfig_ResponseAdapter.
    ListAdapter(IsvUserInfoConfig_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.userInfoConfigs)
    if (value.userNameFormat is Optional.Present) {
      writer.name("userNameFormat")
      NullableAdapter(IsvUserNameFormatV1Input_InputAdapter.obj()).present().toJson(writer,
          customScalarAdapters, value.userNameFormat)
    }
  }
}
