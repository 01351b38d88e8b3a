/*
 * Parses and writes the JSON reply of CheckManagerAuthorityByEmployeeCardV1Query. The outer Data
 * adapter reads the checkManagerAuthorityByEmployeeCardV1 object and hands it to a private nested
 * adapter, which reads its success boolean. Both levels are wrapped with obj(), which opens and
 * closes each JSON object, so the inner fromJson and toJson only handle names and values. For
 * example, {"checkManagerAuthorityByEmployeeCardV1":{"success":true}} becomes Data whose nested
 * object has success = true.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByEmployeeCardV1Query

object CheckManagerAuthorityByEmployeeCardV1Query_ResponseAdapter {
  object Data : Adapter<CheckManagerAuthorityByEmployeeCardV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkManagerAuthorityByEmployeeCardV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckManagerAuthorityByEmployeeCardV1Query.Data {
      var _checkManagerAuthorityByEmployeeCardV1: CheckManagerAuthorityByEmployeeCardV1Query.Data.CheckManagerAuthorityByEmployeeCardV1? = null

      // The loop walks the names in the current object: index 0 parses the nested object, and any
      // other result from selectName ends the loop. If the key is repeated, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkManagerAuthorityByEmployeeCardV1 = CheckManagerAuthorityByEmployeeCardV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a reply without this key fails to parse instead of yielding null;
      // after this check the compiler treats the variable as non-null.
      if (_checkManagerAuthorityByEmployeeCardV1 == null) {
        missingField(reader, "checkManagerAuthorityByEmployeeCardV1")
      }

      return CheckManagerAuthorityByEmployeeCardV1Query.Data(
        checkManagerAuthorityByEmployeeCardV1 = _checkManagerAuthorityByEmployeeCardV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckManagerAuthorityByEmployeeCardV1Query.Data,
    ) {
      // Only the key and the value are written here; the surrounding braces come from the obj()
      // wrapper used by whoever calls this adapter.
      writer.name("checkManagerAuthorityByEmployeeCardV1")
      CheckManagerAuthorityByEmployeeCardV1.obj().toJson(writer, customScalarAdapters, value.checkManagerAuthorityByEmployeeCardV1)
    }

    private object CheckManagerAuthorityByEmployeeCardV1 : Adapter<CheckManagerAuthorityByEmployeeCardV1Query.Data.CheckManagerAuthorityByEmployeeCardV1> {
      val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckManagerAuthorityByEmployeeCardV1Query.Data.CheckManagerAuthorityByEmployeeCardV1 {
        var _success: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // An empty nested object {} reaches this point with _success still null and is rejected; a
        // false value passes, because only null is checked.
        if (_success == null) {
          missingField(reader, "success")
        }

        return CheckManagerAuthorityByEmployeeCardV1Query.Data.CheckManagerAuthorityByEmployeeCardV1(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CheckManagerAuthorityByEmployeeCardV1Query.Data.CheckManagerAuthorityByEmployeeCardV1,
      ) {
        writer.name("success")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
