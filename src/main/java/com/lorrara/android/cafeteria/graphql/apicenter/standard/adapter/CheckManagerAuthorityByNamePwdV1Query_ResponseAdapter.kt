/*
 * Reads and writes the JSON reply of CheckManagerAuthorityByNamePwdV1Query in two levels. Data
 * holds the checkManagerAuthorityByNamePwdV1 object, and a private nested adapter fills that
 * object's single success boolean. obj() wraps each level so that object braces are handled
 * outside these methods. For example, {"checkManagerAuthorityByNamePwdV1":{"success":false}}
 * parses to Data with success = false.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByNamePwdV1Query

object CheckManagerAuthorityByNamePwdV1Query_ResponseAdapter {
  object Data : Adapter<CheckManagerAuthorityByNamePwdV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkManagerAuthorityByNamePwdV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckManagerAuthorityByNamePwdV1Query.Data {
      var _checkManagerAuthorityByNamePwdV1: CheckManagerAuthorityByNamePwdV1Query.Data.CheckManagerAuthorityByNamePwdV1? = null

      // Each pass reads one expected name; 0 selects the nested object, and any other value from
      // selectName stops the loop, so a duplicate key keeps the last value seen.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkManagerAuthorityByNamePwdV1 = CheckManagerAuthorityByNamePwdV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A reply without the key makes missingField throw, so parsing fails instead of producing a
      // null field; past this point the variable counts as non-null.
      if (_checkManagerAuthorityByNamePwdV1 == null) {
        missingField(reader, "checkManagerAuthorityByNamePwdV1")
      }

      return CheckManagerAuthorityByNamePwdV1Query.Data(
        checkManagerAuthorityByNamePwdV1 = _checkManagerAuthorityByNamePwdV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckManagerAuthorityByNamePwdV1Query.Data,
    ) {
      // The key is written before the nested value; the enclosing braces come from the caller's
      // obj() wrapper.
      writer.name("checkManagerAuthorityByNamePwdV1")
      CheckManagerAuthorityByNamePwdV1.obj().toJson(writer, customScalarAdapters, value.checkManagerAuthorityByNamePwdV1)
    }

    private object CheckManagerAuthorityByNamePwdV1 : Adapter<CheckManagerAuthorityByNamePwdV1Query.Data.CheckManagerAuthorityByNamePwdV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckManagerAuthorityByNamePwdV1Query.Data.CheckManagerAuthorityByNamePwdV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Only a missing or null success is rejected; success = false is a normal result.
        if (_success == null) {
          missingField(reader, "success")
        }

        return CheckManagerAuthorityByNamePwdV1Query.Data.CheckManagerAuthorityByNamePwdV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CheckManagerAuthorityByNamePwdV1Query.Data.CheckManagerAuthorityByNamePwdV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
