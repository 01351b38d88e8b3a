/*
 * Writes an IsvCorpExtraInfoV1Input as the members of a JSON object for a GraphQL variable, and
 * refuses to read one. Scalars go through the stock Apollo adapters and enums through their
 * response adapters. Nested input objects are delegated to their own input adapters wrapped in
 * obj(), which adds the braces around the nested members. Six fields are always written, and
 * emailFormat, loginFlow, mealPlanIds and userNameFormat are written only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvCorpExtraInfoV1Input

object IsvCorpExtraInfoV1Input_InputAdapter : Adapter<IsvCorpExtraInfoV1Input> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpExtraInfoV1Input {
    // Input-only type, so parsing it from a response is treated as a wiring error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsvCorpExtraInfoV1Input) {
    // name() and the value write after it form one pair, so keep them together when adding or
    // moving fields.
    writer.name("apiVersion")
    IsvApiVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.apiVersion)
    writer.name("clientVersion")
    IsvClientVersion_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientVersion)
    writer.name("departmentLevel")
    IntAdapter.toJson(writer, customScalarAdapters, value.departmentLevel)
    if (value.emailFormat is Optional.Present) {
      writer.name("emailFormat")
      // Read the chain inside out: obj() brackets the nested members, nullable() lets
      // Present(null) write a JSON null, and present() unwraps the Optional.
      IsvEmailFormatV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.emailFormat)
    }
    writer.name("includeMobile")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeMobile)
    writer.name("isCheckUserInfo")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckUserInfo)
    if (value.loginFlow is Optional.Present) {
      writer.name("loginFlow")
      IsvLoginFlowV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.loginFlow)
    }
    if (value.mealPlanIds is Optional.Present) {
      writer.name("mealPlanIds")
      // Present(listOf("a", "b")) writes "mealPlanIds": ["a","b"], and Present(null) writes null
      // for the whole list; elements go through the non-null StringAdapter.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealPlanIds)
    }
    writer.name("userInfoConfigs")
    // Required list with no nullable() wrapper: each element is written by the enum adapter, and
    // an empty list is written as [].
    IsvUserInfoConfig_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.userInfoConfigs)
    if (value.userNameFormat is Optional.Present) {
      writer.name("userNameFormat")
      IsvUserNameFormatV1Input_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userNameFormat)
    }
  }
}
