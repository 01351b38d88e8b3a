/*
 * Converts the finish-call mutation's JSON response into MerchantFinishCallV1Mutation.Data and
 * back. Data reads the top-level object and passes the nested merchantFinishCallV1 object to the
 * private MerchantFinishCallV1 adapter, which reads one boolean, success. Writing follows the same
 * path in reverse. At both levels a required field that never arrives ends in missingField instead
 * of a partly built value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantFinishCallV1Mutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MerchantFinishCallV1Mutation_ResponseAdapter {
  object Data : Adapter<MerchantFinishCallV1Mutation.Data> {
    /**
     * Position 0 in this list is what selectName reports for merchantFinishCallV1, and the when
     * below matches on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantFinishCallV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MerchantFinishCallV1Mutation.Data {
      var merchantFinishCallV1: MerchantFinishCallV1Mutation.Data.MerchantFinishCallV1? = null

      // Names are consumed until selectName gives anything but 0; if the field occurs twice, the
      // later object overwrites the earlier one.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> merchantFinishCallV1 =
              MerchantFinishCallV1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so a response object lacking merchantFinishCallV1 fails the parse
      // rather than producing a null.
      return MerchantFinishCallV1Mutation.Data(
        merchantFinishCallV1 = merchantFinishCallV1
            ?: missingField(reader, "merchantFinishCallV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MerchantFinishCallV1Mutation.Data,
    ) {
      // Only the name and its value are written; the enclosing JSON object belongs to the caller.
      writer.name("merchantFinishCallV1")
      MerchantFinishCallV1.obj().toJson(writer, customScalarAdapters,
          value.merchantFinishCallV1)
    }

    /**
     * Both call sites wrap it with obj(), so it runs inside the nested object and handles only the
     * success pair.
     */
    private object MerchantFinishCallV1 :
        Adapter<MerchantFinishCallV1Mutation.Data.MerchantFinishCallV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MerchantFinishCallV1Mutation.Data.MerchantFinishCallV1 {
        var success: Boolean? = null

        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return MerchantFinishCallV1Mutation.Data.MerchantFinishCallV1(
          success = success ?: missingField(reader, "success")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MerchantFinishCallV1Mutation.Data.MerchantFinishCallV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
