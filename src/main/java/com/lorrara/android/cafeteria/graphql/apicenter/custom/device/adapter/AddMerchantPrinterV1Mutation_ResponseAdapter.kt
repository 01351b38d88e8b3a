/*
 * Reads the JSON result of the addMerchantPrinterV1 mutation into the typed
 * AddMerchantPrinterV1Mutation.Data tree, and writes such a tree back out as JSON. Each private
 * object nested here is an Adapter for one selection level. Parents reach their children through
 * obj(), list() and nullable() wrappers, so reading descends from Data through the printer record,
 * its model and its settings, down to template schema entries and their Info text. Every fromJson
 * gathers fields into local variables in whatever order the keys arrive, builds the value once,
 * and calls missingField for required keys that never came. Every toJson writes all fields in its
 * table's fixed order, null ones included, and the objects keep no mutable state between calls.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.AddMerchantPrinterV1Mutation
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
 * Only Data is reachable from outside this holder, because every adapter nested under it is
 * private. Callers therefore always enter at the mutation root and cannot decode a sub-object such
 * as Settings on its own.
 */
object AddMerchantPrinterV1Mutation_ResponseAdapter {

  /**
   * The root adapter does not open or close a JSON object itself. fromJson goes straight to
   * selectName and toJson goes straight to writer.name, so the caller must already be positioned
   * inside the enclosing object and must close it afterwards.
   */
  object Data : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data> {
    /**
     * Each name's position in this list is the number the when branches in fromJson match.
     * "addMerchantPrinterV1" sits at 0, so that key yields 0. Adding or reordering names means
     * renumbering the branches in the same step, or values land in the wrong variable.
     */
    val RESPONSE_NAMES = listOf(
      "addMerchantPrinterV1"
    )

    /**
     * Builds Data from the object the reader is already inside. It returns only once the field
     * loop ends and the required child is present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddMerchantPrinterV1Mutation.Data {
      // This stays null until the key is seen. If the key appeared twice, the second read would
      // overwrite the first, because the variable is simply reassigned.
      var _addMerchantPrinterV1: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1? = null

      // The loop repeats until selectName returns a number with no branch, which ends the field
      // scan. Because each key is dispatched by its index, keys may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so the nested JSON object is opened before
          // AddMerchantPrinterV1.fromJson runs and closed after it. There is no nullable() wrapper
          // here, so the value is expected to be an object rather than null.
          0 -> _addMerchantPrinterV1 = AddMerchantPrinterV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Data takes a non-null child. If the key never appeared, missingField raises an error
      // naming "addMerchantPrinterV1" instead of producing a partial Data.
      return AddMerchantPrinterV1Mutation.Data(addMerchantPrinterV1 = _addMerchantPrinterV1 ?: missingField(reader, "addMerchantPrinterV1"))
    }

    /**
     * Mirrors fromJson. It writes the single key and hands the nested value to the same
     * obj()-wrapped adapter, which emits that object's braces. The braces around Data itself are
     * again left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data) {
      writer.name("addMerchantPrinterV1")
      AddMerchantPrinterV1.obj().toJson(writer, customScalarAdapters, value.addMerchantPrinterV1)
    }

    /**
     * Reads the record the mutation returns. Of its eleven fields, deviceId,
     * isMigratedWithoutIdentifier, model and name are required; the other seven may be absent or
     * null. It is reached only through obj() in Data, so it always runs inside an already-opened
     * object.
     */
    private object AddMerchantPrinterV1 : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1> {
      /**
       * Indices run from 0 to 10 in this order. For example, a "settings" key makes selectName
       * return 8, which the when sends to the Settings adapter; "status" returns 10.
       */
      val RESPONSE_NAMES = listOf(
        "barcode",
        "deviceId",
        "ipAddress",
        "isMigratedWithoutIdentifier",
        "model",
        "name",
        "rand",
        "remark",
        "settings",
        "sn",
        "status"
      )

      /**
       * Reads the fields into locals, then builds the record. Nested Model and Settings values are
       * read recursively by their own adapters before control returns to this loop.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1 {
        // Every local starts null. After the loop, a null on a required field means the key never
        // arrived. On an optional field, null covers both a missing key and an explicit JSON null,
        // and the two cases are not told apart.
        var _barcode: String? = null
        var _deviceId: String? = null
        var _ipAddress: String? = null
        var _isMigratedWithoutIdentifier: Boolean? = null
        // This holds the nested Model object, not the model string. The Model adapter has its own
        // local of the same name for its string field.
        var _model: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model? = null
        var _name: String? = null
        var _rand: String? = null
        var _remark: String? = null
        var _settings: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings? = null
        var _sn: String? = null
        var _status: PrinterStatus? = null

        // The same scan as in Data: one iteration per recognised key, ending on the first result
        // that has no branch.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // NullableStringAdapter lets barcode be a JSON null. The required string fields below,
            // such as deviceId and name, use StringAdapter instead.
            0 -> _barcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _ipAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // BooleanAdapter has no null form. A missing isMigratedWithoutIdentifier is caught at
            // the build step through missingField.
            3 -> _isMigratedWithoutIdentifier = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // Model is required and not wrapped in nullable(), so the value here must be an
            // object, which obj() opens and closes.
            4 -> _model = Model.obj().fromJson(reader, customScalarAdapters)
            5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _rand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _remark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() is outermost, so it sees a JSON null before obj() would try to open an
            // object. A "settings": null therefore leaves _settings null instead of failing.
            8 -> _settings = Settings.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> _sn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Status goes through the PrinterStatus enum adapter, and the nullable() wrapper
            // allows it to be null as well.
            10 -> _status = PrinterStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Kotlin evaluates named arguments in the order written, and missingField does not return
        // a value. So the first absent required field in this list is the one reported. For
        // example, a response carrying name but neither deviceId nor model reports "deviceId".
        return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1(
          barcode = _barcode,
          deviceId = _deviceId ?: missingField(reader, "deviceId"),
          ipAddress = _ipAddress,
          isMigratedWithoutIdentifier = _isMigratedWithoutIdentifier ?: missingField(reader, "isMigratedWithoutIdentifier"),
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
       * Writes all eleven keys in table order, even when optional values are null; the nullable
       * adapters emit them as JSON null. So a field that was simply absent on input comes out as
       * an explicit null. The enclosing braces come from the obj() wrapper in Data.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1) {
        writer.name("barcode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcode)

        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)

        writer.name("ipAddress")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ipAddress)

        writer.name("isMigratedWithoutIdentifier")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMigratedWithoutIdentifier)

        writer.name("model")
        // Written through the same obj() wrapper that read it, so the nested braces match the
        // reading side.
        Model.obj().toJson(writer, customScalarAdapters, value.model)

        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name("rand")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.rand)

        writer.name("remark")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.remark)

        writer.name("settings")
        // nullable() sits outside obj(), so a null settings is written as a bare JSON null without
        // opening an empty object.
        Settings.obj().nullable().toJson(writer, customScalarAdapters, value.settings)

        writer.name("sn")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sn)

        writer.name("status")
        // This mirrors the reading side's nullable() enum adapter, keeping status symmetric on
        // both paths.
        PrinterStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      }

      /**
       * Reads the printer model description. All eight fields are required, and three of them are
       * lists read element by element.
       */
      private object Model : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model> {
        /**
         * Indices 0 to 7. For example, "supportedModelIdentifiers" is at 6 and
         * "supportedPrintingTypes" at 7.
         */
        val RESPONSE_NAMES = listOf(
          "brand",
          "identifierType",
          "imageUrl",
          "key",
          "model",
          "supportedConnectionMethods",
          "supportedModelIdentifiers",
          "supportedPrintingTypes"
        )

        /**
         * Collects the eight fields, then builds a Model. Nested identifier objects are decoded by
         * SupportedModelIdentifier, one per array element.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model {
          var _brand: String? = null
          var _identifierType: PrinterIdentifierType? = null
          var _imageUrl: String? = null
          var _key: String? = null
          // This local holds the model string of this nested level and is separate from the outer
          // adapter's _model, because each fromJson has its own locals.
          var _model: String? = null
          var _supportedConnectionMethods: List<PrinterConnectionMethod>? = null
          var _supportedModelIdentifiers: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model.SupportedModelIdentifier>? = null
          var _supportedPrintingTypes: List<PrintingType>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
              // The identifier type is mapped into the PrinterIdentifierType enum by its adapter.
              // It has no nullable() wrapper here, unlike status in the outer record.
              1 -> _identifierType = PrinterIdentifierType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _model = StringAdapter.fromJson(reader, customScalarAdapters)
              // list() reads a JSON array and passes each element to the enum adapter. Neither the
              // list nor its elements may be null. An empty array gives an empty list, which still
              // counts as present.
              5 -> _supportedConnectionMethods = PrinterConnectionMethod_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              // Wrappers apply from the inside out: obj() opens and closes each element's object,
              // and list() walks the surrounding array. So [{...},{...}] yields two
              // SupportedModelIdentifier values.
              6 -> _supportedModelIdentifiers = SupportedModelIdentifier.obj().list().fromJson(reader, customScalarAdapters)
              7 -> _supportedPrintingTypes = PrintingType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // There are eight presence checks. An empty list passes, because only a null list,
          // meaning the key never arrived, leads to missingField.
          return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model(
            brand = _brand ?: missingField(reader, "brand"),
            identifierType = _identifierType ?: missingField(reader, "identifierType"),
            imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
            key = _key ?: missingField(reader, "key"),
            model = _model ?: missingField(reader, "model"),
            supportedConnectionMethods = _supportedConnectionMethods ?: missingField(reader, "supportedConnectionMethods"),
            supportedModelIdentifiers = _supportedModelIdentifiers ?: missingField(reader, "supportedModelIdentifiers"),
            supportedPrintingTypes = _supportedPrintingTypes ?: missingField(reader, "supportedPrintingTypes")
          )
        }

        /**
         * Writes the eight keys in table order. Lists go back out through the same list() and
         * obj() wrappers, so element order is kept.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model) {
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
          PrinterConnectionMethod_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedConnectionMethods)

          writer.name("supportedModelIdentifiers")
          SupportedModelIdentifier.obj().list().toJson(writer, customScalarAdapters, value.supportedModelIdentifiers)

          writer.name("supportedPrintingTypes")
          PrintingType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedPrintingTypes)
        }

        /**
         * Reads one entry of the supported identifier list. pid and vid are required Ints, and
         * vendorSN is optional.
         */
        private object SupportedModelIdentifier : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model.SupportedModelIdentifier> {
          val RESPONSE_NAMES = listOf(
            "pid",
            "vendorSN",
            "vid"
          )

          /**
           * Reads the three keys in any order, then builds the entry. A duplicate key keeps its
           * last value.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model.SupportedModelIdentifier {
            var _pid: Int? = null
            var _vendorSN: String? = null
            var _vid: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // IntAdapter reads pid as a Kotlin Int with no null form. vid at index 2 is read
                // the same way.
                0 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _vendorSN = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _vid = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // vendorSN passes through as read, so it may be null. Only pid and vid are checked
            // with missingField.
            return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model.SupportedModelIdentifier(
              pid = _pid ?: missingField(reader, "pid"),
              vendorSN = _vendorSN,
              vid = _vid ?: missingField(reader, "vid")
            )
          }

          /**
           * Writes pid, vendorSN and vid in table order. A null vendorSN is written as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Model.SupportedModelIdentifier) {
            writer.name("pid")
            IntAdapter.toJson(writer, customScalarAdapters, value.pid)

            writer.name("vendorSN")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.vendorSN)

            writer.name("vid")
            IntAdapter.toJson(writer, customScalarAdapters, value.vid)
          }
        }
      }

      /**
       * Reads the printer settings. Both fields are required: basic is a single object and
       * printing is a list. It is reached only through Settings.obj().nullable(), so a null
       * settings never calls into this adapter.
       */
      private object Settings : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings> {
        val RESPONSE_NAMES = listOf(
          "basic",
          "printing"
        )

        /**
         * Reads basic and printing in any order, then builds the Settings value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings {
          var _basic: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Basic? = null
          var _printing: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // basic resolves to the nested Basic adapter and must be an object.
              0 -> _basic = Basic.obj().fromJson(reader, customScalarAdapters)
              // printing is a required array of objects. An empty array is accepted as an empty
              // list.
              1 -> _printing = Printing.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both fields must be present, even when printing is empty.
          return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings(
            basic = _basic ?: missingField(reader, "basic"),
            printing = _printing ?: missingField(reader, "printing")
          )
        }

        /**
         * Writes basic, then printing, reusing the same wrappers as the reading side.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings) {
          writer.name("basic")
          Basic.obj().toJson(writer, customScalarAdapters, value.basic)

          writer.name("printing")
          Printing.obj().list().toJson(writer, customScalarAdapters, value.printing)
        }

        /**
         * Reads the basic print settings: a size type and a printing type, both required enums.
         */
        private object Basic : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Basic> {
          val RESPONSE_NAMES = listOf(
            "printSizeType",
            "printingType"
          )

          /**
           * Reads two enum fields, then builds Basic.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Basic {
            var _printSizeType: PrintSizeType? = null
            var _printingType: PrintingType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // PrintSizeType_ResponseAdapter maps this value into the PrintSizeType enum. The
                // same adapter is used again for size fields deeper in the tree.
                0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both enums are required, and printSizeType is checked first.
            return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Basic(
              printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
              printingType = _printingType ?: missingField(reader, "printingType")
            )
          }

          /**
           * Writes the two enums in table order through their adapters.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Basic) {
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)

            writer.name("printingType")
            PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
          }
        }

        /**
         * Reads one printing entry. code, enable, enableFilterByKitchen and metaData are required;
         * specs is optional.
         */
        private object Printing : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing> {
          /**
           * Indices 0 to 4. Note that "metaData" at 3 is handled by the MetaData object nested in
           * Printing.
           */
          val RESPONSE_NAMES = listOf(
            "code",
            "enable",
            "enableFilterByKitchen",
            "metaData",
            "specs"
          )

          /**
           * Reads one printing entry, then builds it. Its specs list can hold deeply nested
           * template data.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing {
            var _code: String? = null
            var _enable: Boolean? = null
            var _enableFilterByKitchen: Boolean? = null
            var _metaData: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.MetaData? = null
            var _specs: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                // enable and enableFilterByKitchen are both plain Booleans. Neither one may be
                // null.
                1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _enableFilterByKitchen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // At this level, MetaData resolves to the object nested directly in Printing.
                // Spec's own MetaData is out of scope here, so the two are never mixed up.
                3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                // The order of wrappers matters. null gives null, [] gives an empty list, and
                // [{...}] gives one Spec. Writing nullable() before list() would instead make the
                // list required and its elements nullable.
                4 -> _specs = Spec.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // specs is the only field here allowed to stay null. The other four are checked in
            // argument order.
            return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing(
              code = _code ?: missingField(reader, "code"),
              enable = _enable ?: missingField(reader, "enable"),
              enableFilterByKitchen = _enableFilterByKitchen ?: missingField(reader, "enableFilterByKitchen"),
              metaData = _metaData ?: missingField(reader, "metaData"),
              specs = _specs
            )
          }

          /**
           * Writes the five keys. A null specs becomes JSON null through the outer nullable()
           * wrapper.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)

            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)

            writer.name("enableFilterByKitchen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableFilterByKitchen)

            writer.name("metaData")
            MetaData.obj().toJson(writer, customScalarAdapters, value.metaData)

            writer.name("specs")
            Spec.obj().list().nullable().toJson(writer, customScalarAdapters, value.specs)
          }

          /**
           * Reads the printing entry's metadata: business type, category and printing type as
           * enums, plus code and name as strings. All five are required.
           */
          private object MetaData : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.MetaData> {
            val RESPONSE_NAMES = listOf(
              "bizType",
              "category",
              "code",
              "name",
              "printingType"
            )

            /**
             * Reads the five fields, then builds Printing.MetaData.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.MetaData {
              var _bizType: BizType? = null
              var _category: PrintingCategory? = null
              var _code: String? = null
              var _name: String? = null
              var _printingType: PrintingType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Each enum-typed field uses its own enum adapter. None of these is wrapped in
                  // nullable().
                  0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All five fields are required, and bizType is checked first.
              return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.MetaData(
                bizType = _bizType ?: missingField(reader, "bizType"),
                category = _category ?: missingField(reader, "category"),
                code = _code ?: missingField(reader, "code"),
                name = _name ?: missingField(reader, "name"),
                printingType = _printingType ?: missingField(reader, "printingType")
              )
            }

            /**
             * Writes the five fields in table order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.MetaData) {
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
          }

          /**
           * Reads one spec of a printing entry. kitchens and orderSourceFilter are optional. code,
           * id, metaData, printingSizeRelationInfos, replicas and templateConfigs are required.
           */
          private object Spec : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec> {
            /**
             * Indices 0 to 7. For example, "replicas" is 6 and "templateConfigs" is 7.
             */
            val RESPONSE_NAMES = listOf(
              "code",
              "id",
              "kitchens",
              "metaData",
              "orderSourceFilter",
              "printingSizeRelationInfos",
              "replicas",
              "templateConfigs"
            )

            /**
             * Reads one spec, then builds it. Its nested adapters cover kitchens, metadata,
             * filters, size relations and template configs.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec {
              var _code: String? = null
              var _id: String? = null
              var _kitchens: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.Kitchen>? = null
              var _metaData: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.MetaData? = null
              var _orderSourceFilter: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter? = null
              var _printingSizeRelationInfos: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.PrintingSizeRelationInfo>? = null
              var _replicas: Int? = null
              var _templateConfigs: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // kitchens may be null, but a present array may not hold null elements. Each
                  // element is opened by obj().
                  2 -> _kitchens = Kitchen.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  // Inside Spec, MetaData resolves to Spec's own nested object, the innermost in
                  // scope, which produces Spec.MetaData with code, name and subBizType. The
                  // MetaData used in Printing is a different adapter with different fields.
                  3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                  // orderSourceFilter may be a JSON null. nullable() checks for that before obj()
                  // opens an object.
                  4 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> _printingSizeRelationInfos = PrintingSizeRelationInfo.obj().list().fromJson(reader, customScalarAdapters)
                  // replicas is a required Int read by IntAdapter.
                  6 -> _replicas = IntAdapter.fromJson(reader, customScalarAdapters)
                  // templateConfigs is a required array of TemplateConfig objects, and it may be
                  // empty.
                  7 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // kitchens and orderSourceFilter pass through, possibly null. The other six fields
              // go through missingField.
              return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec(
                code = _code ?: missingField(reader, "code"),
                id = _id ?: missingField(reader, "id"),
                kitchens = _kitchens,
                metaData = _metaData ?: missingField(reader, "metaData"),
                orderSourceFilter = _orderSourceFilter,
                printingSizeRelationInfos = _printingSizeRelationInfos ?: missingField(reader, "printingSizeRelationInfos"),
                replicas = _replicas ?: missingField(reader, "replicas"),
                templateConfigs = _templateConfigs ?: missingField(reader, "templateConfigs")
              )
            }

            /**
             * Writes the eight keys in table order. The two optional values are written as JSON
             * null when absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("kitchens")
              Kitchen.obj().list().nullable().toJson(writer, customScalarAdapters, value.kitchens)

              writer.name("metaData")
              // As on the reading side, this MetaData is Spec's own nested adapter.
              MetaData.obj().toJson(writer, customScalarAdapters, value.metaData)

              writer.name("orderSourceFilter")
              OrderSourceFilter.obj().nullable().toJson(writer, customScalarAdapters, value.orderSourceFilter)

              writer.name("printingSizeRelationInfos")
              PrintingSizeRelationInfo.obj().list().toJson(writer, customScalarAdapters, value.printingSizeRelationInfos)

              writer.name("replicas")
              IntAdapter.toJson(writer, customScalarAdapters, value.replicas)

              writer.name("templateConfigs")
              TemplateConfig.obj().list().toJson(writer, customScalarAdapters, value.templateConfigs)
            }

            /**
             * Reads one kitchen entry. id, name and the Int sort are all required.
             */
            private object Kitchen : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.Kitchen> {
              val RESPONSE_NAMES = listOf(
                "id",
                "name",
                "sort"
              )

              /**
               * Reads the three fields, then builds the Kitchen.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.Kitchen {
                var _id: String? = null
                var _name: String? = null
                var _sort: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _sort = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All three fields must be present, and id is checked first.
                return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.Kitchen(
                  id = _id ?: missingField(reader, "id"),
                  name = _name ?: missingField(reader, "name"),
                  sort = _sort ?: missingField(reader, "sort")
                )
              }

              /**
               * Writes id, name and sort in table order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.Kitchen) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("sort")
                IntAdapter.toJson(writer, customScalarAdapters, value.sort)
              }
            }

            /**
             * Reads Spec's metadata: code and name as strings, and subBizType through the
             * PrintSubBizType enum adapter. All three are required.
             */
            private object MetaData : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.MetaData> {
              val RESPONSE_NAMES = listOf(
                "code",
                "name",
                "subBizType"
              )

              /**
               * Reads the three fields, then builds Spec.MetaData.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.MetaData {
                var _code: String? = null
                var _name: String? = null
                var _subBizType: PrintSubBizType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All three fields are required.
                return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.MetaData(
                  code = _code ?: missingField(reader, "code"),
                  name = _name ?: missingField(reader, "name"),
                  subBizType = _subBizType ?: missingField(reader, "subBizType")
                )
              }

              /**
               * Writes code, name and subBizType in table order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.MetaData) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("subBizType")
                PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
              }
            }

            /**
             * Reads the order source filter. The two Booleans, customizedFilter and
             * enableUserOrder, are required. The device ID and device type lists are optional.
             */
            private object OrderSourceFilter : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter> {
              val RESPONSE_NAMES = listOf(
                "customizedFilter",
                "enableDeviceIDs",
                "enableDeviceTypes",
                "enableUserOrder"
              )

              /**
               * Reads four fields, then builds the filter.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter {
                var _customizedFilter: Boolean? = null
                var _enableDeviceIDs: List<String>? = null
                var _enableDeviceTypes: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType>? = null
                var _enableUserOrder: Boolean? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The string list may be null as a whole, but a present list holds only
                    // non-null strings. For example, ["a","b"] gives two IDs.
                    1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // This is the same nullable-list shape as above, with each element read as an
                    // object by EnableDeviceType.
                    2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The two lists pass through, possibly null. The two Booleans are checked with
                // missingField.
                return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter(
                  customizedFilter = _customizedFilter ?: missingField(reader, "customizedFilter"),
                  enableDeviceIDs = _enableDeviceIDs,
                  enableDeviceTypes = _enableDeviceTypes,
                  enableUserOrder = _enableUserOrder ?: missingField(reader, "enableUserOrder")
                )
              }

              /**
               * Writes the four keys. Null lists come out as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter) {
                writer.name("customizedFilter")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)

                writer.name("enableDeviceIDs")
                StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)

                writer.name("enableDeviceTypes")
                EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)

                writer.name("enableUserOrder")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
              }

              /**
               * Reads one enabled device type: a required name and a required MerchantDeviceType
               * enum.
               */
              private object EnableDeviceType : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType> {
                val RESPONSE_NAMES = listOf(
                  "name",
                  "type"
                )

                /**
                 * Reads name and type, then builds the entry.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType {
                  var _name: String? = null
                  var _type: MerchantDeviceType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Both fields are required, and name is checked first.
                  return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType(
                    name = _name ?: missingField(reader, "name"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                /**
                 * Writes name, then type through the enum adapter.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)

                  writer.name("type")
                  MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }
              }
            }

            /**
             * Reads one link between a print size type and a template code. Both fields are
             * required.
             */
            private object PrintingSizeRelationInfo : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.PrintingSizeRelationInfo> {
              val RESPONSE_NAMES = listOf(
                "printSizeType",
                "templateCode"
              )

              /**
               * Reads the two fields, then builds the relation.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.PrintingSizeRelationInfo {
                var _printSizeType: PrintSizeType? = null
                var _templateCode: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are required.
                return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.PrintingSizeRelationInfo(
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
                  templateCode = _templateCode ?: missingField(reader, "templateCode")
                )
              }

              /**
               * Writes printSizeType, then templateCode.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.PrintingSizeRelationInfo) {
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)

                writer.name("templateCode")
                StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
              }
            }

            /**
             * Reads one template config. code, customConfig and printSizeType are required;
             * inUsePrintTemplate is optional.
             */
            private object TemplateConfig : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig> {
              val RESPONSE_NAMES = listOf(
                "code",
                "customConfig",
                "inUsePrintTemplate",
                "printSizeType"
              )

              /**
               * Reads four fields, then builds the config. The in-use template, when present, is
               * decoded by the largest adapter in this document.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig {
                var _code: String? = null
                var _customConfig: String? = null
                var _inUsePrintTemplate: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate? = null
                var _printSizeType: PrintSizeType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null here leaves the in-use template null without entering
                    // InUsePrintTemplate.
                    2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only inUsePrintTemplate may stay null.
                return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig(
                  code = _code ?: missingField(reader, "code"),
                  customConfig = _customConfig ?: missingField(reader, "customConfig"),
                  inUsePrintTemplate = _inUsePrintTemplate,
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType")
                )
              }

              /**
               * Writes the four keys. A null inUsePrintTemplate is written as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)

                writer.name("customConfig")
                StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)

                writer.name("inUsePrintTemplate")
                InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)

                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
              }

              /**
               * Reads the template in use. All eighteen fields are required, including the nested
               * schemaModel and size objects.
               */
              private object InUsePrintTemplate : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate> {
                /**
                 * Indices 0 to 17. For example, "createTime" is 1 and "updateTime" is 15; both are
                 * read by SafeLongAdapter.
                 */
                val RESPONSE_NAMES = listOf(
                  "bizType",
                  "createTime",
                  "customConfig",
                  "defaultConfig",
                  "htmlUrl",
                  "imageUrl",
                  "isClientSetDefault",
                  "isDefault",
                  "schema",
                  "schemaModel",
                  "size",
                  "subBizType",
                  "templateCode",
                  "templateName",
                  "templateType",
                  "updateTime",
                  "version",
                  "visibilityType"
                )

                /**
                 * Reads eighteen fields in any order, then builds the template.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate {
                  var _bizType: BizType? = null
                  var _createTime: Long? = null
                  var _customConfig: String? = null
                  var _defaultConfig: String? = null
                  var _htmlUrl: String? = null
                  var _imageUrl: String? = null
                  var _isClientSetDefault: Boolean? = null
                  var _isDefault: Boolean? = null
                  var _schema: String? = null
                  var _schemaModel: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                  var _size: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size? = null
                  var _subBizType: PrintSubBizType? = null
                  var _templateCode: String? = null
                  var _templateName: String? = null
                  var _templateType: PrintTemplateType? = null
                  var _updateTime: Long? = null
                  var _version: String? = null
                  var _visibilityType: PrintVisibilityType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // SafeLongAdapter turns createTime into a Long. updateTime at index 15 uses
                      // the same adapter, on both the reading and writing paths.
                      1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                      // schemaModel and size (index 10) are required objects, each opened by
                      // obj().
                      9 -> _schemaModel = SchemaModel.obj().fromJson(reader, customScalarAdapters)
                      10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                      11 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                      13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                      14 -> _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                      17 -> _visibilityType = PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // There are eighteen presence checks in argument order. So if both bizType and
                  // size are missing, the error names bizType.
                  return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate(
                    bizType = _bizType ?: missingField(reader, "bizType"),
                    createTime = _createTime ?: missingField(reader, "createTime"),
                    customConfig = _customConfig ?: missingField(reader, "customConfig"),
                    defaultConfig = _defaultConfig ?: missingField(reader, "defaultConfig"),
                    htmlUrl = _htmlUrl ?: missingField(reader, "htmlUrl"),
                    imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
                    isClientSetDefault = _isClientSetDefault ?: missingField(reader, "isClientSetDefault"),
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
                 * Writes all eighteen keys in table order. The two Long timestamps go back through
                 * SafeLongAdapter.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate) {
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
                  PrintTemplateType_ResponseAdapter.toJson(writer, customScalarAdapters, value.templateType)

                  writer.name("updateTime")
                  SafeLongAdapter.toJson(writer, customScalarAdapters, value.updateTime)

                  writer.name("version")
                  StringAdapter.toJson(writer, customScalarAdapters, value.version)

                  writer.name("visibilityType")
                  PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibilityType)
                }

                /**
                 * Reads the template's schema model. Both lists of schema entries are required,
                 * and either may be empty.
                 */
                private object SchemaModel : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                  val RESPONSE_NAMES = listOf(
                    "onOffTemplateSchema",
                    "selectTemplateSchema"
                  )

                  /**
                   * Reads the two lists, then builds the SchemaModel.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    var _onOffTemplateSchema: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                    var _selectTemplateSchema: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Both lists must be present.
                    return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                      onOffTemplateSchema = _onOffTemplateSchema ?: missingField(reader, "onOffTemplateSchema"),
                      selectTemplateSchema = _selectTemplateSchema ?: missingField(reader, "selectTemplateSchema")
                    )
                  }

                  /**
                   * Writes both lists through their obj().list() wrappers.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel) {
                    writer.name("onOffTemplateSchema")
                    OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)

                    writer.name("selectTemplateSchema")
                    SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                  }

                  /**
                   * Reads one on/off schema entry. Its defaultValue is a Boolean, and all five
                   * fields are required.
                   */
                  private object OnOffTemplateSchema : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                    val RESPONSE_NAMES = listOf(
                      "dataIndex",
                      "defaultValue",
                      "index",
                      "title",
                      "valueType"
                    )

                    /**
                     * Reads five fields, then builds the entry.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: Boolean? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueType: PrintTemplateValueType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // In this entry, defaultValue is read as a Boolean. The select entry
                          // below reads the same key as a String, which works because each level
                          // has its own table.
                          1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // All five fields are required.
                      return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    /**
                     * Writes the five fields in table order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema) {
                      writer.name("dataIndex")
                      StringAdapter.toJson(writer, customScalarAdapters, value.dataIndex)

                      writer.name("defaultValue")
                      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultValue)

                      writer.name("index")
                      IntAdapter.toJson(writer, customScalarAdapters, value.index)

                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)

                      writer.name("valueType")
                      PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                    }
                  }

                  /**
                   * Reads one select schema entry. All six fields are required, including the
                   * valueEnum list of options.
                   */
                  private object SelectTemplateSchema : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                    val RESPONSE_NAMES = listOf(
                      "dataIndex",
                      "defaultValue",
                      "index",
                      "title",
                      "valueEnum",
                      "valueType"
                    )

                    /**
                     * Reads six fields, then builds the entry.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: String? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueEnum: List<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                      var _valueType: PrintTemplateValueType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Here defaultValue is a String, read by StringAdapter.
                          1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          // valueEnum is a required array of option objects, and it may be empty.
                          4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                          5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // All six fields are required, and dataIndex is checked first.
                      return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueEnum = _valueEnum ?: missingField(reader, "valueEnum"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    /**
                     * Writes the six keys, with valueEnum going through obj().list().
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema) {
                      writer.name("dataIndex")
                      StringAdapter.toJson(writer, customScalarAdapters, value.dataIndex)

                      writer.name("defaultValue")
                      StringAdapter.toJson(writer, customScalarAdapters, value.defaultValue)

                      writer.name("index")
                      IntAdapter.toJson(writer, customScalarAdapters, value.index)

                      writer.name("title")
                      StringAdapter.toJson(writer, customScalarAdapters, value.title)

                      writer.name("valueEnum")
                      ValueEnum.obj().list().toJson(writer, customScalarAdapters, value.valueEnum)

                      writer.name("valueType")
                      PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                    }

                    /**
                     * Reads one option of a select entry: a required Info object and a required
                     * string key.
                     */
                    private object ValueEnum : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                      val RESPONSE_NAMES = listOf(
                        "info",
                        "key"
                      )

                      /**
                       * Reads info and key, then builds the option.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                          AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        var _info:
                            AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                        var _key: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                            1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // Both fields are required.
                        return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                          info = _info ?: missingField(reader, "info"),
                          key = _key ?: missingField(reader, "key")
                        )
                      }

                      /**
                       * Writes info as a nested object, then key.
                       */
                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum) {
                        writer.name("info")
                        Info.obj().toJson(writer, customScalarAdapters, value.info)

                        writer.name("key")
                        StringAdapter.toJson(writer, customScalarAdapters, value.key)
                      }

                      /**
                       * Reads the option's Info. Its table has a single entry, so only index 0
                       * matches, and the required text is read as a string.
                       */
                      private object Info : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                        val RESPONSE_NAMES = listOf(
                          "text"
                        )

                        /**
                         * Reads text, then builds Info.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                          var _text: String? = null

                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // text must be present.
                          return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                            text = _text ?: missingField(reader, "text")
                          )
                        }

                        /**
                         * Writes the single text key.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info) {
                          writer.name("text")
                          StringAdapter.toJson(writer, customScalarAdapters, value.text)
                        }
                      }
                    }
                  }
                }

                /**
                 * Reads the template's size. height is optional, while type and width are
                 * required.
                 */
                private object Size : com.apollographql.apollo.api.Adapter<AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size> {
                  val RESPONSE_NAMES = listOf(
                    "height",
                    "type",
                    "width"
                  )

                  /**
                   * Reads three fields, then builds the Size.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size {
                    var _height: Int? = null
                    var _type: PrintSizeType? = null
                    var _width: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableIntAdapter lets height be a JSON null. width at index 2 uses the
                        // non-null IntAdapter.
                        0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // height passes through, possibly null, while type and width must be present.
                    // For example, {"type":…,"width":58} gives a Size with a null height.
                    return AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size(
                      height = _height,
                      type = _type ?: missingField(reader, "type"),
                      width = _width ?: missingField(reader, "width")
                    )
                  }

                  /**
                   * Writes height, type and width. A null height is written as JSON null.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddMerchantPrinterV1Mutation.Data.AddMerchantPrinterV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size) {
                    writer.name("height")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)

                    writer.name("type")
                    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

                    writer.name("width")
                    IntAdapter.toJson(writer, customScalarAdapters, value.width)
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
