/*
 * Converts the sync-call mutation's JSON response into MerchantSyncCallV1Mutation.Data and back.
 * Data reads the outer object and passes the nested merchantSyncCallV1 object to the private
 * MerchantSyncCallV1 adapter, which reads the single boolean success. toJson mirrors this, writing
 * the name and then delegating the nested value. Either level throws through missingField when a
 * required field is absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantSyncCallV1Mutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MerchantSyncCallV1Mutation_ResponseAdapter {
  object Data : Adapter<MerchantSyncCallV1Mutation.Data> {
    /**
     * selectName returns the index within this list, so 0 here means merchantSyncCallV1 was read.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantSyncCallV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MerchantSyncCallV1Mutation.Data {
      var merchantSyncCallV1: MerchantSyncCallV1Mutation.Data.MerchantSyncCallV1? = null

      // The loop runs until selectName gives a result other than 0; a repeated merchantSyncCallV1
      // replaces the value read before it.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> merchantSyncCallV1 =
              MerchantSyncCallV1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The elvis reaches missingField, which throws, whenever the loop finished without setting
      // merchantSyncCallV1.
      return MerchantSyncCallV1Mutation.Data(
        merchantSyncCallV1 = merchantSyncCallV1
            ?: missingField(reader, "merchantSyncCallV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MerchantSyncCallV1Mutation.Data,
    ) {
      // Writes the pair into an object the caller has already opened.
      writer.name("merchantSyncCallV1")
      MerchantSyncCallV1.obj().toJson(writer, customScalarAdapters,
          value.merchantSyncCallV1)
    }

    /**
     * Used only through obj(), which opens and closes the nested object around its fromJson and
     * toJson.
     */
    private object MerchantSyncCallV1 :
        Adapter<MerchantSyncCallV1Mutation.Data.MerchantSyncCallV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MerchantSyncCallV1Mutation.Data.MerchantSyncCallV1 {
        var success: Boolean? = null

        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // A missing or absent success value throws here instead of defaulting to false.
        return MerchantSyncCallV1Mutation.Data.MerchantSyncCallV1(
          success = success ?: missingField(reader, "success")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MerchantSyncCallV1Mutation.Data.MerchantSyncCallV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
