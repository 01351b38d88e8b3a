/*
 * Reads and writes the JSON response of DeleteMerchantPrinterV1Mutation. The outer Data adapter
 * finds the deleteMerchantPrinterV1 field and hands that nested object to the private
 * DeleteMerchantPrinterV1 adapter, which reads its single Boolean success. Both levels treat their
 * field as required, so a response lacking either one throws instead of producing a partial Data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeleteMerchantPrinterV1Mutation

object DeleteMerchantPrinterV1Mutation_ResponseAdapter {
  object Data : Adapter<DeleteMerchantPrinterV1Mutation.Data> {
    /**
     * Index 0 in this list is the deleteMerchantPrinterV1 branch in fromJson, so the list order
     * and the when branches must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteMerchantPrinterV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteMerchantPrinterV1Mutation.Data {
      var _deleteMerchantPrinterV1: DeleteMerchantPrinterV1Mutation.Data.DeleteMerchantPrinterV1? =
          null
      // Loops until selectName returns anything other than 0; if the name appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteMerchantPrinterV1 = DeleteMerchantPrinterV1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without deleteMerchantPrinterV1 leaves the local null, and missingField then
      // throws instead of building Data.
      return DeleteMerchantPrinterV1Mutation.Data(deleteMerchantPrinterV1 =
          _deleteMerchantPrinterV1 ?: missingField(reader, "deleteMerchantPrinterV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteMerchantPrinterV1Mutation.Data,
    ) {
      writer.name("deleteMerchantPrinterV1")
      // obj() wraps the nested adapter so the writer opens and closes the inner JSON object around
      // the success field.
      DeleteMerchantPrinterV1.obj().toJson(writer, customScalarAdapters,
          value.deleteMerchantPrinterV1)
    }

    private object DeleteMerchantPrinterV1 :
        Adapter<DeleteMerchantPrinterV1Mutation.Data.DeleteMerchantPrinterV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DeleteMerchantPrinterV1Mutation.Data.DeleteMerchantPrinterV1 {
        var _success: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // missingField throws when success was never read, so an inner object of {} fails here.
        return DeleteMerchantPrinterV1Mutation.Data.DeleteMerchantPrinterV1(success =
            _success ?: missingField(reader, "success")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeleteMerchantPrinterV1Mutation.Data.DeleteMerchantPrinterV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
