/*
 * Writes a ScheduleTaskExecuteErrStrategyV1Input as JSON fields for a GraphQL request and cannot
 * decode one. Both fields are required and always written, alertOnOff as a boolean and
 * maxRetryCount as an integer.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleTaskExecuteErrStrategyV1Input

object ScheduleTaskExecuteErrStrategyV1Input_InputAdapter : Adapter<ScheduleTaskExecuteErrStrategyV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleTaskExecuteErrStrategyV1Input {
    // Input objects are only sent as request variables and never decoded from a response, so any
    // call here fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleTaskExecuteErrStrategyV1Input,
  ) {
    writer.name("alertOnOff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.alertOnOff)
    writer.name("maxRetryCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.maxRetryCount)
  }
}
