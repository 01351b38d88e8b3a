/*
 * Converts between JSON and the result types of MerchantPrinterListWithSettingsV1Query. The result
 * is a list of printers, each with a model description and optional settings; the settings nest
 * printing configs, specs, template configs and the template in use. Each nested result object has
 * its own private Adapter object. Its fromJson walks the JSON object with selectName against that
 * object's RESPONSE_NAMES, stores each value in a nullable local, and then builds the result,
 * calling missingField for any required field it never saw. Its toJson writes the same fields back
 * in the fixed RESPONSE_NAMES order. Parents reach children through the obj(), list() and
 * nullable() wrappers, so each adapter handles only the fields inside its own braces, and the
 * immutable RESPONSE_NAMES lists are the only state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantPrinterListWithSettingsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.BizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantDeviceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSizeType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSubBizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateValueType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintVisibilityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterConnectionMethod_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterIdentifierType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrinterStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintingCategory_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintingType_ResponseAdapter

/**
 * Top-level holder. Data is the only public entry point; every nested adapter is private and is
 * reached only through Data's fromJson and toJson, step by step down the tree.
 */
object MerchantPrinterListWithSettingsV1Query_ResponseAdapter {
  /**
   * Reads and writes the root of the response, whose single field is the printer list. Unlike the
   * nested adapters it is not wrapped in obj() here, so opening and closing the root object's
   * braces is left to whoever calls it.
   */
  object Data : Adapter<MerchantPrinterListWithSettingsV1Query.Data> {
    /**
     * selectName returns a position in this list, not a name, so index 0 in fromJson stands for
     * the one name here and the two must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantPrinterListWithSettingsV1")

    /**
     * Reads names until selectName returns something other than a listed index, then requires that
     * the list was seen. Example: a root of {"merchantPrinterListWithSettingsV1": []} yields Data
     * with an empty list, while a root without that key reaches missingField, which throws instead
     * of returning.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MerchantPrinterListWithSettingsV1Query.Data {
      // Stays null until the key is read, so null after the loop means the key never appeared.
      var _merchantPrinterListWithSettingsV1:
          List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1>? =
          null
      // Reading order follows the JSON, not RESPONSE_NAMES; each pass consumes one name and its
      // value, and the loop ends when no listed name is returned.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the array and hands each element to obj(), which opens and closes that
          // element's braces around the private printer adapter below.
          0 -> _merchantPrinterListWithSettingsV1 =
              MerchantPrinterListWithSettingsV1.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField has the return type Nothing, so the elvis either yields the parsed list or
      // ends the call with an exception built from the reader and the field name.
      return MerchantPrinterListWithSettingsV1Query.Data(
        merchantPrinterListWithSettingsV1 =
            _merchantPrinterListWithSettingsV1 ?: missingField(reader,
            "merchantPrinterListWithSettingsV1")
      )
    }

    /**
     * Writes only the name and the value. The value goes through the same obj().list() chain as in
     * fromJson, so the output has the shape fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MerchantPrinterListWithSettingsV1Query.Data
    ) {
      // A name must come before each value inside an object; the writer pairs this name with the
      // array written next.
      writer.name("merchantPrinterListWithSettingsV1")
      MerchantPrinterListWithSettingsV1.obj().list().toJson(writer,
          customScalarAdapters, value.merchantPrinterListWithSettingsV1)
    }

    /**
     * Maps one printer entry. Four fields are required (deviceId, isMigratedWithoutIdentifier,
     * model, name) and seven may be absent or null. The required ones are read with non-null
     * adapters and checked again after the loop.
     */
    private object MerchantPrinterListWithSettingsV1 :
        Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1> {
      /**
       * RESPONSE_NAMES here resolves to this object's own eleven-name list at the bottom, not
       * Data's, because Kotlin looks in the nearest enclosing object first. Example: the name
       * "model" is at position 4, so selectName returns 4 and the Model adapter reads the nested
       * object.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1 {
        // One local per field of the entry. Null doubles as "not seen", which matters only for the
        // required fields that go through missingField.
        var _barcode: String? = null
        var _deviceId: String? = null
        var _ipAddress: String? = null
        // Boolean? rather than Boolean, so a missing key can be told apart from false.
        var _isMigratedWithoutIdentifier: Boolean? = null
        var _model: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model?
            = null
        var _name: String? = null
        var _rand: String? = null
        var _remark: String? = null
        // Nullable as a whole: a JSON null or an absent key both leave settings null, and the null
        // is passed on unchanged to the result.
        var _settings: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings?
            = null
        var _sn: String? = null
        // status stays null both when the key is absent and when the JSON holds null, since its
        // adapter is wrapped in nullable() at index 10.
        var _status: PrinterStatus? = null
        // If a key occurs twice in one object, the later value overwrites the earlier one in its
        // local; nothing here reports the repeat.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // barcode, ipAddress, rand, remark and sn all use NullableStringAdapter, so a JSON
            // null is accepted and stored as null.
            0 -> _barcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // deviceId and name use StringAdapter, the non-null variant, and are enforced by
            // missingField after the loop.
            1 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _ipAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _isMigratedWithoutIdentifier = BooleanAdapter.fromJson(reader,
                customScalarAdapters)
            // Model has no nullable() wrapper, so the model must be an object, and the field is
            // required.
            4 -> _model = Model.obj().fromJson(reader, customScalarAdapters)
            5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _rand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _remark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() checks for a JSON null before obj() expects an opening brace, which is
            // what lets settings be null.
            8 -> _settings =
                Settings.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> _sn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The conversion of the value is left to PrinterStatus_ResponseAdapter; nullable()
            // around it handles the null case.
            10 -> _status =
                PrinterStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Optional fields pass straight through. Kotlin evaluates arguments left to right, so when
        // several required fields are missing, deviceId is the first one that reaches
        // missingField, then isMigratedWithoutIdentifier, model and name.
        return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1(
          barcode = _barcode,
          deviceId = _deviceId ?: missingField(reader, "deviceId"),
          ipAddress = _ipAddress,
          isMigratedWithoutIdentifier = _isMigratedWithoutIdentifier ?: missingField(reader,
              "isMigratedWithoutIdentifier"),
          model = _model ?: missingField(reader, "model"),
          name = _name ?: missingField(reader, "name"),
          rand = _rand,
          remark = _remark,
          settings = _settings,
          sn = _sn,
          status = _status
        )
      }

      /**
       * Writes all eleven keys in RESPONSE_NAMES order every time, optional ones included.
       * Example: an entry read without barcode comes back out with "barcode": null, because
       * NullableStringAdapter writes an explicit null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1
      ) {
        // Output order is fixed by these statements and does not depend on the key order of the
        // JSON that was read.
        writer.name("barcode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcode)
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        writer.name("ipAddress")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ipAddress)
        writer.name("isMigratedWithoutIdentifier")
        BooleanAdapter.toJson(writer, customScalarAdapters,
            value.isMigratedWithoutIdentifier)
        writer.name("model")
        // Model.obj() writes the braces around the model's fields, mirroring obj() on the read
        // side.
        Model.obj().toJson(writer, customScalarAdapters, value.model)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("rand")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.rand)
        writer.name("remark")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.remark)
        writer.name("settings")
        // For a null settings value, nullable() writes a JSON null and never calls the Settings
        // adapter.
        Settings.obj().nullable().toJson(writer, customScalarAdapters, value.settings)
        writer.name("sn")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sn)
        writer.name("status")
        // status uses the same nullable() wrapper as when reading, so a null status is written as
        // JSON null.
        PrinterStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
            value.status)
      }

      /**
       * Describes the printer model. All eight of its fields are required; three are lists read
       * with list(), so an empty array is valid but a missing key is not.
       */
      private object Model :
          Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model>
            {
        /**
         * Uses Model's own eight-name RESPONSE_NAMES, so index 4 here means the string field
         * model, not the printer's nested model object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model {
          var _brand: String? = null
          var _identifierType: PrinterIdentifierType? = null
          var _imageUrl: String? = null
          var _key: String? = null
          var _model: String? = null
          var _supportedConnectionMethods: List<PrinterConnectionMethod>? = null
          var _supportedModelIdentifiers: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model.SupportedModelIdentifier>? =
              null
          var _supportedPrintingTypes: List<PrintingType>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
              // identifierType is read by PrinterIdentifierType_ResponseAdapter without
              // nullable(), so a value must be present.
              1 -> _identifierType =
                  PrinterIdentifierType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _model = StringAdapter.fromJson(reader, customScalarAdapters)
              // list() parses the array and passes each element to
              // PrinterConnectionMethod_ResponseAdapter; the elements are not wrapped in
              // nullable().
              5 -> _supportedConnectionMethods =
                  PrinterConnectionMethod_ResponseAdapter.list().fromJson(reader,
                  customScalarAdapters)
              // Each identifier is a nested object, so obj() sits inside list(): list() handles
              // the brackets and obj() handles each element's braces.
              6 -> _supportedModelIdentifiers =
                  SupportedModelIdentifier.obj().list().fromJson(reader,
                  customScalarAdapters)
              // Same pattern as the connection methods: list() around a value adapter, with no
              // nullable() at either level.
              7 -> _supportedPrintingTypes =
                  PrintingType_ResponseAdapter.list().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Missing keys are reported in argument order, from brand first to
          // supportedPrintingTypes last.
          return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model(
            brand = _brand ?: missingField(reader, "brand"),
            identifierType = _identifierType ?: missingField(reader, "identifierType"),
            imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
            key = _key ?: missingField(reader, "key"),
            model = _model ?: missingField(reader, "model"),
            supportedConnectionMethods = _supportedConnectionMethods ?: missingField(reader,
                "supportedConnectionMethods"),
            supportedModelIdentifiers = _supportedModelIdentifiers ?: missingField(reader,
                "supportedModelIdentifiers"),
            supportedPrintingTypes = _supportedPrintingTypes ?: missingField(reader,
                "supportedPrintingTypes")
          )
        }

        /**
         * Writes the eight fields in RESPONSE_NAMES order; the three lists go through the same
         * list() wrappers used for reading.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model
        ) {
          writer.name("brand")
          StringAdapter.toJson(writer, customScalarAdapters, value.brand)
          writer.name("identifierType")
          PrinterIdentifierType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.identifierType)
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
         * One identifier entry with two required Int fields, pid and vid, and an optional
         * vendorSN.
         */
        private object SupportedModelIdentifier :
            Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model.SupportedModelIdentifier>
              {
          /**
           * Keys may arrive in any order. Example: {"vid": 10, "pid": 20} gives selectName results
           * 2 and then 0, so vid is 10 and pid is 20, and vendorSN stays null because its key
           * never appeared.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model.SupportedModelIdentifier {
            var _pid: Int? = null
            var _vendorSN: String? = null
            var _vid: Int? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
                // vendorSN is the only field in this object read with a nullable adapter.
                1 -> _vendorSN = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _vid = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // vendorSN is passed through as read; pid is checked before vid when both are missing.
            return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model.SupportedModelIdentifier(
              pid = _pid ?: missingField(reader, "pid"),
              vendorSN = _vendorSN,
              vid = _vid ?: missingField(reader, "vid")
            )
          }

          /**
           * Writes pid, vendorSN and vid in that order; a null vendorSN is written as an explicit
           * JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Model.SupportedModelIdentifier
          ) {
            writer.name("pid")
            IntAdapter.toJson(writer, customScalarAdapters, value.pid)
            writer.name("vendorSN")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorSN)
            writer.name("vid")
            IntAdapter.toJson(writer, customScalarAdapters, value.vid)
          }

          /**
           * Positions 0, 1 and 2 match the branches in fromJson. Inserting a name in the middle
           * would shift vid to another index and break the mapping.
           */
          val RESPONSE_NAMES: List<String> = listOf("pid","vendorSN","vid")
        }

        /**
         * Eight names matching branches 0 to 7 of Model.fromJson. This is the list Model's loop
         * uses, not the printer entry's list of the same name.
         */
        val RESPONSE_NAMES: List<String> = listOf("brand","identifierType","imageUrl","key",
            "model","supportedConnectionMethods","supportedModelIdentifiers",
            "supportedPrintingTypes")
      }

      /**
       * Two required parts: a basic object and a printing list. The parent wraps this adapter in
       * nullable(), so settings as a whole may be null, but once it is present both parts must be
       * there.
       */
      private object Settings :
          Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings>
            {
        /**
         * Returns only after both basic and printing were seen; an empty printing array counts as
         * seen.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings {
          var _basic: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Basic?
              = null
          var _printing: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing>?
              = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Basic is not wrapped in nullable(), so basic must be an object.
              0 -> _basic = Basic.obj().fromJson(reader, customScalarAdapters)
              // Each printing entry is one object; list() collects the entries in array order.
              1 -> _printing = Printing.obj().list().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // basic is checked before printing, so when both are missing the exception names basic.
          return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings(
            basic = _basic ?: missingField(reader, "basic"),
            printing = _printing ?: missingField(reader, "printing")
          )
        }

        /**
         * Writes basic and then printing, each through the same wrappers as fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings
        ) {
          writer.name("basic")
          Basic.obj().toJson(writer, customScalarAdapters, value.basic)
          writer.name("printing")
          Printing.obj().list().toJson(writer, customScalarAdapters, value.printing)
        }

        /**
         * Holds two required values, a print size type and a printing type, each converted by its
         * own type adapter.
         */
        private object Basic :
            Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Basic>
              {
          /**
           * Returns once selectName runs out of listed names; if either value was not seen, the
           * call throws through missingField.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Basic {
            var _printSizeType: PrintSizeType? = null
            var _printingType: PrintingType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _printSizeType =
                    PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Basic(
              printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
              printingType = _printingType ?: missingField(reader, "printingType")
            )
          }

          /**
           * Writes printSizeType and then printingType. Both are non-null in the result, so no
           * null handling is needed.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Basic
          ) {
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            writer.name("printingType")
            PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
          }

          /**
           * Indices 0 and 1 in Basic.fromJson refer to these two names in this order.
           */
          val RESPONSE_NAMES: List<String> = listOf("printSizeType","printingType")
        }

        /**
         * One printing config: a code, two flags, a metaData object and an optional specs list. It
         * has its own MetaData adapter, separate from the one nested in Spec, and the two read
         * different fields.
         */
        private object Printing :
            Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing>
              {
          /**
           * MetaData here resolves to Printing.MetaData, because Spec's MetaData is nested one
           * level deeper and not visible from this scope.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing {
            var _code: String? = null
            // enable and enableFilterByKitchen are Boolean? locals, so an absent key is not
            // mistaken for false.
            var _enable: Boolean? = null
            var _enableFilterByKitchen: Boolean? = null
            var _metaData: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.MetaData?
                = null
            var _specs: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec>?
                = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _enableFilterByKitchen = BooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                // metaData has no nullable() wrapper, so it is a required nested object.
                3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                // Only the list is wrapped in nullable(); each element is read directly by
                // Spec.obj().
                4 -> _specs =
                    Spec.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // specs passes through as null when absent; the other four fields go through
            // missingField in the order code, enable, enableFilterByKitchen, metaData.
            return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing(
              code = _code ?: missingField(reader, "code"),
              enable = _enable ?: missingField(reader, "enable"),
              enableFilterByKitchen = _enableFilterByKitchen ?: missingField(reader,
                  "enableFilterByKitchen"),
              metaData = _metaData ?: missingField(reader, "metaData"),
              specs = _specs
            )
          }

          /**
           * Writes five keys every time; a null specs becomes "specs": null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
            writer.name("enableFilterByKitchen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableFilterByKitchen)
            writer.name("metaData")
            MetaData.obj().toJson(writer, customScalarAdapters, value.metaData)
            writer.name("specs")
            Spec.obj().list().nullable().toJson(writer, customScalarAdapters,
                value.specs)
          }

          /**
           * Printing-level metadata with a business type, a category, a code, a name and a
           * printing type, all required.
           */
          private object MetaData :
              Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.MetaData>
                {
            /**
             * Three typed values go through their own adapters (BizType, PrintingCategory,
             * PrintingType) and the two strings through StringAdapter.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.MetaData {
              var _bizType: BizType? = null
              var _category: PrintingCategory? = null
              var _code: String? = null
              var _name: String? = null
              var _printingType: PrintingType? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 ->
                      _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Missing-field checks run in constructor argument order, starting with bizType.
              return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.MetaData(
                bizType = _bizType ?: missingField(reader, "bizType"),
                category = _category ?: missingField(reader, "category"),
                code = _code ?: missingField(reader, "code"),
                name = _name ?: missingField(reader, "name"),
                printingType = _printingType ?: missingField(reader, "printingType")
              )
            }

            /**
             * Writes the five fields in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.MetaData
            ) {
              writer.name("bizType")
              BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
              writer.name("category")
              PrintingCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("printingType")
              PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
            }

            /**
             * Branches 0 to 4 in fromJson follow this order. code and name are at 2 and 3 here but
             * at 0 and 1 in Spec.MetaData, so the two lists cannot be swapped.
             */
            val RESPONSE_NAMES: List<String> = listOf("bizType","category","code","name",
                "printingType")
          }

          /**
           * One spec of a printing config: identity, kitchens, metadata, an order source filter,
           * size-to-template relations, a replica count and template configs. Six of its eight
           * fields are required; kitchens and orderSourceFilter may be null.
           */
          private object Spec :
              Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec>
                {
            /**
             * MetaData inside this object resolves to Spec's own nested MetaData, which reads
             * code, name and subBizType, not to Printing.MetaData.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec {
              var _code: String? = null
              var _id: String? = null
              var _kitchens: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen>?
                  = null
              var _metaData: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.MetaData?
                  = null
              var _orderSourceFilter: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter?
                  = null
              var _printingSizeRelationInfos: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo>?
                  = null
              // Int? so that a missing count stays distinguishable from 0.
              var _replicas: Int? = null
              var _templateConfigs: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig>?
                  = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // kitchens may be null as a whole, as specs may in Printing, while each element
                  // is read directly by Kitchen.obj().
                  2 -> _kitchens =
                      Kitchen.obj().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                  // orderSourceFilter is the one optional nested object in a spec; nullable() lets
                  // it be null.
                  4 -> _orderSourceFilter =
                      OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                  // A required list: an absent key fails, even though an empty array would be
                  // accepted.
                  5 -> _printingSizeRelationInfos =
                      PrintingSizeRelationInfo.obj().list().fromJson(reader,
                      customScalarAdapters)
                  // replicas goes through IntAdapter with no nullable(), so it is required.
                  6 -> _replicas = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _templateConfigs =
                      TemplateConfig.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Argument order decides which required field is reported first: code, then id,
              // metaData, printingSizeRelationInfos, replicas and templateConfigs.
              return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec(
                code = _code ?: missingField(reader, "code"),
                id = _id ?: missingField(reader, "id"),
                kitchens = _kitchens,
                metaData = _metaData ?: missingField(reader, "metaData"),
                orderSourceFilter = _orderSourceFilter,
                printingSizeRelationInfos = _printingSizeRelationInfos ?: missingField(reader,
                    "printingSizeRelationInfos"),
                replicas = _replicas ?: missingField(reader, "replicas"),
                templateConfigs = _templateConfigs ?: missingField(reader, "templateConfigs")
              )
            }

            /**
             * Writes all eight keys, with explicit nulls for a null kitchens list or a null
             * orderSourceFilter.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec
            ) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("kitchens")
              Kitchen.obj().list().nullable().toJson(writer, customScalarAdapters,
                  value.kitchens)
              writer.name("metaData")
              MetaData.obj().toJson(writer, customScalarAdapters, value.metaData)
              writer.name("orderSourceFilter")
              OrderSourceFilter.obj().nullable().toJson(writer, customScalarAdapters,
                  value.orderSourceFilter)
              writer.name("printingSizeRelationInfos")
              PrintingSizeRelationInfo.obj().list().toJson(writer,
                  customScalarAdapters, value.printingSizeRelationInfos)
              writer.name("replicas")
              IntAdapter.toJson(writer, customScalarAdapters, value.replicas)
              writer.name("templateConfigs")
              TemplateConfig.obj().list().toJson(writer, customScalarAdapters,
                  value.templateConfigs)
            }

            /**
             * A kitchen reference with a required id, a required name and an Int sort value.
             */
            private object Kitchen :
                Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen>
                  {
              /**
               * Example: {"sort": 2, "id": "k1", "name": "Grill"} gives indices 2, 0 and 1 and
               * builds Kitchen(id="k1", name="Grill", sort=2).
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen {
                var _id: String? = null
                var _name: String? = null
                var _sort: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _sort = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen(
                  id = _id ?: missingField(reader, "id"),
                  name = _name ?: missingField(reader, "name"),
                  sort = _sort ?: missingField(reader, "sort")
                )
              }

              /**
               * Writes id, name and sort in that order, whatever order they were read in.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen
              ) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("sort")
                IntAdapter.toJson(writer, customScalarAdapters, value.sort)
              }

              /**
               * Three names, id, name and sort; the branch numbers in fromJson depend on this
               * order.
               */
              val RESPONSE_NAMES: List<String> = listOf("id","name","sort")
            }

            /**
             * Spec-level metadata with a code, a name and a sub business type, all required.
             */
            private object MetaData :
                Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.MetaData>
                  {
              /**
               * Resolves RESPONSE_NAMES to the three-name list below, so index 2 is subBizType.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.MetaData {
                var _code: String? = null
                var _name: String? = null
                var _subBizType: PrintSubBizType? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 ->
                        _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Throws through missingField for the first of code, name and subBizType that was
                // not read.
                return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.MetaData(
                  code = _code ?: missingField(reader, "code"),
                  name = _name ?: missingField(reader, "name"),
                  subBizType = _subBizType ?: missingField(reader, "subBizType")
                )
              }

              /**
               * Mirrors fromJson field for field, in the same order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.MetaData
              ) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("subBizType")
                PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
              }

              val RESPONSE_NAMES: List<String> = listOf("code","name","subBizType")
            }

            /**
             * Decides which order sources a spec takes. It has two required flags and two optional
             * lists: one of device IDs and one of device types.
             */
            private object OrderSourceFilter :
                Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter>
                  {
              /**
               * Both lists are wrapped in nullable() only at list level; their elements are read
               * with plain StringAdapter or EnableDeviceType.obj().
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter {
                // customizedFilter and enableUserOrder stay null only if their keys never arrived,
                // and missingField then reports them.
                var _customizedFilter: Boolean? = null
                var _enableDeviceIDs: List<String>? = null
                var _enableDeviceTypes: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType>?
                    = null
                var _enableUserOrder: Boolean? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _customizedFilter =
                        BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null for the whole list is kept as null; an empty array becomes an
                    // empty list.
                    1 -> _enableDeviceIDs =
                        StringAdapter.list().nullable().fromJson(reader,
                        customScalarAdapters)
                    2 -> _enableDeviceTypes =
                        EnableDeviceType.obj().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // customizedFilter is checked before enableUserOrder, so it is the one reported
                // when both are absent.
                return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter(
                  customizedFilter = _customizedFilter ?: missingField(reader,
                      "customizedFilter"),
                  enableDeviceIDs = _enableDeviceIDs,
                  enableDeviceTypes = _enableDeviceTypes,
                  enableUserOrder = _enableUserOrder ?: missingField(reader, "enableUserOrder")
                )
              }

              /**
               * Writes four keys; nullable() writes null lists as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter
              ) {
                writer.name("customizedFilter")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
                writer.name("enableDeviceIDs")
                StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
                    value.enableDeviceIDs)
                writer.name("enableDeviceTypes")
                EnableDeviceType.obj().list().nullable().toJson(writer,
                    customScalarAdapters, value.enableDeviceTypes)
                writer.name("enableUserOrder")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
              }

              /**
               * One allowed device type: a required name plus a required MerchantDeviceType value.
               */
              private object EnableDeviceType :
                  Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType>
                    {
                /**
                 * Example: {"name": "POS"} sets name at index 0, but type is never read, so
                 * construction reaches missingField("type").
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType {
                  var _name: String? = null
                  var _type: MerchantDeviceType? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 ->
                          _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType(
                    name = _name ?: missingField(reader, "name"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                /**
                 * Writes name and then type, matching RESPONSE_NAMES.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType
                ) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                /**
                 * Two names matching branches 0 and 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("name","type")
              }

              /**
               * The list OrderSourceFilter.fromJson uses. EnableDeviceType, nested inside it, has
               * its own two-name list.
               */
              val RESPONSE_NAMES: List<String> = listOf("customizedFilter",
                  "enableDeviceIDs","enableDeviceTypes","enableUserOrder")
            }

            /**
             * Links a print size type to a template code; both are required.
             */
            private object PrintingSizeRelationInfo :
                Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo>
                  {
              /**
               * Reads both values in any order and throws through missingField if either is
               * missing, printSizeType first.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo {
                var _printSizeType: PrintSizeType? = null
                var _templateCode: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _printSizeType =
                        PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo(
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
                  templateCode = _templateCode ?: missingField(reader, "templateCode")
                )
              }

              /**
               * Writes printSizeType and then templateCode.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo
              ) {
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
                writer.name("templateCode")
                StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
              }

              /**
               * Index 0 is printSizeType and index 1 is templateCode, as in fromJson.
               */
              val RESPONSE_NAMES: List<String> = listOf("printSizeType","templateCode")
            }

            /**
             * A template setting for one print size: code, customConfig and printSizeType are
             * required, and inUsePrintTemplate is optional.
             */
            private object TemplateConfig :
                Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig>
                  {
              /**
               * customConfig here is a plain required String. The template in use is read by the
               * nested InUsePrintTemplate adapter only when the key is present and not null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig {
                var _code: String? = null
                var _customConfig: String? = null
                var _inUsePrintTemplate: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate?
                    = null
                var _printSizeType: PrintSizeType? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() lets inUsePrintTemplate be null, in which case none of the nested
                    // template adapters run.
                    2 -> _inUsePrintTemplate =
                        InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _printSizeType =
                        PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // inUsePrintTemplate passes through as read; code, customConfig and printSizeType
                // go through missingField.
                return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig(
                  code = _code ?: missingField(reader, "code"),
                  customConfig = _customConfig ?: missingField(reader, "customConfig"),
                  inUsePrintTemplate = _inUsePrintTemplate,
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType")
                )
              }

              /**
               * Writes four keys, with "inUsePrintTemplate": null when there is no template.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig
              ) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)
                writer.name("customConfig")
                StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
                writer.name("inUsePrintTemplate")
                InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters,
                    value.inUsePrintTemplate)
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
              }

              /**
               * Full record of a print template with eighteen fields, all required: identity and
               * type values, config strings, URLs, flags, two Long timestamps, a schema model and
               * a size.
               */
              private object InUsePrintTemplate :
                  Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate>
                    {
                /**
                 * Indices 0 to 17 map one to one onto RESPONSE_NAMES. Example: "size" is at
                 * position 10 and "subBizType" at 11, so adding a name before "size" would mean
                 * renumbering every later branch.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate {
                  var _bizType: BizType? = null
                  // createTime and updateTime are the only Long fields here, and both are read
                  // with SafeLongAdapter rather than IntAdapter.
                  var _createTime: Long? = null
                  var _customConfig: String? = null
                  var _defaultConfig: String? = null
                  var _htmlUrl: String? = null
                  var _imageUrl: String? = null
                  var _isClientSetDefault: Boolean? = null
                  var _isDefault: Boolean? = null
                  var _schema: String? = null
                  var _schemaModel: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel?
                      = null
                  var _size: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size?
                      = null
                  var _subBizType: PrintSubBizType? = null
                  var _templateCode: String? = null
                  var _templateName: String? = null
                  var _templateType: PrintTemplateType? = null
                  var _updateTime: Long? = null
                  var _version: String? = null
                  var _visibilityType: PrintVisibilityType? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // SafeLongAdapter is the one adapter in these branches that comes from the
                      // project rather than the Apollo library; the same adapter fills updateTime
                      // at index 15.
                      1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                      // schemaModel and size are required nested objects, read through obj()
                      // without nullable().
                      9 -> _schemaModel = SchemaModel.obj().fromJson(reader,
                          customScalarAdapters)
                      10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                      11 ->
                          _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                      13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                      14 ->
                          _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                      17 ->
                          _visibilityType = PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // All eighteen fields are checked, and the first one missing in argument order,
                  // starting with bizType, is the one reported.
                  return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate(
                    bizType = _bizType ?: missingField(reader, "bizType"),
                    createTime = _createTime ?: missingField(reader, "createTime"),
                    customConfig = _customConfig ?: missingField(reader, "customConfig"),
                    defaultConfig = _defaultConfig ?: missingField(reader, "defaultConfig"),
                    htmlUrl = _htmlUrl ?: missingField(reader, "htmlUrl"),
                    imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
                    isClientSetDefault = _isClientSetDefault ?: missingField(reader,
                        "isClientSetDefault"),
                    isDefault = _isDefault ?: missingField(reader, "isDefault"),
                    schema = _schema ?: missingField(reader, "schema"),
                    schemaModel = _schemaModel ?: missingField(reader, "schemaModel"),
                    size = _size ?: missingField(reader, "size"),
                    subBizType = _subBizType ?: missingField(reader, "subBizType"),
                    templateCode = _templateCode ?: missingField(reader, "templateCode"),
                    templateName = _templateName ?: missingField(reader, "templateName"),
                    templateType = _templateType ?: missingField(reader, "templateType"),
                    updateTime = _updateTime ?: missingField(reader, "updateTime"),
                    version = _version ?: missingField(reader, "version"),
                    visibilityType = _visibilityType ?: missingField(reader, "visibilityType")
                  )
                }

                /**
                 * Writes all eighteen keys in RESPONSE_NAMES order; createTime and updateTime are
                 * written through SafeLongAdapter, as they were read.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate
                ) {
                  writer.name("bizType")
                  BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
                  writer.name("createTime")
                  SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
                  writer.name("customConfig")
                  StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
                  writer.name("defaultConfig")
                  StringAdapter.toJson(writer, customScalarAdapters, value.defaultConfig)
                  writer.name("htmlUrl")
                  StringAdapter.toJson(writer, customScalarAdapters, value.htmlUrl)
                  writer.name("imageUrl")
                  StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
                  writer.name("isClientSetDefault")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.isClientSetDefault)
                  writer.name("isDefault")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
                  writer.name("schema")
                  StringAdapter.toJson(writer, customScalarAdapters, value.schema)
                  writer.name("schemaModel")
                  SchemaModel.obj().toJson(writer, customScalarAdapters, value.schemaModel)
                  writer.name("size")
                  Size.obj().toJson(writer, customScalarAdapters, value.size)
                  writer.name("subBizType")
                  PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
                  writer.name("templateCode")
                  StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
                  writer.name("templateName")
                  StringAdapter.toJson(writer, customScalarAdapters, value.templateName)
                  writer.name("templateType")
                  PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters,
                      value.templateType)
                  writer.name("updateTime")
                  SafeLongAdapter.toJson(writer, customScalarAdapters, value.updateTime)
                  writer.name("version")
                  StringAdapter.toJson(writer, customScalarAdapters, value.version)
                  writer.name("visibilityType")
                  PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters,
                      value.visibilityType)
                }

                /**
                 * Groups two required lists of schema entries, which differ in the type of their
                 * defaultValue.
                 */
                private object SchemaModel :
                    Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel>
                      {
                  /**
                   * Either list may be empty, but both keys must appear.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    var _onOffTemplateSchema: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>?
                        = null
                    var _selectTemplateSchema: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _onOffTemplateSchema =
                            OnOffTemplateSchema.obj().list().fromJson(reader,
                            customScalarAdapters)
                        1 -> _selectTemplateSchema =
                            SelectTemplateSchema.obj().list().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // onOffTemplateSchema is checked before selectTemplateSchema.
                    return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                      onOffTemplateSchema = _onOffTemplateSchema ?: missingField(reader,
                          "onOffTemplateSchema"),
                      selectTemplateSchema = _selectTemplateSchema ?: missingField(reader,
                          "selectTemplateSchema")
                    )
                  }

                  /**
                   * Writes onOffTemplateSchema and then selectTemplateSchema through obj().list().
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel
                  ) {
                    writer.name("onOffTemplateSchema")
                    OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters,
                        value.onOffTemplateSchema)
                    writer.name("selectTemplateSchema")
                    SelectTemplateSchema.obj().list().toJson(writer,
                        customScalarAdapters, value.selectTemplateSchema)
                  }

                  /**
                   * An entry whose defaultValue is a Boolean; its five fields are all required.
                   */
                  private object OnOffTemplateSchema :
                      Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>
                        {
                    /**
                     * Here defaultValue goes through BooleanAdapter. In SelectTemplateSchema the
                     * same key is a String, so the two adapters cannot be swapped.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: Boolean? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueType: PrintTemplateValueType? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          4 ->
                              _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      // dataIndex is checked first and valueType last.
                      return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    /**
                     * Writes the five fields in RESPONSE_NAMES order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema
                    ) {
                      writer.name("dataIndex")
                      StringAdapter.toJson(writer, customScalarAdapters, value.dataIndex)
                      writer.name("defaultValue")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultValue)
                      writer.name("index")
                      IntAdapter.toJson(writer, customScalarAdapters, value.index)
                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)
                      writer.name("valueType")
                      PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters,
                          value.valueType)
                    }

                    /**
                     * Shares its first four names with SelectTemplateSchema, but there valueEnum
                     * is at 4 and valueType at 5, while here valueType is at 4.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("dataIndex","defaultValue","index",
                        "title","valueType")
                  }

                  /**
                   * An entry whose defaultValue is a String and which carries a required valueEnum
                   * list of key and info pairs; all six fields are required.
                   */
                  private object SelectTemplateSchema :
                      Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>
                        {
                    /**
                     * Index 4 reads the valueEnum array, each element through ValueEnum.obj();
                     * index 5 is valueType.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: String? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueEnum: List<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>?
                          = null
                      var _valueType: PrintTemplateValueType? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // defaultValue is read as a String here, unlike the Boolean in
                          // OnOffTemplateSchema.
                          1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _valueEnum =
                              ValueEnum.obj().list().fromJson(reader,
                              customScalarAdapters)
                          5 ->
                              _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      // An empty valueEnum array is accepted; only an absent key fails.
                      return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueEnum = _valueEnum ?: missingField(reader, "valueEnum"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    /**
                     * Writes six keys; valueEnum is written as an array through the same
                     * obj().list() chain.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema
                    ) {
                      writer.name("dataIndex")
                      StringAdapter.toJson(writer, customScalarAdapters, value.dataIndex)
                      writer.name("defaultValue")
                      StringAdapter.toJson(writer, customScalarAdapters, value.defaultValue)
                      writer.name("index")
                      IntAdapter.toJson(writer, customScalarAdapters, value.index)
                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)
                      writer.name("valueEnum")
                      ValueEnum.obj().list().toJson(writer, customScalarAdapters,
                          value.valueEnum)
                      writer.name("valueType")
                      PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters,
                          value.valueType)
                    }

                    /**
                     * One option: a required key and a required info object holding its text.
                     */
                    private object ValueEnum :
                        Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>
                          {
                      /**
                       * Example: {"key": "a", "info": {"text": "A"}} gives index 1 and then 0;
                       * Info.obj() reads the inner braces, and the result is
                       * ValueEnum(info=Info(text="A"), key="a").
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                          MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        var _info: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info?
                            = null
                        var _key: String? = null
                        while(true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                            1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                          info = _info ?: missingField(reader, "info"),
                          key = _key ?: missingField(reader, "key")
                        )
                      }

                      /**
                       * Writes info and then key, the order of RESPONSE_NAMES, not the order seen
                       * on input.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum
                      ) {
                        writer.name("info")
                        Info.obj().toJson(writer, customScalarAdapters, value.info)
                        writer.name("key")
                        StringAdapter.toJson(writer, customScalarAdapters, value.key)
                      }

                      /**
                       * The smallest adapter in the tree: a single required text field.
                       */
                      private object Info :
                          Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info>
                            {
                        /**
                         * With one listed name only index 0 is handled, and any other result from
                         * selectName ends the loop.
                         */
                        override fun fromJson(reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters):
                            MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                          var _text: String? = null
                          while(true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // An info object without text, such as {}, reaches missingField("text").
                          return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                            text = _text ?: missingField(reader, "text")
                          )
                        }

                        override fun toJson(
                          writer: JsonWriter,
                          customScalarAdapters: CustomScalarAdapters,
                          `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info
                        ) {
                          writer.name("text")
                          StringAdapter.toJson(writer, customScalarAdapters, value.text)
                        }

                        /**
                         * One name, matching branch 0 of Info.fromJson.
                         */
                        val RESPONSE_NAMES: List<String> = listOf("text")
                      }

                      /**
                       * Two names; info comes first, so index 0 reads the nested Info object.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("info","key")
                    }

                    /**
                     * Six names; valueEnum at 4 and valueType at 5 must match the branches in
                     * SelectTemplateSchema.fromJson.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("dataIndex","defaultValue","index",
                        "title","valueEnum","valueType")
                  }

                  /**
                   * Two names for SchemaModel; both lists are required.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("onOffTemplateSchema",
                      "selectTemplateSchema")
                }

                /**
                 * Printed size of the template: an optional height, a required type and a required
                 * width.
                 */
                private object Size :
                    Adapter<MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size>
                      {
                  /**
                   * Example: an object with a type and "width": 58 but no height gives a Size with
                   * height null and width 58; dropping width instead ends in
                   * missingField("width").
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size {
                    var _height: Int? = null
                    var _type: PrintSizeType? = null
                    var _width: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // height uses NullableIntAdapter, so a JSON null and a missing key both
                        // leave it null, while width below uses IntAdapter.
                        0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size(
                      height = _height,
                      type = _type ?: missingField(reader, "type"),
                      width = _width ?: missingField(reader, "width")
                    )
                  }

                  /**
                   * Writes height, type and width; a null height appears as "height": null.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: MerchantPrinterListWithSettingsV1Query.Data.MerchantPrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size
                  ) {
                    writer.name("height")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                    writer.name("type")
                    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("width")
                    IntAdapter.toJson(writer, customScalarAdapters, value.width)
                  }

                  /**
                   * Branches 0 to 2 of Size.fromJson follow this order.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("height","type","width")
                }

                /**
                 * Eighteen names, one for each branch 0 to 17 of InUsePrintTemplate.fromJson.
                 */
                val RESPONSE_NAMES: List<String> = listOf("bizType","createTime","customConfig",
                    "defaultConfig","htmlUrl","imageUrl","isClientSetDefault","isDefault","schema",
                    "schemaModel","size","subBizType","templateCode","templateName","templateType",
                    "updateTime","version","visibilityType")
              }

              /**
               * Four names for TemplateConfig; inUsePrintTemplate at index 2 is the one branch
               * wrapped in nullable().
               */
              val RESPONSE_NAMES: List<String> = listOf("code","customConfig",
                  "inUsePrintTemplate","printSizeType")
            }

            /**
             * Eight names for Spec; kitchens at 2 and orderSourceFilter at 4 are its two nullable
             * branches.
             */
            val RESPONSE_NAMES: List<String> = listOf("code","id","kitchens","metaData",
                "orderSourceFilter","printingSizeRelationInfos","replicas","templateConfigs")
          }

          /**
           * Five names for Printing; specs at 4 is its only nullable field.
           */
          val RESPONSE_NAMES: List<String> = listOf("code","enable","enableFilterByKitchen",
              "metaData","specs")
        }

        /**
         * Names for Settings, with basic at 0 and printing at 1.
         */
        val RESPONSE_NAMES: List<String> = listOf("basic","printing")
      }

      /**
       * Eleven names for a printer entry, matching branches 0 to 10 of its fromJson. Data's
       * fromJson uses its own one-name list instead, and each nested adapter uses its own.
       */
      val RESPONSE_NAMES: List<String> = listOf("barcode","deviceId","ipAddress",
          "isMigratedWithoutIdentifier","model","name","rand","remark","settings","sn","status")
    }
  }
}
