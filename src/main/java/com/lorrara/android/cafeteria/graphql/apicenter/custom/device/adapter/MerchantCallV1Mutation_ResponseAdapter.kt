/*
 * Parses and writes the response of the merchant call mutation: a data object holding
 * merchantCallV1, which in turn holds one Boolean success flag. Data hands the nested object to
 * the private MerchantCallV1 adapter through obj(), which opens and closes that object around its
 * field loop. Both levels read by matching names in a loop and throw through missingField when a
 * required key never appears. Writing emits each name before its value and leaves the outer braces
 * to the caller.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantCallV1Mutation

object MerchantCallV1Mutation_ResponseAdapter {
  object Data : Adapter<MerchantCallV1Mutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "merchantCallV1"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): MerchantCallV1Mutation.Data {
      var _merchantCallV1: MerchantCallV1Mutation.Data.MerchantCallV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _merchantCallV1 = MerchantCallV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With no merchantCallV1 key the mutation result cannot be built, so missingField throws.
      return MerchantCallV1Mutation.Data(
        merchantCallV1 = _merchantCallV1 ?: missingField(reader, "merchantCallV1")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantCallV1Mutation.Data) {
      writer.name("merchantCallV1")
      MerchantCallV1.obj().toJson(writer, customScalarAdapters, value.merchantCallV1)
    }

    private object MerchantCallV1 : Adapter<MerchantCallV1Mutation.Data.MerchantCallV1> {
      val RESPONSE_NAMES = listOf<String>(
        "success"
      )

      /**
       * For {"success": true}, selectName returns 0 and true is stored, then it returns -1 at the
       * end of the object and the loop breaks, giving MerchantCallV1(success = true).
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): MerchantCallV1Mutation.Data.MerchantCallV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return MerchantCallV1Mutation.Data.MerchantCallV1(
          success = _success ?: missingField(reader, "success")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantCallV1Mutation.Data.MerchantCallV1) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
