/*
 * Converts between JSON and the nested result classes of PrinterListWithSettingsV1Query: a list of
 * printers, each with a device model and optional settings whose printing entries carry specs,
 * template configs and template schemas. Each object below is an Adapter for one result class. Its
 * fromJson loops over reader.selectName with its own RESPONSE_NAMES and keeps each value in a
 * nullable local. It then builds the class, and missingField throws for any required key that
 * never appeared. Child objects are reached through obj(), list() and nullable() wrappers, so each
 * fromJson starts with the reader already inside its object; toJson walks the same tree and writes
 * every key in RESPONSE_NAMES order, whatever order the input had.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrinterListWithSettingsV1Query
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
 * Holds no state, only nested adapter objects. Data is the one member declared without private,
 * and every adapter under it is private to its parent, so outside code can reach the nested
 * adapters only by going through Data.
 */
object PrinterListWithSettingsV1Query_ResponseAdapter {

  /**
   * Adapter for the query's root, whose one field is the printer list. Neither fromJson nor toJson
   * calls beginObject or endObject, so the caller must open the root JSON object before either
   * method runs and close it afterwards.
   */
  object Data : Adapter<PrinterListWithSettingsV1Query.Data> {
    /**
     * Reads keys straight away, without opening an object, and returns as soon as selectName
     * reports that no key is left.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data {
      // Stays null until the printerListWithSettingsV1 key is read. Any list that was read, even
      // an empty one, is non-null and passes the check after the loop.
      var _printerListWithSettingsV1 : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1>? = null

      // selectName returns the index in RESPONSE_NAMES of the next known key, or -1 once the
      // object has no keys left, and the else branch turns -1 into the loop exit. The reader skips
      // keys that are not in the list, so they are never stored and never stop the loop early.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the JSON array, and obj() opens and closes each element object around
          // PrinterListWithSettingsV1.fromJson. No nullable() wrapper is applied, so the value
          // must be an array and cannot be JSON null.
          0 -> _printerListWithSettingsV1 = PrinterListWithSettingsV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the key never appeared, so a Data is returned only with a real
      // list. For example, an empty root object {} makes selectName return -1 at once, the local
      // is still null, and the call fails here.
      return PrinterListWithSettingsV1Query.Data(
        printerListWithSettingsV1 = _printerListWithSettingsV1 ?: missingField(reader, "printerListWithSettingsV1")
      )
    }

    /**
     * Writes only names and values. The braces of the root object are the caller's job, which
     * mirrors fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data) {
      // The writer pairs this name with the next value written, so each name() call must come
      // right before its adapter's toJson.
      writer.name("printerListWithSettingsV1")
      // Uses the same obj().list() chain as fromJson, so the array written here has the shape that
      // fromJson expects to read back.
      PrinterListWithSettingsV1.obj().list().toJson(writer, customScalarAdapters, value.printerListWithSettingsV1)
    }

    /**
     * The position of each name is the number matched in the when above. Adding a field means
     * appending its name here and adding a branch with the matching index.
     */
    val RESPONSE_NAMES = listOf("printerListWithSettingsV1")

    /**
     * Reads one printer entry. Four fields are required: deviceId, isMigratedWithoutIdentifier,
     * model and name. The other seven are nullable and stay null when their key is absent or holds
     * JSON null.
     */
    private object PrinterListWithSettingsV1 : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1> {
      // Called through obj() for each element of the printer array, so the element's braces are
      // already open when the loop starts.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1 {
        // Every local starts as null, so the checks after the loop can tell that a key was never
        // read. For a nullable field, an absent key and an explicit JSON null both end up as null.
        var _barcode : String? = null
        var _deviceId : String? = null
        var _ipAddress : String? = null
        // The Boolean is boxed here, so a JSON false is kept as false. Only a key that never
        // appeared leaves it null and reaches missingField.
        var _isMigratedWithoutIdentifier : Boolean? = null
        var _model : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model? = null
        var _name : String? = null
        var _rand : String? = null
        var _remark : String? = null
        var _settings : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings? = null
        var _sn : String? = null
        var _status : PrinterStatus? = null

        // Example: for
        // {"name":"P1","deviceId":"d1","model":{...},"isMigratedWithoutIdentifier":false}
        // selectName yields 5, 1, 4 and 3, then -1. Barcode, settings, status and the other
        // nullable fields stay null. Keys may arrive in any order, and if a key appears twice the
        // later value overwrites the earlier one.
        while (true) {
          // Inside this object, the bare name RESPONSE_NAMES resolves to the list declared in this
          // object rather than Data's, because Kotlin takes the innermost declaration. Every
          // nested adapter below relies on this same rule for its own loop.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _barcode = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            1 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _ipAddress = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            3 -> _isMigratedWithoutIdentifier = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // model is a required object, read with obj() and no nullable() wrapper, so a JSON
            // null here cannot produce a null model.
            4 -> _model = Model.obj().fromJson(reader, customScalarAdapters)
            5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _rand = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            7 -> _remark = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            // settings is both an object and nullable. nullable() returns null for a JSON null
            // before obj() would try to open an object; any other value must be an object that
            // Settings can read.
            8 -> _settings = Settings.obj().nullable().fromJson(reader, customScalarAdapters)
            9 -> _sn = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            // status is parsed by the shared PrinterStatus_ResponseAdapter and wrapped in
            // nullable(), so a status that is absent or null stays null.
            10 -> _status = PrinterStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Each required field goes through ?: missingField, which throws and names the field. A
        // response that lacks deviceId therefore fails here even if every other key was read.
        // Kotlin evaluates the arguments in order, so deviceId is checked before model and name.
        return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1(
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

      // Writes all eleven keys in RESPONSE_NAMES order. Nullable fields are written as explicit
      // JSON null rather than left out, so the output always carries every key.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1) {
        writer.name("barcode")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.barcode)
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        writer.name("ipAddress")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ipAddress)
        writer.name("isMigratedWithoutIdentifier")
        // isMigratedWithoutIdentifier is non-null in the value, so the plain BooleanAdapter is
        // used, matching the required read in fromJson.
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMigratedWithoutIdentifier)
        writer.name("model")
        // model is non-null in the value, so it is written with obj() alone, which adds its
        // braces. This matches how fromJson requires the object.
        Model.obj().toJson(writer, customScalarAdapters, value.model)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("rand")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rand)
        writer.name("remark")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.remark)
        writer.name("settings")
        // Settings is wrapped in nullable() outside obj(), so a null value becomes JSON null
        // without an empty object being opened.
        Settings.obj().nullable().toJson(writer, customScalarAdapters, value.settings)
        writer.name("sn")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sn)
        writer.name("status")
        PrinterStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      }

      // The order must line up with the when branches in fromJson: index 4 is model and index 8 is
      // settings. Swapping two names without swapping their branches would store each value in the
      // other field's local.
      val RESPONSE_NAMES = listOf("barcode", "deviceId", "ipAddress", "isMigratedWithoutIdentifier", "model", "name", "rand", "remark", "settings", "sn", "status")

      // Reads a printer's device model. All eight of its fields are required, so any key that is
      // absent makes fromJson throw.
      private object Model : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model> {
        // Reached only through the non-nullable Model.obj() in the printer adapter, so a model
        // value is always a full object.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model {
          var _brand : String? = null
          var _identifierType : PrinterIdentifierType? = null
          var _imageUrl : String? = null
          var _key : String? = null
          var _model_ : String? = null
          var _supportedConnectionMethods : List<PrinterConnectionMethod>? = null
          var _supportedModelIdentifiers : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model.SupportedModelIdentifier>? = null
          var _supportedPrintingTypes : List<PrintingType>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // brand, imageUrl, key and the model string are read with the plain StringAdapter,
              // so each must be present as a string.
              0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _identifierType = PrinterIdentifierType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _model_ = StringAdapter.fromJson(reader, customScalarAdapters)
              // list() without obj() fits here because each element is a single value read by the
              // type adapter. Only the object list at index 6 needs obj() around each element.
              5 -> _supportedConnectionMethods = PrinterConnectionMethod_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              // Each element of supportedModelIdentifiers is its own object, opened by obj() and
              // read by SupportedModelIdentifier.
              6 -> _supportedModelIdentifiers = SupportedModelIdentifier.obj().list().fromJson(reader, customScalarAdapters)
              7 -> _supportedPrintingTypes = PrintingType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An empty supportedConnectionMethods array is not treated as missing. Only null fails
          // the ?: checks, so [] yields an empty list while an absent key throws.
          return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model(
            brand = _brand ?: missingField(reader, "brand"),
            identifierType = _identifierType ?: missingField(reader, "identifierType"),
            imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
            key = _key ?: missingField(reader, "key"),
            model = _model_ ?: missingField(reader, "model"),
            supportedConnectionMethods = _supportedConnectionMethods ?: missingField(reader, "supportedConnectionMethods"),
            supportedModelIdentifiers = _supportedModelIdentifiers ?: missingField(reader, "supportedModelIdentifiers"),
            supportedPrintingTypes = _supportedPrintingTypes ?: missingField(reader, "supportedPrintingTypes")
          )
        }

        // Writes the eight keys in RESPONSE_NAMES order. The three list fields are written as
        // arrays even when they are empty.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model) {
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

        // Eight names with indices 0 to 7. The model string sits at index 4, the same position
        // that its branch in fromJson uses.
        val RESPONSE_NAMES = listOf("brand", "identifierType", "imageUrl", "key", "model", "supportedConnectionMethods", "supportedModelIdentifiers", "supportedPrintingTypes")

        // Reads one entry of supportedModelIdentifiers: pid and vid are required Ints, and
        // vendorSN is an optional String.
        private object SupportedModelIdentifier : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model.SupportedModelIdentifier> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model.SupportedModelIdentifier {
            var _pid : Int? = null
            var _vendorSN : String? = null
            var _vid : Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // IntAdapter reads a JSON number into an Int. The value 0 is valid and passes the
                // missingField check, because only null fails it.
                0 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _vendorSN = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> _vid = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: {"vid": 1, "pid": 2} builds pid 2, vid 1 and vendorSN null. Dropping vid
            // makes missingField throw for vid, while dropping vendorSN changes nothing.
            return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model.SupportedModelIdentifier(
              pid = _pid ?: missingField(reader, "pid"),
              vendorSN = _vendorSN,
              vid = _vid ?: missingField(reader, "vid")
            )
          }

          // vendorSN goes through nullable(), so a null value is written as JSON null and read
          // back as null.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Model.SupportedModelIdentifier) {
            writer.name("pid")
            IntAdapter.toJson(writer, customScalarAdapters, value.pid)
            writer.name("vendorSN")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.vendorSN)
            writer.name("vid")
            IntAdapter.toJson(writer, customScalarAdapters, value.vid)
          }

          val RESPONSE_NAMES = listOf("pid", "vendorSN", "vid")
        }
      }

      // Reads a printer's settings. It is reached only after the nullable() check in the printer
      // adapter, so this method always sees an object, and both basic and printing are required
      // inside it.
      private object Settings : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings {
          var _basic : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Basic? = null
          var _printing : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // basic is a required object with no nullable() wrapper, so settings that hold
              // "basic": null cannot be built.
              0 -> _basic = Basic.obj().fromJson(reader, customScalarAdapters)
              // printing is a list of Printing objects, and obj() opens each element. The list
              // itself must be present, though it may be empty.
              1 -> _printing = Printing.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings(
            basic = _basic ?: missingField(reader, "basic"),
            printing = _printing ?: missingField(reader, "printing")
          )
        }

        /**
         * Writes basic and then printing, each wrapped by obj() so that every object gets its own
         * braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings) {
          writer.name("basic")
          Basic.obj().toJson(writer, customScalarAdapters, value.basic)
          writer.name("printing")
          Printing.obj().list().toJson(writer, customScalarAdapters, value.printing)
        }

        val RESPONSE_NAMES = listOf("basic", "printing")

        /**
         * Reads the basic settings: a print size and a printing type, each parsed by its own type
         * adapter and both required.
         */
        private object Basic : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Basic> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Basic {
            var _printSizeType : PrintSizeType? = null
            var _printingType : PrintingType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // PrintSizeType_ResponseAdapter is also used by PrintingSizeRelationInfo,
                // TemplateConfig and Size further down. A change to that adapter affects all four
                // places at once.
                0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If both keys are absent, printSizeType is checked first, so its name is the one that
            // missingField reports.
            return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Basic(
              printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
              printingType = _printingType ?: missingField(reader, "printingType")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Basic) {
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            writer.name("printingType")
            PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
          }

          val RESPONSE_NAMES = listOf("printSizeType", "printingType")
        }

        /**
         * Reads one printing entry. code, enable, enableFilterByKitchen and metaData are required,
         * and specs is the only optional field.
         */
        private object Printing : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing {
            var _code : String? = null
            var _enable : Boolean? = null
            var _enableFilterByKitchen : Boolean? = null
            var _metaData : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.MetaData? = null
            var _specs : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                // enable and enableFilterByKitchen are both boxed Booleans, so false passes the
                // required check. Only an absent key throws.
                1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _enableFilterByKitchen = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                // specs uses list().nullable(): a JSON null gives a null list, while an array must
                // hold objects, because each element goes through obj() with no nullable() of its
                // own. For example, "specs": null gives null, and "specs": [] gives an empty list.
                4 -> _specs = Spec.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // specs is passed on as read, so callers still see a null list and an empty list as
            // different values.
            return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing(
              code = _code ?: missingField(reader, "code"),
              enable = _enable ?: missingField(reader, "enable"),
              enableFilterByKitchen = _enableFilterByKitchen ?: missingField(reader, "enableFilterByKitchen"),
              metaData = _metaData ?: missingField(reader, "metaData"),
              specs = _specs
            )
          }

          /**
           * The write order mirrors RESPONSE_NAMES. specs is written as JSON null when it is null,
           * so the key is never dropped.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing) {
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
           * Five names with indices 0 to 4. metaData is at index 3 and specs at index 4, matching
           * the branches above.
           */
          val RESPONSE_NAMES = listOf("code", "enable", "enableFilterByKitchen", "metaData", "specs")

          /**
           * This is Printing.MetaData. Spec below declares its own private MetaData with different
           * fields, and inside Spec the bare name MetaData means that one. Moving or renaming
           * either object changes which adapter each MetaData.obj() call reaches.
           */
          private object MetaData : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.MetaData> {
            // All five fields are required. bizType, category and printingType come from their own
            // type adapters, while code and name are plain strings.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.MetaData {
              var _bizType : BizType? = null
              var _category : PrintingCategory? = null
              var _code : String? = null
              var _name : String? = null
              var _printingType : PrintingType? = null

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
              // When several keys are absent, the throw happens at the first missing one in the
              // order listed here. So if bizType and name are both gone, the error names bizType.
              return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.MetaData(
                bizType = _bizType ?: missingField(reader, "bizType"),
                category = _category ?: missingField(reader, "category"),
                code = _code ?: missingField(reader, "code"),
                name = _name ?: missingField(reader, "name"),
                printingType = _printingType ?: missingField(reader, "printingType")
              )
            }

            // Writes the five keys in the same order they are listed in RESPONSE_NAMES, each value
            // through the adapter used to read it.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.MetaData) {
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

            val RESPONSE_NAMES = listOf("bizType", "category", "code", "name", "printingType")
          }

          /**
           * Reads one spec of a printing entry. kitchens and orderSourceFilter are optional. The
           * other six fields are required, including the replicas count and the
           * printingSizeRelationInfos and templateConfigs lists.
           */
          private object Spec : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec {
              var _code : String? = null
              var _id : String? = null
              var _kitchens : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen>? = null
              var _metaData : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.MetaData? = null
              var _orderSourceFilter : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter? = null
              var _printingSizeRelationInfos : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo>? = null
              var _replicas : Int? = null
              var _templateConfigs : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // kitchens accepts JSON null through nullable(). Each element is still a Kitchen
                  // object whose id, name and sort must all be present.
                  2 -> _kitchens = Kitchen.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
                  // orderSourceFilter is optional. When it is present, its object is read by
                  // OrderSourceFilter, which has required and optional fields of its own.
                  4 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                  // printingSizeRelationInfos and templateConfigs at index 7 are required lists of
                  // objects. An empty array passes, but an absent key throws.
                  5 -> _printingSizeRelationInfos = PrintingSizeRelationInfo.obj().list().fromJson(reader, customScalarAdapters)
                  // replicas is a required Int read with IntAdapter. The value is taken as given,
                  // and any Int, 0 included, passes the null check.
                  6 -> _replicas = IntAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: a spec without kitchens or orderSourceFilter is built with both set to
              // null, while a spec without templateConfigs throws from missingField.
              return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec(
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
             * Written in RESPONSE_NAMES order. The two optional fields are written as JSON null
             * when they are null, so the output always carries all eight keys.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec) {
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

            val RESPONSE_NAMES = listOf("code", "id", "kitchens", "metaData", "orderSourceFilter", "printingSizeRelationInfos", "replicas", "templateConfigs")

            /**
             * Reads one kitchen of a spec: id and name as strings and sort as an Int, all three
             * required.
             */
            private object Kitchen : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen {
                var _id : String? = null
                var _name : String? = null
                var _sort : Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // sort is kept as an Int, exactly as sent. This adapter does not order
                    // kitchens by it, so the list keeps the order of the JSON array.
                    2 -> _sort = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen(
                  id = _id ?: missingField(reader, "id"),
                  name = _name ?: missingField(reader, "name"),
                  sort = _sort ?: missingField(reader, "sort")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.Kitchen) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("sort")
                IntAdapter.toJson(writer, customScalarAdapters, value.sort)
              }

              val RESPONSE_NAMES = listOf("id", "name", "sort")
            }

            /**
             * Spec-level metadata made of a code, a name and a PrintSubBizType, all three
             * required.
             */
            private object MetaData : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.MetaData> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.MetaData {
                var _code : String? = null
                var _name : String? = null
                var _subBizType : PrintSubBizType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The subBizType enum comes from PrintSubBizType_ResponseAdapter, which
                // InUsePrintTemplate further down also uses.
                return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.MetaData(
                  code = _code ?: missingField(reader, "code"),
                  name = _name ?: missingField(reader, "name"),
                  subBizType = _subBizType ?: missingField(reader, "subBizType")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.MetaData) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("subBizType")
                PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
              }

              val RESPONSE_NAMES = listOf("code", "name", "subBizType")
            }

            /**
             * Reads a spec's order source filter. customizedFilter and enableUserOrder are
             * required Booleans, while enableDeviceIDs and enableDeviceTypes are optional lists.
             */
            private object OrderSourceFilter : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter {
                var _customizedFilter : Boolean? = null
                var _enableDeviceIDs : List<String>? = null
                var _enableDeviceTypes : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType>? = null
                var _enableUserOrder : Boolean? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter.list().nullable() lets the whole list be null, but each
                    // element goes through the plain StringAdapter, so only the list may be null,
                    // not an element. For example, null gives null, [] gives an empty list, and
                    // ["a","b"] gives two IDs.
                    1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // enableDeviceTypes follows the same rule, and each element is an
                    // EnableDeviceType object opened by obj().
                    2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A JSON false in customizedFilter or enableUserOrder is kept. Only a key that
                // never appeared reaches missingField.
                return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter(
                  customizedFilter = _customizedFilter ?: missingField(reader, "customizedFilter"),
                  enableDeviceIDs = _enableDeviceIDs,
                  enableDeviceTypes = _enableDeviceTypes,
                  enableUserOrder = _enableUserOrder ?: missingField(reader, "enableUserOrder")
                )
              }

              /**
               * The null lists are written as JSON null. So a filter read with no enableDeviceIDs
               * key is written back with an explicit null for that key.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter) {
                writer.name("customizedFilter")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
                writer.name("enableDeviceIDs")
                StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
                writer.name("enableDeviceTypes")
                EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
                writer.name("enableUserOrder")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
              }

              val RESPONSE_NAMES = listOf("customizedFilter", "enableDeviceIDs", "enableDeviceTypes", "enableUserOrder")

              /**
               * Reads one allowed device type: a name string and a MerchantDeviceType parsed by
               * its adapter, both required.
               */
              private object EnableDeviceType : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType {
                  var _name : String? = null
                  var _type : MerchantDeviceType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Both checks run in order, so if name and type are both absent, the error names
                  // name.
                  return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType(
                    name = _name ?: missingField(reader, "name"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.OrderSourceFilter.EnableDeviceType) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                val RESPONSE_NAMES = listOf("name", "type")
              }
            }

            /**
             * Pairs a print size with a template code. Both fields are required, and one element
             * is read for each object in printingSizeRelationInfos.
             */
            private object PrintingSizeRelationInfo : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo {
                var _printSizeType : PrintSizeType? = null
                var _templateCode : String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // templateCode is kept as a plain string. This adapter does not check it against
                // the template codes found in templateConfigs.
                return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo(
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
                  templateCode = _templateCode ?: missingField(reader, "templateCode")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.PrintingSizeRelationInfo) {
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
                writer.name("templateCode")
                StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
              }

              val RESPONSE_NAMES = listOf("printSizeType", "templateCode")
            }

            /**
             * Reads one template configuration of a spec. code, customConfig and printSizeType are
             * required, while inUsePrintTemplate may be absent or null.
             */
            private object TemplateConfig : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig {
                var _code : String? = null
                var _customConfig : String? = null
                var _inUsePrintTemplate : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate? = null
                var _printSizeType : PrintSizeType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                    // customConfig is read as a raw String, and this adapter does not parse its
                    // contents.
                    1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    // inUsePrintTemplate is wrapped in nullable() outside obj(), so a JSON null
                    // yields null without opening an object. An object that is present must still
                    // satisfy every required field of InUsePrintTemplate.
                    2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only inUsePrintTemplate is passed without a missingField check, so it is the one
                // field of a template config that may be null.
                return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig(
                  code = _code ?: missingField(reader, "code"),
                  customConfig = _customConfig ?: missingField(reader, "customConfig"),
                  inUsePrintTemplate = _inUsePrintTemplate,
                  printSizeType = _printSizeType ?: missingField(reader, "printSizeType")
                )
              }

              /**
               * Writes the four keys in RESPONSE_NAMES order, with inUsePrintTemplate written as
               * JSON null when it is null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig) {
                writer.name("code")
                StringAdapter.toJson(writer, customScalarAdapters, value.code)
                writer.name("customConfig")
                StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
                writer.name("inUsePrintTemplate")
                InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)
                writer.name("printSizeType")
                PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
              }

              val RESPONSE_NAMES = listOf("code", "customConfig", "inUsePrintTemplate", "printSizeType")

              /**
               * Reads the template currently in use. All eighteen fields are required: they
               * include the nested SchemaModel and Size objects and the createTime and updateTime
               * values, which are read as Long through SafeLongAdapter.
               */
              private object InUsePrintTemplate : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate {
                  var _bizType : BizType? = null
                  var _createTime : Long? = null
                  var _customConfig : String? = null
                  var _defaultConfig : String? = null
                  var _htmlUrl : String? = null
                  var _imageUrl : String? = null
                  var _isClientSetDefault : Boolean? = null
                  var _isDefault : Boolean? = null
                  var _schema : String? = null
                  var _schemaModel : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                  var _size : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size? = null
                  var _subBizType : PrintSubBizType? = null
                  var _templateCode : String? = null
                  var _templateName : String? = null
                  var _templateType : PrintTemplateType? = null
                  var _updateTime : Long? = null
                  var _version : String? = null
                  var _visibilityType : PrintVisibilityType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // createTime is read by SafeLongAdapter into a Long. updateTime at index 15
                      // uses the same adapter, and toJson writes both back through it.
                      1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                      // isClientSetDefault and isDefault are separate boxed Booleans, and each is
                      // checked only for being present. This adapter does not relate one to the
                      // other.
                      6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // schema is kept as a String, while schemaModel at index 9 is read as a
                      // structured object. The two are stored side by side and are not compared
                      // here.
                      8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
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
                  // If any of the eighteen keys is absent, the whole template fails. Because
                  // nullable() on inUsePrintTemplate covers only JSON null and an absent key, a
                  // partial template object still throws here rather than becoming null.
                  return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate(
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

                // Writes the eighteen keys in RESPONSE_NAMES order. schemaModel and size go
                // through obj() so that each gets its own braces.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate) {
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

                // Eighteen names with indices 0 to 17, matching the when branches. createTime is
                // at index 1 and updateTime at index 15.
                val RESPONSE_NAMES = listOf("bizType", "createTime", "customConfig", "defaultConfig", "htmlUrl", "imageUrl", "isClientSetDefault", "isDefault", "schema", "schemaModel", "size", "subBizType", "templateCode", "templateName", "templateType", "updateTime", "version", "visibilityType")

                // Reads the template's schema model: two required lists, one of
                // OnOffTemplateSchema entries and one of SelectTemplateSchema entries.
                private object SchemaModel : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                    var _onOffTemplateSchema : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                    var _selectTemplateSchema : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // Both lists are required, but an empty array passes. obj() opens each
                        // element as a separate object.
                        0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                      onOffTemplateSchema = _onOffTemplateSchema ?: missingField(reader, "onOffTemplateSchema"),
                      selectTemplateSchema = _selectTemplateSchema ?: missingField(reader, "selectTemplateSchema")
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel) {
                    writer.name("onOffTemplateSchema")
                    OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                    writer.name("selectTemplateSchema")
                    SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                  }

                  val RESPONSE_NAMES = listOf("onOffTemplateSchema", "selectTemplateSchema")

                  // One OnOffTemplateSchema entry: dataIndex, a Boolean defaultValue, an Int
                  // index, a title and a PrintTemplateValueType, all required.
                  private object OnOffTemplateSchema : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                      var _dataIndex : String? = null
                      var _defaultValue : Boolean? = null
                      var _index : Int? = null
                      var _title : String? = null
                      var _valueType : PrintTemplateValueType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // defaultValue is a Boolean here but a String in SelectTemplateSchema
                          // below, so the two entry types cannot share one adapter.
                          1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                          // index is kept as an Int and does not reorder the list, so the entries
                          // stay in array order.
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema) {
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

                    val RESPONSE_NAMES = listOf("dataIndex", "defaultValue", "index", "title", "valueType")
                  }

                  // One SelectTemplateSchema entry. It is like OnOffTemplateSchema, but with a
                  // String defaultValue and a required valueEnum list of choices.
                  private object SelectTemplateSchema : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                      var _dataIndex : String? = null
                      var _defaultValue : String? = null
                      var _index : Int? = null
                      var _title : String? = null
                      var _valueEnum : List<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                      var _valueType : PrintTemplateValueType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                          // defaultValue is read with StringAdapter. This adapter does not check
                          // it against the keys listed in valueEnum.
                          1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                          // valueEnum is a required list of objects: [] is accepted, and an absent
                          // key throws.
                          4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                          5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                        dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                        defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                        index = _index ?: missingField(reader, "index"),
                        title = _title ?: missingField(reader, "title"),
                        valueEnum = _valueEnum ?: missingField(reader, "valueEnum"),
                        valueType = _valueType ?: missingField(reader, "valueType")
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema) {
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

                    val RESPONSE_NAMES = listOf("dataIndex", "defaultValue", "index", "title", "valueEnum", "valueType")

                    /**
                     * One choice in valueEnum: a required key string and a required Info object
                     * that holds its text.
                     */
                    private object ValueEnum : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                        var _info : PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                        var _key : String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            // info is opened by obj() and read by Info, which requires text
                            // itself. A choice whose info lacks text makes the whole parse fail.
                            0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                            1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                          info = _info ?: missingField(reader, "info"),
                          key = _key ?: missingField(reader, "key")
                        )
                      }

                      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum) {
                        writer.name("info")
                        Info.obj().toJson(writer, customScalarAdapters, value.info)
                        writer.name("key")
                        StringAdapter.toJson(writer, customScalarAdapters, value.key)
                      }

                      val RESPONSE_NAMES = listOf("info", "key")

                      // Innermost adapter, with a single required text field. selectName skips any
                      // other key in this object, so such keys are never stored.
                      private object Info : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                          var _text : String? = null

                          while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                              else -> break
                            }
                          }
                          // Example: {"text":"A"} builds text "A", while {} ends the loop at once
                          // and throws from missingField.
                          return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                            text = _text ?: missingField(reader, "text")
                          )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info) {
                          writer.name("text")
                          StringAdapter.toJson(writer, customScalarAdapters, value.text)
                        }

                        val RESPONSE_NAMES = listOf("text")
                      }
                    }
                  }
                }

                // Reads the template size: width and type are required, and height is optional.
                private object Size : Adapter<PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size {
                    var _height : Int? = null
                    var _type : PrintSizeType? = null
                    var _width : Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // height uses NullableIntAdapter, which accepts JSON null. width at index
                        // 2 uses IntAdapter and must hold a number.
                        0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Example: {"width": 80, "type": ...} builds height null and width 80. A Size
                    // without width throws even when height is set.
                    return PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size(
                      height = _height,
                      type = _type ?: missingField(reader, "type"),
                      width = _width ?: missingField(reader, "width")
                    )
                  }

                  /**
                   * height is written as JSON null when it is null, so every Size written here
                   * carries all three keys.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrinterListWithSettingsV1Query.Data.PrinterListWithSettingsV1.Settings.Printing.Spec.TemplateConfig.InUsePrintTemplate.Size) {
                    writer.name("height")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                    writer.name("type")
                    PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("width")
                    IntAdapter.toJson(writer, customScalarAdapters, value.width)
                  }

                  val RESPONSE_NAMES = listOf("height", "type", "width")
                }
              }
            }
          }
        }
      }
    }
  }
}
