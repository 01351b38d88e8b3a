/*
 * Converts the JSON response of the printer model list query into PrinterModelListV1Query.Data,
 * and writes that value back out in the same shape. Three nested adapters follow the response
 * tree: Data reads a list of models, PrinterModelListV1 reads each model, and
 * SupportedModelIdentifier reads each model's identifier entries. Each fromJson fills local
 * nullable variables while the reader walks the object, so fields may arrive in any order. It then
 * checks the required fields before building the value, and the first missing one throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrinterModelListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterConnectionMethod_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterIdentifierType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintingType_ResponseAdapter

public object PrinterModelListV1Query_ResponseAdapter {
  public object Data : Adapter<PrinterModelListV1Query.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so it must stay
     * aligned with the numbered branches of the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "printerModelListV1",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrinterModelListV1Query.Data {
      // Stays null until the name is seen; if it is still null after the loop, the response did
      // not have the field.
      var _printerModelListV1: List<PrinterModelListV1Query.Data.PrinterModelListV1>? = null
      // The loop keeps reading names until selectName returns something other than 0. A name that
      // appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() treats each element as a JSON object and list() wraps that in an array, so the
          // value is read as an array of model objects.
          0 -> _printerModelListV1 =
              PrinterModelListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws instead of returning, so a response without printerModelListV1 fails
      // here; an empty array [] is non-null, passes, and gives an empty list.
      if (_printerModelListV1 == null) {
        missingField(reader, "printerModelListV1")
      }
      return PrinterModelListV1Query.Data(
        printerModelListV1 = _printerModelListV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrinterModelListV1Query.Data,
    ) {
      // There is no beginObject here: the enclosing object must already be open, as obj() arranges
      // for the nested levels.
      writer.name("printerModelListV1")
      PrinterModelListV1.obj().list().toJson(writer, customScalarAdapters,
          value.printerModelListV1)
    }

    /**
     * Reads and writes one element of the model list. It opens no braces itself and is used only
     * through obj().
     */
    private object PrinterModelListV1 : Adapter<PrinterModelListV1Query.Data.PrinterModelListV1> {
      /**
       * Branches 0 through 7 in fromJson match these eight names in order. Adding a field means
       * appending it here and adding the matching branch.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "brand",
        "identifierType",
        "imageUrl",
        "key",
        "model",
        "supportedConnectionMethods",
        "supportedModelIdentifiers",
        "supportedPrintingTypes",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          PrinterModelListV1Query.Data.PrinterModelListV1 {
        var _brand: String? = null
        var _identifierType: PrinterIdentifierType? = null
        var _imageUrl: String? = null
        var _key: String? = null
        var _model: String? = null
        var _supportedConnectionMethods: List<PrinterConnectionMethod>? = null
        var _supportedModelIdentifiers:
            List<PrinterModelListV1Query.Data.PrinterModelListV1.SupportedModelIdentifier>? = null
        var _supportedPrintingTypes: List<PrintingType>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _identifierType =
                PrinterIdentifierType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _model = StringAdapter.fromJson(reader, customScalarAdapters)
            // These value lists use their own type adapters element by element through list(),
            // without obj(), because their elements are not objects.
            5 -> _supportedConnectionMethods =
                PrinterConnectionMethod_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
            // Each identifier is a nested object, so obj() sits inside list(), unlike the
            // connection method and printing type lists.
            6 -> _supportedModelIdentifiers =
                SupportedModelIdentifier.obj().list().fromJson(reader, customScalarAdapters)
            7 -> _supportedPrintingTypes =
                PrintingType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All eight fields are required and are checked in this order. A model that lacks both
        // brand and key throws for brand.
        if (_brand == null) {
          missingField(reader, "brand")
        }
        if (_identifierType == null) {
          missingField(reader, "identifierType")
        }
        if (_imageUrl == null) {
          missingField(reader, "imageUrl")
        }
        if (_key == null) {
          missingField(reader, "key")
        }
        if (_model == null) {
          missingField(reader, "model")
        }
        if (_supportedConnectionMethods == null) {
          missingField(reader, "supportedConnectionMethods")
        }
        if (_supportedModelIdentifiers == null) {
          missingField(reader, "supportedModelIdentifiers")
        }
        if (_supportedPrintingTypes == null) {
          missingField(reader, "supportedPrintingTypes")
        }
        // This is reached only when every check above has passed.
        return PrinterModelListV1Query.Data.PrinterModelListV1(
          brand = _brand,
          identifierType = _identifierType,
          imageUrl = _imageUrl,
          key = _key,
          model = _model,
          supportedConnectionMethods = _supportedConnectionMethods,
          supportedModelIdentifiers = _supportedModelIdentifiers,
          supportedPrintingTypes = _supportedPrintingTypes
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: PrinterModelListV1Query.Data.PrinterModelListV1,
      ) {
        // Fields are written in RESPONSE_NAMES order, in the same shape that fromJson accepts, so
        // this output can be read back by this adapter.
        writer.name("brand")
        StringAdapter.toJson(writer, customScalarAdapters, value.brand)
        writer.name("identifierType")
        PrinterIdentifierType_ResponseAdapter.toJson(writer, customScalarAdapters, value.identifierType)
        writer.name("imageUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
        writer.name("key")
        StringAdapter.toJson(writer, customScalarAdapters, value.key)
        writer.name("model")
        StringAdapter.toJson(writer, customScalarAdapters, value.model)
        writer.name("supportedConnectionMethods")
        PrinterConnectionMethod_ResponseAdapter.list().toJson(writer, customScalarAdapters,
            value.supportedConnectionMethods)
        writer.name("supportedModelIdentifiers")
        SupportedModelIdentifier.obj().list().toJson(writer, customScalarAdapters,
            value.supportedModelIdentifiers)
        writer.name("supportedPrintingTypes")
        PrintingType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
            value.supportedPrintingTypes)
      }

      /**
       * Reads one entry of supportedModelIdentifiers. pid and vid are required integers, while
       * vendorSN may be absent or null.
       */
      private object SupportedModelIdentifier : Adapter<PrinterModelListV1Query.Data.PrinterModelListV1.SupportedModelIdentifier> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "pid",
          "vendorSN",
          "vid",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrinterModelListV1Query.Data.PrinterModelListV1.SupportedModelIdentifier {
          var _pid: Int? = null
          var _vendorSN: String? = null
          var _vid: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
              // NullableStringAdapter accepts a JSON null and no check follows, so
              // {"pid":1,"vid":2} yields vendorSN = null without error.
              1 -> _vendorSN = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _vid = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // pid is checked before vid, so an entry that lacks both reports pid.
          if (_pid == null) {
            missingField(reader, "pid")
          }
          if (_vid == null) {
            missingField(reader, "vid")
          }
          // The !! assertions cannot fail here because the checks above throw on null.
          return PrinterModelListV1Query.Data.PrinterModelListV1.SupportedModelIdentifier(
            pid = _pid!!,
            vendorSN = _vendorSN,
            vid = _vid!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrinterModelListV1Query.Data.PrinterModelListV1.SupportedModelIdentifier,
        ) {
          writer.name("pid")
          IntAdapter.toJson(writer, customScalarAdapters, value.pid)
          writer.name("vendorSN")
          // A null vendorSN is still written, as a JSON null, so the key is always present in the
          // output.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorSN)
          writer.name("vid")
          IntAdapter.toJson(writer, customScalarAdapters, value.vid)
        }
      }
    }
  }
}
