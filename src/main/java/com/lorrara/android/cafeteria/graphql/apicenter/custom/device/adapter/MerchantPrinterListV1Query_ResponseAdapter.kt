/*
 * Converts the JSON result of the merchantPrinterListV1 query into the generated
 * MerchantPrinterListV1Query data classes, and writes those classes back out as JSON. Each nested
 * private object handles one level of the response tree, from the printer list through model,
 * settings, printing specs and template configs down to template schema options, and passes child
 * objects, lists and enum values to other adapters. Every fromJson collects fields into local
 * nullable variables in a loop driven by reader.selectName, then builds its data class once the
 * object has no more known keys. Every toJson writes all keys of its level in the fixed
 * RESPONSE_NAMES order, including optional keys whose value is null. The objects keep no mutable
 * state between calls; the only values they share are the RESPONSE_NAMES lists, and the when
 * branch numbers must match the order of those lists.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.MerchantPrinterListV1Query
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

// JSON adapters for the merchantPrinterListV1 query response; required fields that are absent fail via missingField.
object MerchantPrinterListV1Query_ResponseAdapter {
  /**
   * Top-level adapter for the operation's data object, and the only nested object here that is not
   * private. Its fromJson reads keys straight from the reader without opening an object, and its
   * toJson writes a name without calling beginObject. The caller must therefore have the reader
   * already inside the data object, and must open and close that object on the writer.
   */
  object Data : Adapter<MerchantPrinterListV1Query.Data> {
    /**
     * Holds the single key this level matches. selectName returns 0 for it, skips the value of any
     * other key at this level, and returns -1 once the object is exhausted.
     */
    val RESPONSE_NAMES: List<String> = listOf("merchantPrinterListV1")

    /**
     * An absent key is not treated as an empty list: the elvis on the result hands control to
     * missingField, and its Nothing return type is what lets the expression type-check as a
     * non-null list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data {
      // Starts as null, so after the loop null can only mean the key never arrived; the list
      // adapter cannot yield null because it is not wrapped in nullable().
      var _merchantPrinterListV1: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1>? = null
      // Runs until selectName finds no further known key. With input
      // {"other":1,"merchantPrinterListV1":[]}, the first call skips "other" and returns 0, the
      // branch stores an empty list, and the next call returns -1 at the end of the object, which
      // falls to else and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the element adapter so that each array element is opened and closed as a
          // JSON object, and list() wraps that to walk the array. Neither layer is nullable, so a
          // JSON null array or a null element fails to parse. If the key repeats, this branch runs
          // again and only the last array is kept.
          0 -> _merchantPrinterListV1 = MerchantPrinterListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array is a valid value and passes through unchanged; only a key that never
      // arrived reaches missingField.
      return MerchantPrinterListV1Query.Data(
        merchantPrinterListV1 = _merchantPrinterListV1 ?: missingField(reader, "merchantPrinterListV1")
      )
    }

    /**
     * Writes only the name and value of the single field, matching how fromJson reads without
     * opening an object; the braces around the data object are the caller's job.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data) {
      writer.name("merchantPrinterListV1")
      // Uses the same adapter chain as the read side, so each printer comes out as a nested JSON
      // object inside an array.
      MerchantPrinterListV1.obj().list().toJson(writer, customScalarAdapters, value.merchantPrinterListV1)
    }

    /**
     * Reads one printer entry of the list. The caller wraps this adapter with obj(), so fromJson
     * expects the reader to be past the entry's opening brace already and does not open the object
     * itself.
     */
    private object MerchantPrinterListV1 : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1> {
      /**
       * Eleven keys in alphabetical order. A name's position in this list is the number of the
       * when branch that reads it; for example "name" sits at index 5 and is read by branch 5.
       * Inserting a name shifts every later index, and every later branch number has to move with
       * it.
       */
      val RESPONSE_NAMES: List<String> = listOf("barcode", "deviceId", "ipAddress", "isMigratedWithoutIdentifier", "model", "name", "rand", "remark", "settings", "sn", "status")

      /**
       * Four of the eleven fields are required: deviceId, isMigratedWithoutIdentifier, model and
       * name. The other seven may be absent or JSON null and both cases come out as Kotlin null,
       * so afterwards the two cannot be told apart.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1 {
        // Each slot stays null until its branch runs, so after the loop a null slot is either a
        // key that never arrived or a nullable key that held JSON null.
        var _barcode: String? = null
        var _deviceId: String? = null
        var _ipAddress: String? = null
        var _isMigratedWithoutIdentifier: Boolean? = null
        var _model: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model? = null
        var _name: String? = null
        var _rand: String? = null
        var _remark: String? = null
        var _settings: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings? = null
        var _sn: String? = null
        var _status: PrinterStatus? = null
        while (true) {
          // Keys may arrive in any order, because each call returns the index of whichever known
          // key comes next. For input {"sn":"a","barcode":"b"} branch 9 runs first and then branch
          // 0.
          when (reader.selectName(RESPONSE_NAMES)) {
            // NullableStringAdapter accepts a JSON null and stores it, which leaves _barcode null
            // exactly as if the key had not appeared.
            0 -> _barcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // StringAdapter, unlike its nullable counterpart, does not accept a JSON null, so a
            // null deviceId fails inside this call. missingField below covers only a key that
            // never arrives.
            1 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _ipAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // BooleanAdapter is the non-null variant, so a true or false value must be present; a
            // JSON null is rejected here instead of being stored.
            3 -> _isMigratedWithoutIdentifier = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // The nested model object is required and has no nullable() wrapper, so a JSON null
            // model fails in this call, while a missing model key is caught later by missingField.
            4 -> _model = Model.obj().fromJson(reader, customScalarAdapters)
            5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _rand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _remark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() sits outside obj(), so a JSON null is consumed and returned as null
            // before any object is opened. Only a non-null settings value enters the Settings
            // adapter, where its own two fields become required.
            8 -> _settings = Settings.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> _sn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The enum value is converted by PrinterStatus_ResponseAdapter, defined elsewhere; the
            // nullable() wrapper lets status be JSON null as well as absent.
            10 -> _status = PrinterStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The entry is built only after its whole object has been consumed. Kotlin evaluates the
        // arguments left to right and missingField throws at the first failure, so with several
        // required keys missing the one reported is the earliest of deviceId,
        // isMigratedWithoutIdentifier, model and name.
        return MerchantPrinterListV1Query.Data.MerchantPrinterListV1(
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
       * Writes all eleven keys in RESPONSE_NAMES order, including the optional ones: a null
       * barcode is written as "barcode": null rather than left out, so the output carries every
       * key. When fromJson reads that output back, the nulls come back as nulls, because null and
       * absent both read as null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1) {
        writer.name("barcode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcode)
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        writer.name("ipAddress")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ipAddress)
        writer.name("isMigratedWithoutIdentifier")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMigratedWithoutIdentifier)
        writer.name("model")
        Model.obj().toJson(writer, customScalarAdapters, value.model)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("rand")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.rand)
        writer.name("remark")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.remark)
        writer.name("settings")
        // Mirrors the read side: a null settings value is written as JSON null, otherwise as a
        // full nested object holding basic and printing.
        Settings.obj().nullable().toJson(writer, customScalarAdapters, value.settings)
        writer.name("sn")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sn)
        writer.name("status")
        // The same nullable enum adapter as on the read side, so a null status is written as JSON
        // null.
        PrinterStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      }

      /**
       * Reads the printer model of an entry. All eight fields are required and none uses a
       * nullable adapter, so every key must be present with a non-null value, although any of the
       * three lists may be empty.
       */
      private object Model : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model> {
        /**
         * The key "model" in this list is a plain string field. It is distinct from the parent key
         * of the same name, whose value is this whole object.
         */
        val RESPONSE_NAMES: List<String> = listOf("brand", "identifierType", "imageUrl", "key", "model", "supportedConnectionMethods", "supportedModelIdentifiers", "supportedPrintingTypes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model {
          var _brand: String? = null
          var _identifierType: PrinterIdentifierType? = null
          var _imageUrl: String? = null
          var _key: String? = null
          // In this scope _model is a String, while the parent's _model holds the Model object;
          // the names match only because the JSON keys do.
          var _model: String? = null
          var _supportedConnectionMethods: List<PrinterConnectionMethod>? = null
          var _supportedModelIdentifiers: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model.SupportedModelIdentifier>? = null
          var _supportedPrintingTypes: List<PrintingType>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
              // PrinterIdentifierType_ResponseAdapter, defined elsewhere, converts the raw value
              // into the enum. It has no nullable() wrapper, so identifierType cannot be JSON
              // null.
              1 -> _identifierType = PrinterIdentifierType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _model = StringAdapter.fromJson(reader, customScalarAdapters)
              // A list of enums: each element goes through the enum adapter. Because list() is the
              // outermost wrapper, neither the array nor any element may be JSON null, and an
              // empty array yields an empty list.
              5 -> _supportedConnectionMethods = PrinterConnectionMethod_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              // Each supported identifier is an object read by the nested SupportedModelIdentifier
              // adapter, with obj() handling the braces around every element.
              6 -> _supportedModelIdentifiers = SupportedModelIdentifier.obj().list().fromJson(reader, customScalarAdapters)
              7 -> _supportedPrintingTypes = PrintingType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Eight elvis checks, one per field, run in the same alphabetical order as the keys. If
          // input lacks both brand and key, brand is the one reported because it is checked first.
          return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model(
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
         * Writes the eight keys in the same order and with the same adapter chains as fromJson. A
         * change to an adapter chain has to be made on both sides to keep this output readable by
         * fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model) {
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
         * Reads one identifier entry of the model. pid and vid are required integers read with
         * IntAdapter; vendorSN is optional.
         */
        private object SupportedModelIdentifier : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model.SupportedModelIdentifier> {
          val RESPONSE_NAMES: List<String> = listOf("pid", "vendorSN", "vid")

          /**
           * Example: {"pid":1,"vid":2} yields pid 1, vid 2 and vendorSN null, while
           * {"pid":1,"vendorSN":null} fails on the missing vid.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model.SupportedModelIdentifier {
            var _pid: Int? = null
            var _vendorSN: String? = null
            var _vid: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
                // The only nullable field at this level; a JSON null and an absent key both leave
                // it null.
                1 -> _vendorSN = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _vid = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model.SupportedModelIdentifier(
              pid = _pid ?: missingField(reader, "pid"),
              vendorSN = _vendorSN,
              vid = _vid ?: missingField(reader, "vid")
            )
          }

          /**
           * Because vendorSN goes through NullableStringAdapter, a null value is written out
           * explicitly as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Model.SupportedModelIdentifier) {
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
       * Reads the printer settings. This adapter is reached only when the parent's settings value
       * is not null, and once inside it, both basic and the printing list must be present.
       */
      private object Settings : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings> {
        val RESPONSE_NAMES: List<String> = listOf("basic", "printing")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings {
          var _basic: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Basic? = null
          var _printing: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // basic is a single object with no nullable() wrapper, so a JSON null basic fails
              // here, even though the whole settings block may be null one level up.
              0 -> _basic = Basic.obj().fromJson(reader, customScalarAdapters)
              // The printing entries form a non-null list of non-null objects; an empty array is
              // accepted and yields an empty list.
              1 -> _printing = Printing.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings(
            basic = _basic ?: missingField(reader, "basic"),
            printing = _printing ?: missingField(reader, "printing")
          )
        }

        /**
         * Writes basic and then printing, the order of RESPONSE_NAMES, with the same wrappers
         * fromJson uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings) {
          writer.name("basic")
          Basic.obj().toJson(writer, customScalarAdapters, value.basic)
          writer.name("printing")
          Printing.obj().list().toJson(writer, customScalarAdapters, value.printing)
        }

        /**
         * Reads two required enum fields. Each is converted by an adapter defined elsewhere, and
         * neither accepts JSON null.
         */
        private object Basic : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Basic> {
          val RESPONSE_NAMES: List<String> = listOf("printSizeType", "printingType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Basic {
            var _printSizeType: PrintSizeType? = null
            var _printingType: PrintingType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Basic(
              printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
              printingType = _printingType ?: missingField(reader, "printingType")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Basic) {
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            writer.name("printingType")
            PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
          }
        }

        /**
         * Reads one printing entry. Four fields are required. specs is the only optional one, and
         * when it is present it must be an array whose elements are all objects.
         */
        private object Printing : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing> {
          val RESPONSE_NAMES: List<String> = listOf("code", "enable", "enableFilterByKitchen", "metaData", "specs")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing {
            var _code: String? = null
            var _enable: Boolean? = null
            var _enableFilterByKitchen: Boolean? = null
            var _metaData: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.MetaData? = null
            var _specs: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _enableFilterByKitchen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // A bare MetaData here resolves to the MetaData object nested in Printing, with
                // bizType, category, code, name and printingType. The MetaData nested inside Spec
                // is not in scope at this point.
                3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                // With the order list().nullable(), the array itself may be JSON null, which gives
                // null specs, but every element of a present array must be a non-null object. The
                // reverse order, nullable().list(), would accept null elements instead.
                4 -> _specs = Spec.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // specs is passed through without an elvis. An absent key and a JSON null both give
            // null, while an empty array gives an empty list, so null and an empty list stay
            // distinct for callers.
            return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing(
              code = _code ?: missingField(reader, "code"),
              enable = _enable ?: missingField(reader, "enable"),
              enableFilterByKitchen = _enableFilterByKitchen ?: missingField(reader, "enableFilterByKitchen"),
              metaData = _metaData ?: missingField(reader, "metaData"),
              specs = _specs
            )
          }

          /**
           * enable and enableFilterByKitchen are written with the non-null BooleanAdapter,
           * matching the read side, where both are required.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
            writer.name("enableFilterByKitchen")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableFilterByKitchen)
            writer.name("metaData")
            MetaData.obj().toJson(writer, customScalarAdapters, value.metaData)
            writer.name("specs")
            // A null specs value is written as JSON null rather than as an empty array, which
            // keeps the distinction that fromJson preserves.
            Spec.obj().list().nullable().toJson(writer, customScalarAdapters, value.specs)
          }

          /**
           * Reads the metadata of a printing entry. It is separate from the Spec-level MetaData
           * further down despite the shared name; the enclosing object decides which one a bare
           * MetaData reference picks.
           */
          private object MetaData : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.MetaData> {
            /**
             * The keys "code" and "name" appear in other adapters too. Each RESPONSE_NAMES list is
             * matched only against the object currently being read, so the same name at different
             * levels does not interfere.
             */
            val RESPONSE_NAMES: List<String> = listOf("bizType", "category", "code", "name", "printingType")

            /**
             * All five fields are required. Three of them, bizType, category and printingType, are
             * enums converted by adapters defined elsewhere.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.MetaData {
              var _bizType: BizType? = null
              var _category: PrintingCategory? = null
              var _code: String? = null
              var _name: String? = null
              var _printingType: PrintingType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.MetaData(
                bizType = _bizType ?: missingField(reader, "bizType"),
                category = _category ?: missingField(reader, "category"),
                code = _code ?: missingField(reader, "code"),
                name = _name ?: missingField(reader, "name"),
                printingType = _printingType ?: missingField(reader, "printingType")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.MetaData) {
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
           * Reads one spec of a printing entry, with six required fields and two optional ones,
           * kitchens and orderSourceFilter. Inside this object a bare MetaData reference resolves
           * to Spec's own nested MetaData, because Kotlin looks in the innermost enclosing scope
           * first.
           */
          private object Spec : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec> {
            /**
             * Eight keys with indices 0 to 7. "metaData" is index 3 here just as it is in
             * Printing's list, but each adapter's branch numbers follow only its own list.
             */
            val RESPONSE_NAMES: List<String> = listOf("code", "id", "kitchens", "metaData", "orderSourceFilter", "printingSizeRelationInfos", "replicas", "templateConfigs")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec {
              var _code: String? = null
              var _id: String? = null
              var _kitchens: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.Kitchen>? = null
              var _metaData: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.MetaData? = null
              var _orderSourceFilter: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter? = null
              var _printingSizeRelationInfos: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.PrintingSizeRelationInfo>? = null
              var _replicas: Int? = null
              var _templateConfigs: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // kitchens may be absent or JSON null, but a present array may contain only
                  // kitchen objects.
                  2 -> _kitchens = Kitchen.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  // This resolves to Spec.MetaData, with code, name and subBizType. The declared
                  // type of _metaData would not compile if Printing.MetaData were picked here
                  // instead.
                  3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                  // nullable() is the outer wrapper, so a JSON null orderSourceFilter is accepted
                  // before any object is opened; inside a present filter, two booleans are
                  // required.
                  4 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                  // A required list with no nullable() wrapper; an empty array is still valid.
                  5 -> _printingSizeRelationInfos = PrintingSizeRelationInfo.obj().list().fromJson(reader, customScalarAdapters)
                  // replicas must be a JSON integer that IntAdapter can read. A null value is
                  // rejected inside IntAdapter, and an absent key is rejected through missingField
                  // below.
                  6 -> _replicas = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Arguments are checked in declaration order, so a spec lacking both id and replicas
              // reports id first.
              return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec(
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
             * kitchens and orderSourceFilter use the same nullable wrappers as on the read side,
             * so their nulls are written as explicit JSON nulls.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("kitchens")
              Kitchen.obj().list().nullable().toJson(writer, customScalarAdapters, value.kitchens)
              writer.name("metaData")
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
             * Reads a kitchen attached to a spec; id, name and the integer sort are all required.
             */
            private object Kitchen : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.Kitchen> {
              val RESPONSE_NAMES: List<String> = listOf("id", "name", "sort")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.Kitchen {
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
                return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.Kitchen(
                  id = _id ?: missingField(reader, "id"),
                  name = _name ?: missingField(reader, "name"),
                  sort = _sort ?: missingField(reader, "sort")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.Kitchen) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("sort")
                IntAdapter.toJson(writer, customScalarAdapters, value.sort)
              }
            }

            /**
             * Reads the Spec-level metadata: the strings code and name plus the subBizType enum,
             * all required.
             */
            private object MetaData : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.MetaData> {
              val RESPONSE_NAMES: List<String> = listOf("code", "name", "subBizType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.MetaData {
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
                // Unlike Printing.MetaData, this object has no bizType or printingType; only the
                // subBizType enum is read at this level.
                return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.MetaData(
                  code = _code ?: missingField(reader, "code"),
                  name = _name ?: missingField(reader, "name"),
                  subBizType = _subBizType ?: missingField(reader, "subBizType")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.MetaData) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("subBizType")
                PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
              }
            }

            /**
             * Reads the filter settings of a spec. The two booleans are required, while the two
             * lists are optional and, when present, hold only non-null elements.
             */
            private object OrderSourceFilter : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter> {
              val RESPONSE_NAMES: List<String> = listOf("customizedFilter", "enableDeviceIDs", "enableDeviceTypes", "enableUserOrder")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter {
                var _customizedFilter: Boolean? = null
                var _enableDeviceIDs: List<String>? = null
                var _enableDeviceTypes: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType>? = null
                var _enableUserOrder: Boolean? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // A plain list of strings: StringAdapter is wrapped in list() and then in
                    // nullable(). So ["a","b"] gives a two-element list, null gives null, and
                    // ["a",null] fails on the null element.
                    1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // The same wrapper order as the device ID list, but each element is an object
                    // read by EnableDeviceType.
                    2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The two optional lists are passed through as read. For them, an empty array and
                // a missing key remain different results: an empty list versus null.
                return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter(
                  customizedFilter = _customizedFilter ?: missingField(reader, "customizedFilter"),
                  enableDeviceIDs = _enableDeviceIDs,
                  enableDeviceTypes = _enableDeviceTypes,
                  enableUserOrder = _enableUserOrder ?: missingField(reader, "enableUserOrder")
                )
              }

              /**
               * Writes both lists with the same wrapper chains as the read side, so a null list
               * comes out as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter) {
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
               * Reads one allowed device type: a name string and a MerchantDeviceType enum, both
               * required and non-null.
               */
              private object EnableDeviceType : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType> {
                val RESPONSE_NAMES: List<String> = listOf("name", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType {
                  var _name: String? = null
                  var _type: MerchantDeviceType? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType(
                    name = _name ?: missingField(reader, "name"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }
              }
            }

            /**
             * Pairs a print size type with a template code; both fields are required.
             */
            private object PrintingSizeRelationInfo : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.PrintingSizeRelationInfo> {
              val RESPONSE_NAMES: List<String> = listOf("printSizeType", "templateCode")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.PrintingSizeRelationInfo {
                var _printSizeType: PrintSizeType? = null
                var _templateCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.PrintingSizeRelationInfo(
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
                  templateCode = _templateCode ?: missingField(reader, "templateCode")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.PrintingSizeRelationInfo) {
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
                writer.name("templateCode")
                StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
              }
            }

            /**
             * Reads the template configuration of a spec. code, customConfig and printSizeType are
             * required; inUsePrintTemplate may be null or absent.
             */
            private object TemplateConfig : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig> {
              /**
               * The key "customConfig" here belongs to the config itself. InUsePrintTemplate has a
               * key of the same name, which is read separately at its own level.
               */
              val RESPONSE_NAMES: List<String> = listOf("code", "customConfig", "inUsePrintTemplate", "printSizeType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig {
                var _code: String? = null
                var _customConfig: String? = null
                var _inUsePrintTemplate: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate? = null
                var _printSizeType: PrintSizeType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() is the outer wrapper, so a JSON null in-use template is accepted;
                    // once an object is present, all eighteen of its fields become required.
                    2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig(
                  code = _code ?: missingField(reader, "code"),
                  customConfig = _customConfig ?: missingField(reader, "customConfig"),
                  inUsePrintTemplate = _inUsePrintTemplate,
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType")
                )
              }

              /**
               * The template is written as JSON null when absent and as a full object otherwise,
               * mirroring the nullable read.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig) {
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
               * Reads the template in use, the largest object in the tree, with eighteen keys and
               * none of them optional. It hands two nested objects to SchemaModel and Size, and
               * reads createTime and updateTime as Long values through SafeLongAdapter.
               */
              private object InUsePrintTemplate : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate> {
                /**
                 * Branches 0 to 17 follow this list. For example "schemaModel" is index 9 and
                 * "size" is index 10, the two branches that descend into nested objects.
                 */
                val RESPONSE_NAMES: List<String> = listOf("bizType", "createTime", "customConfig", "defaultConfig", "htmlUrl", "imageUrl", "isClientSetDefault", "isDefault", "schema", "schemaModel", "size", "subBizType", "templateCode", "templateName", "templateType", "updateTime", "version", "visibilityType")

                /**
                 * Every field ends in an elvis with missingField, so a present template with even
                 * one key absent fails the whole parse rather than producing a partial template.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate {
                  var _bizType: BizType? = null
                  // createTime and updateTime are Long slots filled by SafeLongAdapter, a project
                  // adapter defined elsewhere whose accepted input forms are set there.
                  var _createTime: Long? = null
                  var _customConfig: String? = null
                  var _defaultConfig: String? = null
                  var _htmlUrl: String? = null
                  var _imageUrl: String? = null
                  var _isClientSetDefault: Boolean? = null
                  var _isDefault: Boolean? = null
                  var _schema: String? = null
                  var _schemaModel: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                  var _size: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size? = null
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
                      1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                      // SchemaModel and Size are required objects with no nullable() wrapper, so a
                      // JSON null for either one fails here.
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
                  // The eighteen checks run in order, so when keys are missing the one reported is
                  // the earliest absent key in alphabetical order, which is also the order of
                  // RESPONSE_NAMES.
                  return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate(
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
                 * Writes the eighteen keys in list order. SafeLongAdapter's toJson decides how the
                 * two Long values appear in the output.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate) {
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
                 * Reads the schema options of the template, split into two required lists: on/off
                 * entries and select entries.
                 */
                private object SchemaModel : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                  val RESPONSE_NAMES: List<String> = listOf("onOffTemplateSchema", "selectTemplateSchema")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    var _onOffTemplateSchema: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                    var _selectTemplateSchema: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // Both lists are required but may be empty, and every element must be an
                        // object.
                        0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                      onOffTemplateSchema = _onOffTemplateSchema ?: missingField(reader, "onOffTemplateSchema"),
                      selectTemplateSchema = _selectTemplateSchema ?: missingField(reader, "selectTemplateSchema")
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel) {
                    writer.name("onOffTemplateSchema")
                    OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                    writer.name("selectTemplateSchema")
                    SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                  }

                  /**
                   * Reads one on/off schema entry. Its defaultValue is a Boolean, unlike the
                   * select entry, whose defaultValue is a String.
                   */
                  private object OnOffTemplateSchema : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                    val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueType")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: Boolean? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueType: PrintTemplateValueType? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // BooleanAdapter here and StringAdapter in SelectTemplateSchema: the
                          // same key, defaultValue, has a different JSON type in each kind of
                          // entry.
                          1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          // index is a required integer read with the non-null IntAdapter.
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    /**
                     * Writes the five fields in list order with the same adapters as fromJson;
                     * defaultValue is written as a boolean.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema) {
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
                   * Reads one select schema entry. It has the same fields as the on/off entry plus
                   * a required valueEnum list of key and info pairs.
                   */
                  private object SelectTemplateSchema : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                    val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueEnum", "valueType")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                      var _dataIndex: String? = null
                      var _defaultValue: String? = null
                      var _index: Int? = null
                      var _title: String? = null
                      var _valueEnum: List<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                      var _valueType: PrintTemplateValueType? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // At this level defaultValue is a string, read with the non-null
                          // StringAdapter.
                          1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          // valueEnum is a required list of ValueEnum objects; an empty array is
                          // accepted.
                          4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                          5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueEnum = _valueEnum ?: missingField(reader, "valueEnum"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema) {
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
                     * Reads one option of a select entry: a required key string and a required
                     * info object.
                     */
                    private object ValueEnum : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                      val RESPONSE_NAMES: List<String> = listOf("info", "key")

                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        var _info: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                        var _key: String? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            // info is an object, not a string, so its text sits one level deeper,
                            // under info.text.
                            0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                            1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                          info = _info ?: missingField(reader, "info"),
                          key = _key ?: missingField(reader, "key")
                        )
                      }

                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum) {
                        writer.name("info")
                        Info.obj().toJson(writer, customScalarAdapters, value.info)
                        writer.name("key")
                        StringAdapter.toJson(writer, customScalarAdapters, value.key)
                      }

                      /**
                       * The innermost object of the tree, holding only a required text string.
                       */
                      private object Info : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                        val RESPONSE_NAMES: List<String> = listOf("text")

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                          var _text: String? = null
                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // With {} as input, the loop ends at once and missingField reports text.
                          return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                            text = _text ?: missingField(reader, "text")
                          )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info) {
                          writer.name("text")
                          StringAdapter.toJson(writer, customScalarAdapters, value.text)
                        }
                      }
                    }
                  }
                }

                /**
                 * Reads the size of the in-use template: width and type are required, while height
                 * may be null or absent.
                 */
                private object Size : Adapter<MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size> {
                  val RESPONSE_NAMES: List<String> = listOf("height", "type", "width")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size {
                    var _height: Int? = null
                    var _type: PrintSizeType? = null
                    var _width: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableIntAdapter makes height the only nullable field in this object;
                        // input {"type":…,"width":3} leaves height null and width 3.
                        0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size(
                      height = _height,
                      type = _type ?: missingField(reader, "type"),
                      width = _width ?: missingField(reader, "width")
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MerchantPrinterListV1Query.Data.MerchantPrinterListV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size) {
                    writer.name("height")
                    // A null height is written as explicit JSON null, which reads back as null.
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
