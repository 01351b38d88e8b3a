/*
 * Converts the printer settings metadata query's JSON response into the nested
 * PrinterSettingsMetadataV1Query.Data model, and writes that model back out as JSON. Each private
 * object is an Adapter for one level of the tree. Data holds one metadata object, and that object
 * holds three optional lists: label, receipt and rfid. The element adapters of the three lists
 * share one shape, down through specs, template configs, schemas, choices and sizes. Reading goes
 * depth first: each fromJson matches keys against its RESPONSE_NAMES, keeps the values in locals,
 * and throws through missingField for any required field that is absent. Writing mirrors this and
 * emits every field in list order, nulls included.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrinterSettingsMetadataV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.BizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantDeviceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSizeType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSubBizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateValueType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintVisibilityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintingCategory_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintingType_ResponseAdapter

/**
 * Holds no fields of its own. It exposes only Data, and every adapter nested under it is private,
 * so the response tree can be read or written only by starting from Data.
 */
object PrinterSettingsMetadataV1Query_ResponseAdapter {
  /**
   * Adapter for the root data object of the query. Neither fromJson nor toJson opens or closes
   * that object's braces; they start at its first key or name. Whoever invokes Data must therefore
   * handle beginObject and endObject around these calls.
   */
  object Data : Adapter<PrinterSettingsMetadataV1Query.Data> {
    /**
     * Positions in this list are the indices that selectName hands back, so branch 0 in fromJson
     * depends on printerSettingsMetadataV1 being first. Adding a key means adding a branch with
     * the matching number.
     */
    val RESPONSE_NAMES: List<String> = listOf("printerSettingsMetadataV1")

    /**
     * Reads keys until selectName yields no listed index, keeping the last value seen for
     * printerSettingsMetadataV1. It then insists that value is present before building Data.
     * Example: a root of {} ends the loop on the first pass and fails in the check, naming
     * printerSettingsMetadataV1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data {
      // Null means the key has not been seen yet. The check after the loop relies on that, and the
      // local stays null only if the key never appears.
      var _printerSettingsMetadataV1: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1? = null

      // Each pass handles one key and its value. The only exit is the else branch of the when
      // below.
      while (true) {
        // selectName reports where the current key sits in RESPONSE_NAMES. A result that matches
        // no branch, including the end of the object, drops into else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner adapter is wrapped in obj(), which consumes the nested object's braces
          // around the inner fromJson. The value has no nullable() wrapper, so a JSON null here
          // goes to the object wrapper instead of reaching missingField.
          0 -> _printerSettingsMetadataV1 = PrinterSettingsMetadataV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws rather than returning, so past this block Kotlin treats the local as
      // non-null and the constructor call below can take it directly.
      if (_printerSettingsMetadataV1 == null) {
        missingField(reader, "printerSettingsMetadataV1")
      }

      // Reached only once the required field exists. The object is built in one step from the
      // collected local.
      return PrinterSettingsMetadataV1Query.Data(
        printerSettingsMetadataV1 = _printerSettingsMetadataV1
      )
    }

    /**
     * Writes the root's single field. Only the name and the value are emitted; the object braces
     * are left to the caller, as on the reading side.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrinterSettingsMetadataV1Query.Data,
    ) {
      // Inside an object a name must come before each value, so this call runs before the nested
      // adapter writes anything.
      writer.name("printerSettingsMetadataV1")
      // obj() opens and closes the nested object around the inner toJson, which itself writes only
      // names and values.
      PrinterSettingsMetadataV1.obj().toJson(writer, customScalarAdapters, value.printerSettingsMetadataV1)
    }

    /**
     * Adapter for the metadata object. It is the only level with no required field. Each of its
     * three lists is wrapped in nullable(), so a missing key and an explicit JSON null both end as
     * null.
     */
    private object PrinterSettingsMetadataV1 : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1> {
      /**
       * Indices 0, 1 and 2 map to the label, receipt and rfid lists in the when below. The three
       * lists share one element layout, but each uses its own element adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("labelPrintings", "receiptPrintings", "rfidPrintings")

      /**
       * Collects the three lists in whatever key order the JSON uses, then builds the object with
       * no presence checks.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1 {
        // The three locals start null and stay null for any list whose key never appears in the
        // JSON.
        var _labelPrintings: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting>? = null
        var _receiptPrintings: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting>? = null
        var _rfidPrintings: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting>? = null

        // The same key loop as the root adapter, here over three possible names.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() is the outermost wrapper, so a JSON null is consumed and returned as null
            // before list() expects an array. Otherwise list() reads every element through obj()
            // around LabelPrinting. An empty array gives an empty list, not null.
            0 -> _labelPrintings = LabelPrinting.obj().list().nullable().fromJson(reader, customScalarAdapters)
            // Receipt elements go through the ReceiptPrinting adapter below. Its seven required
            // fields match LabelPrinting's key for key, but it builds the receipt model types.
            1 -> _receiptPrintings = ReceiptPrinting.obj().list().nullable().fromJson(reader, customScalarAdapters)
            // Example: {"rfidPrintings": null, "labelPrintings": []} yields a null rfid list and
            // an empty label list. The receipt list is also null because its key never appeared.
            2 -> _rfidPrintings = RfidPrinting.obj().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }


        // No checks precede this call, so {} produces an object whose three lists are all null,
        // and code that reads the model has to allow for that.
        return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1(
          labelPrintings = _labelPrintings,
          receiptPrintings = _receiptPrintings,
          rfidPrintings = _rfidPrintings
        )
      }

      /**
       * Always emits all three names. A null list is written as JSON null, so reading {} and
       * writing the result back gives three explicit nulls instead of an empty object.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1,
      ) {
        // Names are written in RESPONSE_NAMES order. fromJson matches by name, so this order
        // shapes the output layout only and does not affect reading it back.
        writer.name("labelPrintings")
        LabelPrinting.obj().list().nullable().toJson(writer, customScalarAdapters, value.labelPrintings)
        writer.name("receiptPrintings")
        // The receipt list is written with the same nullable list of objects that reads it, so the
        // written form goes back through fromJson along the same path.
        ReceiptPrinting.obj().list().nullable().toJson(writer, customScalarAdapters, value.receiptPrintings)
        writer.name("rfidPrintings")
        // Last field of the metadata object. The closing brace comes from the obj() wrapper in
        // Data.toJson.
        RfidPrinting.obj().list().nullable().toJson(writer, customScalarAdapters, value.rfidPrintings)
      }

      /**
       * Adapter for one label printing entry. All seven fields are required: after the key loop
       * each local is checked, and the first absent one aborts the whole read.
       */
      private object LabelPrinting : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting> {
        /**
         * Seven keys, numbered 0 to 6. The when branches below use the same numbers, so this list
         * and those branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("availablePrintingSpecs", "bizType", "category", "code", "defaultPrintingSpecCode", "name", "printingType")

        /**
         * Trace for {"name":"L","code":"C"}: selectName gives 5 and stores name, then gives 3 and
         * stores code, then yields no listed index and the loop ends. The first check finds
         * availablePrintingSpecs null, and missingField throws naming it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting {
          // One nullable local per field. A key that appears twice keeps only its last value,
          // because each branch simply overwrites.
          var _availablePrintingSpecs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec>? = null
          var _bizType: BizType? = null
          var _category: PrintingCategory? = null
          var _code: String? = null
          var _defaultPrintingSpecCode: String? = null
          var _name: String? = null
          var _printingType: PrintingType? = null

          // Keys are handled in the order the JSON presents them, not in RESPONSE_NAMES order, so
          // any order is accepted.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Unlike the outer lists, this one has no nullable() wrapper, so a JSON null is not
              // turned into null here. An empty array [] gives an empty list that passes the check
              // below.
              0 -> _availablePrintingSpecs = AvailablePrintingSpec.obj().list().fromJson(reader, customScalarAdapters)
              // bizType, category and printingType each use their own type adapter. Each is called
              // directly, without obj() or nullable(), and the result is stored as given.
              1 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // code, defaultPrintingSpecCode and name all go through StringAdapter.
              // defaultPrintingSpecCode is stored as plain text, and nothing here compares it with
              // the codes of the specs read above.
              3 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _defaultPrintingSpecCode = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Checks run in RESPONSE_NAMES order, so when several keys are missing the error names
          // the earliest one. With bizType and name both absent, missingField reports bizType and
          // the later checks never run.
          if (_availablePrintingSpecs == null) {
            missingField(reader, "availablePrintingSpecs")
          }
          if (_bizType == null) {
            missingField(reader, "bizType")
          }
          if (_category == null) {
            missingField(reader, "category")
          }
          if (_code == null) {
            missingField(reader, "code")
          }
          if (_defaultPrintingSpecCode == null) {
            missingField(reader, "defaultPrintingSpecCode")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_printingType == null) {
            missingField(reader, "printingType")
          }

          // Every local is non-null here because of the seven checks above, which is why the
          // constructor can take them as they are.
          return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting(
            availablePrintingSpecs = _availablePrintingSpecs,
            bizType = _bizType,
            category = _category,
            code = _code,
            defaultPrintingSpecCode = _defaultPrintingSpecCode,
            name = _name,
            printingType = _printingType
          )
        }

        /**
         * Writes all seven fields in list order, each through the same adapter that reads it, so
         * the output follows the same path back through fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting,
        ) {
          writer.name("availablePrintingSpecs")
          // list() opens the array and obj() opens each element, so every
          // AvailablePrintingSpec.toJson call runs inside its own braces.
          AvailablePrintingSpec.obj().list().toJson(writer, customScalarAdapters, value.availablePrintingSpecs)
          writer.name("bizType")
          // Type adapters write their value straight after the name, as they read it.
          BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
          writer.name("category")
          PrintingCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
          writer.name("code")
          StringAdapter.toJson(writer, customScalarAdapters, value.code)
          writer.name("defaultPrintingSpecCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.defaultPrintingSpecCode)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("printingType")
          PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
        }

        /**
         * Adapter for one printing spec inside a label entry. Five of its six fields are required;
         * only orderSourceFilter may be absent or null.
         */
        private object AvailablePrintingSpec : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec> {
          /**
           * Six keys, 0 to 5, with orderSourceFilter at 3 and templateConfigs at 5.
           */
          val RESPONSE_NAMES: List<String> = listOf("code", "defaultReplicas", "name", "orderSourceFilter", "subBizType", "templateConfigs")

          /**
           * Reads the spec's keys in any order, checks the five required ones, and builds the spec
           * with a filter that may be null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec {
            var _code: String? = null
            var _defaultReplicas: Int? = null
            var _name: String? = null
            // The one local that is not checked after the loop, so its null carries through into
            // the model.
            var _orderSourceFilter: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter? = null
            var _subBizType: PrintSubBizType? = null
            var _templateConfigs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                // defaultReplicas uses IntAdapter, not the NullableIntAdapter used for
                // Size.height, and the check below makes it a required Int.
                1 -> _defaultReplicas = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() sits outside obj(). For {"orderSourceFilter": null} it consumes the
                // null and returns null without calling OrderSourceFilter.fromJson.
                3 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // templateConfigs is a plain list of objects. The check below requires it, and an
                // empty array is enough to pass.
                5 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Five checks, skipping orderSourceFilter. Example: code "A", defaultReplicas 2, name
            // "B", a subBizType and templateConfigs [] with no filter key pass all five and yield
            // a spec whose filter is null.
            if (_code == null) {
              missingField(reader, "code")
            }
            if (_defaultReplicas == null) {
              missingField(reader, "defaultReplicas")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_subBizType == null) {
              missingField(reader, "subBizType")
            }
            if (_templateConfigs == null) {
              missingField(reader, "templateConfigs")
            }

            // Built only after the five checks pass. orderSourceFilter goes in as read and may be
            // null.
            return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec(
              code = _code,
              defaultReplicas = _defaultReplicas,
              name = _name,
              orderSourceFilter = _orderSourceFilter,
              subBizType = _subBizType,
              templateConfigs = _templateConfigs
            )
          }

          /**
           * Writes all six fields in list order, including orderSourceFilter when it is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec,
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("defaultReplicas")
            // IntAdapter writes defaultReplicas as a number, matching the IntAdapter that reads
            // it.
            IntAdapter.toJson(writer, customScalarAdapters, value.defaultReplicas)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("orderSourceFilter")
            // For a null filter, nullable() writes JSON null instead of leaving the key out, so
            // the written spec always carries all six names.
            OrderSourceFilter.obj().nullable().toJson(writer, customScalarAdapters, value.orderSourceFilter)
            writer.name("subBizType")
            PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
            writer.name("templateConfigs")
            // Each template config is written inside its own braces by obj(), within the array
            // that list() opens.
            TemplateConfig.obj().list().toJson(writer, customScalarAdapters, value.templateConfigs)
          }

          /**
           * Adapter for the order source filter of a label spec. The two booleans are required;
           * the list of device IDs and the list of device types may be absent or null.
           */
          private object OrderSourceFilter : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter> {
            /**
             * Four keys: the booleans at 0 and 3, the optional lists at 1 and 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("customizedFilter", "enableDeviceIDs", "enableDeviceTypes", "enableUserOrder")

            /**
             * Reads the four keys, then checks only the two booleans before building the filter.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter {
              // The two list locals are never checked, so an absent key leaves them null in the
              // result.
              var _customizedFilter: Boolean? = null
              var _enableDeviceIDs: List<String>? = null
              var _enableDeviceTypes: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType>? = null
              var _enableUserOrder: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // customizedFilter is read through BooleanAdapter with no nullable() wrapper,
                  // and the check below makes it required.
                  0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The list may be null as a whole, but its elements go through plain
                  // StringAdapter with no nullable() wrapper of their own. Example: ["a","b"]
                  // gives a two-item list, and null gives null.
                  1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // Device types are objects, so each element is read through obj() around
                  // EnableDeviceType, with nullable() outermost for the list itself.
                  2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only these two checks follow the loop. Example: {"customizedFilter": true,
              // "enableUserOrder": false} on its own passes and gives a filter with both lists
              // null.
              if (_customizedFilter == null) {
                missingField(reader, "customizedFilter")
              }
              if (_enableUserOrder == null) {
                missingField(reader, "enableUserOrder")
              }

              // Both lists go in exactly as read, null or not.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter(
                customizedFilter = _customizedFilter,
                enableDeviceIDs = _enableDeviceIDs,
                enableDeviceTypes = _enableDeviceTypes,
                enableUserOrder = _enableUserOrder
              )
            }

            /**
             * Writes the four fields in list order. Null lists come out as JSON null, not as empty
             * arrays.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter,
            ) {
              writer.name("customizedFilter")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
              writer.name("enableDeviceIDs")
              // The same list().nullable() chain as on read, so a null list round-trips as null.
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
              writer.name("enableDeviceTypes")
              EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
              writer.name("enableUserOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
            }

            /**
             * Adapter for one enabled device type: a required name and a required type, with the
             * type read by MerchantDeviceType_ResponseAdapter.
             */
            private object EnableDeviceType : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType> {
              /**
               * name at 0, type at 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("name", "type")

              /**
               * Collects name and type, then requires both.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                var _name: String? = null
                var _type: MerchantDeviceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // name is read as a string. A repeated key keeps the later value.
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type goes through its own type adapter directly, with no obj() wrapper.
                    1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // If both keys are absent, the name check throws first and the type check never
                // runs.
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }

                // Both values are non-null here after the two checks.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType(
                  name = _name,
                  type = _type
                )
              }

              /**
               * Writes name, then type, each through the adapter that reads it.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
              ) {
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("type")
                MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }
          }

          /**
           * Adapter for one template config of a label spec. code, customConfig and printSizeType
           * are required; inUsePrintTemplate may be absent or null.
           */
          private object TemplateConfig : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig> {
            /**
             * Four keys, with the optional inUsePrintTemplate at index 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("code", "customConfig", "inUsePrintTemplate", "printSizeType")

            /**
             * Reads the config, checks the three required fields, and leaves inUsePrintTemplate as
             * read.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig {
              var _code: String? = null
              var _customConfig: String? = null
              // Not checked after the loop, so it stays null when the key is absent or JSON null.
              var _inUsePrintTemplate: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate? = null
              var _printSizeType: PrintSizeType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  // customConfig is read as a plain string; nothing here parses its contents.
                  1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Because nullable() is outside obj(), a JSON null skips InUsePrintTemplate
                  // entirely. Its eighteen required fields apply only when an object is present.
                  2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                  // printSizeType uses its own type adapter, the same one that Size uses for its
                  // type field.
                  3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Three checks in list order. Example: code "T", customConfig "x" and a
              // printSizeType, with no inUsePrintTemplate key, pass and yield a config whose
              // template is null.
              if (_code == null) {
                missingField(reader, "code")
              }
              if (_customConfig == null) {
                missingField(reader, "customConfig")
              }
              if (_printSizeType == null) {
                missingField(reader, "printSizeType")
              }

              // The template goes in as read; the other three values are non-null after the
              // checks.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig(
                code = _code,
                customConfig = _customConfig,
                inUsePrintTemplate = _inUsePrintTemplate,
                printSizeType = _printSizeType
              )
            }

            /**
             * Writes all four fields. A null template becomes JSON null through nullable().
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig,
            ) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("customConfig")
              StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
              writer.name("inUsePrintTemplate")
              // nullable() writes null for a null template; otherwise obj() writes the template
              // inside braces.
              InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)
              writer.name("printSizeType")
              PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            }

            /**
             * Adapter for the template in use by a config. All eighteen of its fields are
             * required. It is reached only when the template value is present and not null,
             * because its only caller wraps it in nullable().
             */
            private object InUsePrintTemplate : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate> {
              /**
               * Eighteen keys numbered 0 to 17 in alphabetical order; for example templateType is
               * 14 and visibilityType is 17. The when below has one branch per number and must
               * stay aligned with this list.
               */
              val RESPONSE_NAMES: List<String> = listOf("bizType", "createTime", "customConfig", "defaultConfig", "htmlUrl", "imageUrl", "isClientSetDefault", "isDefault", "schema", "schemaModel", "size", "subBizType", "templateCode", "templateName", "templateType", "updateTime", "version", "visibilityType")

              /**
               * Reads the template's keys in any order, then checks all eighteen, throwing at the
               * first one that is missing.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                // Eighteen locals, one per key, each null until its key is read.
                var _bizType: BizType? = null
                var _createTime: Long? = null
                var _customConfig: String? = null
                var _defaultConfig: String? = null
                var _htmlUrl: String? = null
                var _imageUrl: String? = null
                var _isClientSetDefault: Boolean? = null
                var _isDefault: Boolean? = null
                var _schema: String? = null
                var _schemaModel: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                var _size: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size? = null
                var _subBizType: PrintSubBizType? = null
                var _templateCode: String? = null
                var _templateName: String? = null
                var _templateType: PrintTemplateType? = null
                var _updateTime: Long? = null
                var _version: String? = null
                var _visibilityType: PrintVisibilityType? = null

                // Even with eighteen possible keys, each pass still handles exactly one key and
                // its value.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // bizType here uses the same type adapter as the bizType of the entry.
                    0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // createTime is read into a Long through SafeLongAdapter; updateTime uses the
                    // same adapter.
                    1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    // customConfig and defaultConfig are both plain strings; nothing here parses
                    // or compares them.
                    2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // isClientSetDefault and isDefault are separate required booleans, each read
                    // through BooleanAdapter.
                    6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                    // schemaModel is a nested object read through obj() without nullable(), so it
                    // must be an object. Its absence is caught by the check below.
                    9 -> _schemaModel = SchemaModel.obj().fromJson(reader, customScalarAdapters)
                    // size is also a required nested object, read through obj() around the Size
                    // adapter.
                    10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                    11 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The same Long adapter as createTime, at index 15.
                    15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The last index, 17. A key outside these eighteen names never reaches a
                    // branch.
                    17 -> _visibilityType = PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Eighteen checks in list order; missingField throws at the first absent field.
                // Example: a template lacking both htmlUrl and version is reported for htmlUrl,
                // and the checks after it never run.
                if (_bizType == null) {
                  missingField(reader, "bizType")
                }
                if (_createTime == null) {
                  missingField(reader, "createTime")
                }
                if (_customConfig == null) {
                  missingField(reader, "customConfig")
                }
                if (_defaultConfig == null) {
                  missingField(reader, "defaultConfig")
                }
                if (_htmlUrl == null) {
                  missingField(reader, "htmlUrl")
                }
                if (_imageUrl == null) {
                  missingField(reader, "imageUrl")
                }
                if (_isClientSetDefault == null) {
                  missingField(reader, "isClientSetDefault")
                }
                if (_isDefault == null) {
                  missingField(reader, "isDefault")
                }
                if (_schema == null) {
                  missingField(reader, "schema")
                }
                if (_schemaModel == null) {
                  missingField(reader, "schemaModel")
                }
                if (_size == null) {
                  missingField(reader, "size")
                }
                if (_subBizType == null) {
                  missingField(reader, "subBizType")
                }
                if (_templateCode == null) {
                  missingField(reader, "templateCode")
                }
                if (_templateName == null) {
                  missingField(reader, "templateName")
                }
                if (_templateType == null) {
                  missingField(reader, "templateType")
                }
                if (_updateTime == null) {
                  missingField(reader, "updateTime")
                }
                if (_version == null) {
                  missingField(reader, "version")
                }
                if (_visibilityType == null) {
                  missingField(reader, "visibilityType")
                }

                // All eighteen locals are non-null here, so the template is built in a single
                // call.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate(
                  bizType = _bizType,
                  createTime = _createTime,
                  customConfig = _customConfig,
                  defaultConfig = _defaultConfig,
                  htmlUrl = _htmlUrl,
                  imageUrl = _imageUrl,
                  isClientSetDefault = _isClientSetDefault,
                  isDefault = _isDefault,
                  schema = _schema,
                  schemaModel = _schemaModel,
                  size = _size,
                  subBizType = _subBizType,
                  templateCode = _templateCode,
                  templateName = _templateName,
                  templateType = _templateType,
                  updateTime = _updateTime,
                  version = _version,
                  visibilityType = _visibilityType
                )
              }

              /**
               * Writes all eighteen fields in list order, through the same adapters that read
               * them.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
              ) {
                writer.name("bizType")
                BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
                writer.name("createTime")
                // createTime is written back through SafeLongAdapter, matching how it was read.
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
                // obj() writes schemaModel inside its own braces; there is no nullable() wrapper
                // on this side either.
                SchemaModel.obj().toJson(writer, customScalarAdapters, value.schemaModel)
                writer.name("size")
                // size is written the same way as schemaModel, as a nested object.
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
                // Last of the eighteen fields. The template's closing brace comes from the obj()
                // wrapper in TemplateConfig.toJson.
                PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibilityType)
              }

              /**
               * Adapter for the template's schema model: one required list of on/off options and
               * one required list of select options. An empty array satisfies either check; a
               * missing key does not.
               */
              private object SchemaModel : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                /**
                 * Two keys: on/off options at 0, select options at 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("onOffTemplateSchema", "selectTemplateSchema")

                /**
                 * Collects both lists, then requires both.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                  var _onOffTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                  var _selectTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each on/off option is an object, read through obj() inside list().
                      0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      // Select options are read the same way, through their own adapter.
                      1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Checked in key order, so if both lists are absent the error names
                  // onOffTemplateSchema.
                  if (_onOffTemplateSchema == null) {
                    missingField(reader, "onOffTemplateSchema")
                  }
                  // Example: {"onOffTemplateSchema": []} passes the first check with an empty
                  // list, then fails here because selectTemplateSchema never appeared.
                  if (_selectTemplateSchema == null) {
                    missingField(reader, "selectTemplateSchema")
                  }

                  // Both lists are non-null here, though either may be empty.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                    onOffTemplateSchema = _onOffTemplateSchema,
                    selectTemplateSchema = _selectTemplateSchema
                  )
                }

                /**
                 * Writes both lists, with each element in its own braces via obj().
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                ) {
                  writer.name("onOffTemplateSchema")
                  OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                  writer.name("selectTemplateSchema")
                  SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                }

                /**
                 * Adapter for one on/off option. All five fields are required. defaultValue is a
                 * Boolean here, whereas in SelectTemplateSchema the same key holds a String.
                 */
                private object OnOffTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                  /**
                   * Five keys, with valueType at 4. SelectTemplateSchema puts valueEnum at 4 and
                   * valueType at 5, so the two adapters' branch numbers are not interchangeable.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueType")

                  /**
                   * Reads the option's five keys and requires each of them.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: Boolean? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue goes through BooleanAdapter, so on/off options carry a
                        // Boolean in the model.
                        1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // index is read through IntAdapter and stored as given; nothing here sorts
                        // options by it or checks it for repeats.
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // valueType uses PrintTemplateValueType_ResponseAdapter, which the select
                        // options also use.
                        4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Five checks in list order; a missing dataIndex is reported before any other
                    // absent field.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // Built after all five checks pass.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the five fields in list order; defaultValue goes back out through
                   * BooleanAdapter.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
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
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }
                }

                /**
                 * Adapter for one select option. It has the on/off option's fields, with a String
                 * defaultValue, plus valueEnum, the required list of choices.
                 */
                private object SelectTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                  /**
                   * Six keys; valueEnum at 4 pushes valueType to 5.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueEnum", "valueType")

                  /**
                   * Reads the six keys and requires all of them, including the valueEnum list.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: String? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueEnum: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue is a String here, read through StringAdapter. Nothing in
                        // this adapter checks that it equals one of the valueEnum keys.
                        1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Choices are read as a list of objects. An empty array [] passes the
                        // check below, so a select option with no choices is accepted.
                        4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                        5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Six checks in list order; if title and valueEnum are both missing, the error
                    // names title.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueEnum == null) {
                      missingField(reader, "valueEnum")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // All six values are non-null here.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueEnum = _valueEnum,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the six fields; valueEnum is written as an array of objects.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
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
                    // list() opens the choices array and obj() opens each choice's braces.
                    ValueEnum.obj().list().toJson(writer, customScalarAdapters, value.valueEnum)
                    writer.name("valueType")
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }

                  /**
                   * Adapter for one choice of a select option: a required key string and a
                   * required info object.
                   */
                  private object ValueEnum : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                    /**
                     * info at 0, key at 1.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("info", "key")

                    /**
                     * Reads info and key in any order, then requires both.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                      var _info: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                      var _key: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // info is read through obj() without nullable(), so it must be an
                          // object; its absence is caught below.
                          0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                          // key is a plain string.
                          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Example: {"key":"k1"} on its own fails here, naming info.
                      if (_info == null) {
                        missingField(reader, "info")
                      }
                      if (_key == null) {
                        missingField(reader, "key")
                      }

                      // Both values are non-null after the checks.
                      return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                        info = _info,
                        key = _key
                      )
                    }

                    /**
                     * Writes info as a nested object, then key.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                    ) {
                      writer.name("info")
                      // obj() supplies the braces around Info's single field.
                      Info.obj().toJson(writer, customScalarAdapters, value.info)
                      writer.name("key")
                      StringAdapter.toJson(writer, customScalarAdapters, value.key)
                    }

                    /**
                     * Innermost adapter of the label branch: one required text field.
                     */
                    private object Info : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                      /**
                       * One key, text, at index 0.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("text")

                      /**
                       * Reads text, then fails if it never appeared. Example: {} ends the loop at
                       * once and throws, naming text.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                        var _text: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            // A repeated text key keeps its last value.
                            0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        if (_text == null) {
                          missingField(reader, "text")
                        }

                        // Built from the single checked value.
                        return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                          text = _text
                        )
                      }

                      /**
                       * Writes the single text field; the braces come from the obj() wrapper in
                       * ValueEnum.toJson.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                      ) {
                        writer.name("text")
                        StringAdapter.toJson(writer, customScalarAdapters, value.text)
                      }
                    }
                  }
                }
              }

              /**
               * Adapter for a template's size. type and width are required; only height may be
               * absent or null.
               */
              private object Size : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size> {
                /**
                 * Three keys: height at 0, type at 1, width at 2.
                 */
                val RESPONSE_NAMES: List<String> = listOf("height", "type", "width")

                /**
                 * Reads the three keys and checks only type and width.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                  var _height: Int? = null
                  var _type: PrintSizeType? = null
                  var _width: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // NullableIntAdapter turns a JSON null into null, and no check follows for
                      // height. Example: a type and "width": 40 with no height key yield height
                      // null and width 40.
                      0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // width uses IntAdapter rather than the nullable variant, and it is checked
                      // below.
                      2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Two checks; height has none, so a null height passes through.
                  if (_type == null) {
                    missingField(reader, "type")
                  }
                  if (_width == null) {
                    missingField(reader, "width")
                  }

                  // height goes in as read and may be null.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size(
                    height = _height,
                    type = _type,
                    width = _width
                  )
                }

                /**
                 * Writes height, type and width in list order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.LabelPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                ) {
                  writer.name("height")
                  // NullableIntAdapter writes JSON null when height is null, so the height key is
                  // always present in the output.
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                  writer.name("type")
                  PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("width")
                  // Last field; the braces come from obj() in InUsePrintTemplate.toJson.
                  IntAdapter.toJson(writer, customScalarAdapters, value.width)
                }
              }
            }
          }
        }
      }

      /**
       * Adapter for one receipt printing entry. Its keys, checks and nesting match LabelPrinting
       * field for field, but it has its own private nested adapters and builds the receipt model
       * types, so a change made only in the label branch does not reach this one.
       */
      private object ReceiptPrinting : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting> {
        /**
         * The same seven keys, 0 to 6, as the label entry.
         */
        val RESPONSE_NAMES: List<String> = listOf("availablePrintingSpecs", "bizType", "category", "code", "defaultPrintingSpecCode", "name", "printingType")

        /**
         * Keys may arrive in any order. If printingType comes first, selectName returns 6 and
         * fills that local, and later keys fill the rest; the seven checks run only after the keys
         * run out.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting {
          // This local holds receipt spec models, built by the AvailablePrintingSpec adapter
          // nested under ReceiptPrinting rather than the label one.
          var _availablePrintingSpecs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec>? = null
          var _bizType: BizType? = null
          var _category: PrintingCategory? = null
          var _code: String? = null
          var _defaultPrintingSpecCode: String? = null
          var _name: String? = null
          var _printingType: PrintingType? = null

          // The loop exits only through else, after the last listed key has been handled.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A required list with no nullable() wrapper. An empty array [] is accepted and
              // gives a receipt entry with no specs.
              0 -> _availablePrintingSpecs = AvailablePrintingSpec.obj().list().fromJson(reader, customScalarAdapters)
              // bizType, category and printingType use the same type adapters as the label entry.
              1 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              // defaultPrintingSpecCode is kept as a plain string.
              4 -> _defaultPrintingSpecCode = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Seven checks in key order. If only code is missing, the fourth check throws, naming
          // code.
          if (_availablePrintingSpecs == null) {
            missingField(reader, "availablePrintingSpecs")
          }
          if (_bizType == null) {
            missingField(reader, "bizType")
          }
          if (_category == null) {
            missingField(reader, "category")
          }
          if (_code == null) {
            missingField(reader, "code")
          }
          if (_defaultPrintingSpecCode == null) {
            missingField(reader, "defaultPrintingSpecCode")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_printingType == null) {
            missingField(reader, "printingType")
          }

          // Constructed once all seven checks have passed.
          return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting(
            availablePrintingSpecs = _availablePrintingSpecs,
            bizType = _bizType,
            category = _category,
            code = _code,
            defaultPrintingSpecCode = _defaultPrintingSpecCode,
            name = _name,
            printingType = _printingType
          )
        }

        /**
         * Writes the seven fields in list order, through the adapters that read them.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting,
        ) {
          writer.name("availablePrintingSpecs")
          // Writes the receipt specs as an array of objects.
          AvailablePrintingSpec.obj().list().toJson(writer, customScalarAdapters, value.availablePrintingSpecs)
          writer.name("bizType")
          BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
          writer.name("category")
          PrintingCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
          writer.name("code")
          StringAdapter.toJson(writer, customScalarAdapters, value.code)
          writer.name("defaultPrintingSpecCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.defaultPrintingSpecCode)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("printingType")
          PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
        }

        /**
         * Adapter for a receipt printing spec. Like the label spec, it has five required fields
         * and an optional orderSourceFilter.
         */
        private object AvailablePrintingSpec : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec> {
          /**
           * orderSourceFilter, at 3, is the only key with no check below.
           */
          val RESPONSE_NAMES: List<String> = listOf("code", "defaultReplicas", "name", "orderSourceFilter", "subBizType", "templateConfigs")

          /**
           * Reads the spec, checks five fields, and leaves the filter as read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec {
            var _code: String? = null
            var _defaultReplicas: Int? = null
            var _name: String? = null
            // Stays null when the filter key is absent or JSON null.
            var _orderSourceFilter: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter? = null
            var _subBizType: PrintSubBizType? = null
            var _templateConfigs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                // defaultReplicas is required and read through IntAdapter. Example:
                // "defaultReplicas": 3 stores 3.
                1 -> _defaultReplicas = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null here is consumed by nullable(), and OrderSourceFilter.fromJson is
                // not called.
                3 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // Required list of template configs; each element goes through obj().
                5 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Five checks in list order. A spec missing both defaultReplicas and subBizType is
            // reported for defaultReplicas.
            if (_code == null) {
              missingField(reader, "code")
            }
            if (_defaultReplicas == null) {
              missingField(reader, "defaultReplicas")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_subBizType == null) {
              missingField(reader, "subBizType")
            }
            if (_templateConfigs == null) {
              missingField(reader, "templateConfigs")
            }

            // The filter goes in and may be null; the other values are non-null.
            return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec(
              code = _code,
              defaultReplicas = _defaultReplicas,
              name = _name,
              orderSourceFilter = _orderSourceFilter,
              subBizType = _subBizType,
              templateConfigs = _templateConfigs
            )
          }

          /**
           * Writes all six fields in list order, the filter included even when it is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec,
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("defaultReplicas")
            IntAdapter.toJson(writer, customScalarAdapters, value.defaultReplicas)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("orderSourceFilter")
            // nullable() writes JSON null for a null filter rather than dropping the name.
            OrderSourceFilter.obj().nullable().toJson(writer, customScalarAdapters, value.orderSourceFilter)
            writer.name("subBizType")
            PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
            writer.name("templateConfigs")
            TemplateConfig.obj().list().toJson(writer, customScalarAdapters, value.templateConfigs)
          }

          /**
           * Adapter for a receipt spec's order source filter: required customizedFilter and
           * enableUserOrder booleans, plus optional lists of device IDs and device types.
           */
          private object OrderSourceFilter : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter> {
            /**
             * Booleans at 0 and 3, lists at 1 and 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("customizedFilter", "enableDeviceIDs", "enableDeviceTypes", "enableUserOrder")

            /**
             * Reads the four keys and checks only the two booleans.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter {
              var _customizedFilter: Boolean? = null
              // Stays null when the key is absent. An empty array gives an empty list, which the
              // model keeps apart from null.
              var _enableDeviceIDs: List<String>? = null
              var _enableDeviceTypes: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType>? = null
              var _enableUserOrder: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A required boolean, read without nullable().
                  0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() on the outside, then a list of strings.
                  1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // Each device type element goes through obj() around this branch's own
                  // EnableDeviceType adapter.
                  2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Two checks. A filter missing customizedFilter is reported for it before
              // enableUserOrder is looked at.
              if (_customizedFilter == null) {
                missingField(reader, "customizedFilter")
              }
              if (_enableUserOrder == null) {
                missingField(reader, "enableUserOrder")
              }

              // The list values pass through unchanged.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter(
                customizedFilter = _customizedFilter,
                enableDeviceIDs = _enableDeviceIDs,
                enableDeviceTypes = _enableDeviceTypes,
                enableUserOrder = _enableUserOrder
              )
            }

            /**
             * Writes the four fields; null lists become JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter,
            ) {
              writer.name("customizedFilter")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
              writer.name("enableDeviceIDs")
              // Device IDs are written as an array of strings, or as null.
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
              writer.name("enableDeviceTypes")
              EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
              writer.name("enableUserOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
            }

            /**
             * Adapter for a device type entry in a receipt filter: a required name and a required
             * type.
             */
            private object EnableDeviceType : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType> {
              /**
               * name at 0, type at 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("name", "type")

              /**
               * Reads name and type in any order; both are required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                var _name: String? = null
                var _type: MerchantDeviceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // name is a plain string.
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is read directly by MerchantDeviceType_ResponseAdapter.
                    1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Example: an entry that has only a type fails on this first check, naming name.
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }

                // Built from the two checked values.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType(
                  name = _name,
                  type = _type
                )
              }

              /**
               * Writes name, then type.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
              ) {
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("type")
                MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }
          }

          /**
           * Adapter for a receipt spec's template config: three required fields and an optional
           * in-use template.
           */
          private object TemplateConfig : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig> {
            /**
             * inUsePrintTemplate, at index 2, is the optional key.
             */
            val RESPONSE_NAMES: List<String> = listOf("code", "customConfig", "inUsePrintTemplate", "printSizeType")

            /**
             * Reads the config and checks code, customConfig and printSizeType.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig {
              var _code: String? = null
              var _customConfig: String? = null
              // No check follows for this local, so it may stay null.
              var _inUsePrintTemplate: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate? = null
              var _printSizeType: PrintSizeType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // code is a required string.
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() is outermost, so a null template skips this branch's
                  // InUsePrintTemplate adapter entirely.
                  2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Required, read through PrintSizeType_ResponseAdapter.
                  3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Three checks in list order; a config missing all three is reported for code.
              if (_code == null) {
                missingField(reader, "code")
              }
              if (_customConfig == null) {
                missingField(reader, "customConfig")
              }
              if (_printSizeType == null) {
                missingField(reader, "printSizeType")
              }

              // Built with a template that may be null.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig(
                code = _code,
                customConfig = _customConfig,
                inUsePrintTemplate = _inUsePrintTemplate,
                printSizeType = _printSizeType
              )
            }

            /**
             * Writes the four fields, with a null template written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig,
            ) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("customConfig")
              StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
              writer.name("inUsePrintTemplate")
              // The template is written through nullable() and then obj(), in that order.
              InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)
              writer.name("printSizeType")
              PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            }

            /**
             * Adapter for the template in use by a receipt config. It has the same eighteen
             * required fields as the label template, with its own nested SchemaModel and Size
             * adapters.
             */
            private object InUsePrintTemplate : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate> {
              /**
               * Eighteen keys, 0 to 17; schemaModel is 9 and size is 10.
               */
              val RESPONSE_NAMES: List<String> = listOf("bizType", "createTime", "customConfig", "defaultConfig", "htmlUrl", "imageUrl", "isClientSetDefault", "isDefault", "schema", "schemaModel", "size", "subBizType", "templateCode", "templateName", "templateType", "updateTime", "version", "visibilityType")

              /**
               * Reads up to eighteen keys, then runs eighteen checks, any of which can throw.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                // Locals begin null. A key never seen leaves its local null and trips its check.
                var _bizType: BizType? = null
                var _createTime: Long? = null
                var _customConfig: String? = null
                var _defaultConfig: String? = null
                var _htmlUrl: String? = null
                var _imageUrl: String? = null
                var _isClientSetDefault: Boolean? = null
                var _isDefault: Boolean? = null
                var _schema: String? = null
                var _schemaModel: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                var _size: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size? = null
                var _subBizType: PrintSubBizType? = null
                var _templateCode: String? = null
                var _templateName: String? = null
                var _templateType: PrintTemplateType? = null
                var _updateTime: Long? = null
                var _version: String? = null
                var _visibilityType: PrintVisibilityType? = null

                // The loop consumes one key per pass.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // createTime is a Long read by SafeLongAdapter.
                    1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // isClientSetDefault at 6 and isDefault at 7 are independent of each other;
                    // both are required.
                    6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                    // schemaModel is a required nested object, read through this branch's
                    // SchemaModel adapter.
                    9 -> _schemaModel = SchemaModel.obj().fromJson(reader, customScalarAdapters)
                    // size is a required nested object, read through this branch's Size adapter.
                    10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                    11 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // updateTime uses the same Long adapter as createTime.
                    15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                    // visibilityType, at 17, is the last branch.
                    17 -> _visibilityType = PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Eighteen checks; missingField throws at the first absent field. Example: if only
                // schema and size are missing, the error names schema, since it comes earlier in
                // the list.
                if (_bizType == null) {
                  missingField(reader, "bizType")
                }
                if (_createTime == null) {
                  missingField(reader, "createTime")
                }
                if (_customConfig == null) {
                  missingField(reader, "customConfig")
                }
                if (_defaultConfig == null) {
                  missingField(reader, "defaultConfig")
                }
                if (_htmlUrl == null) {
                  missingField(reader, "htmlUrl")
                }
                if (_imageUrl == null) {
                  missingField(reader, "imageUrl")
                }
                if (_isClientSetDefault == null) {
                  missingField(reader, "isClientSetDefault")
                }
                if (_isDefault == null) {
                  missingField(reader, "isDefault")
                }
                if (_schema == null) {
                  missingField(reader, "schema")
                }
                if (_schemaModel == null) {
                  missingField(reader, "schemaModel")
                }
                if (_size == null) {
                  missingField(reader, "size")
                }
                if (_subBizType == null) {
                  missingField(reader, "subBizType")
                }
                if (_templateCode == null) {
                  missingField(reader, "templateCode")
                }
                if (_templateName == null) {
                  missingField(reader, "templateName")
                }
                if (_templateType == null) {
                  missingField(reader, "templateType")
                }
                if (_updateTime == null) {
                  missingField(reader, "updateTime")
                }
                if (_version == null) {
                  missingField(reader, "version")
                }
                if (_visibilityType == null) {
                  missingField(reader, "visibilityType")
                }

                // Built after all eighteen checks.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate(
                  bizType = _bizType,
                  createTime = _createTime,
                  customConfig = _customConfig,
                  defaultConfig = _defaultConfig,
                  htmlUrl = _htmlUrl,
                  imageUrl = _imageUrl,
                  isClientSetDefault = _isClientSetDefault,
                  isDefault = _isDefault,
                  schema = _schema,
                  schemaModel = _schemaModel,
                  size = _size,
                  subBizType = _subBizType,
                  templateCode = _templateCode,
                  templateName = _templateName,
                  templateType = _templateType,
                  updateTime = _updateTime,
                  version = _version,
                  visibilityType = _visibilityType
                )
              }

              /**
               * Writes the eighteen fields in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
              ) {
                writer.name("bizType")
                BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
                writer.name("createTime")
                // createTime is written through SafeLongAdapter.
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
                // schemaModel is written as a nested object via obj().
                SchemaModel.obj().toJson(writer, customScalarAdapters, value.schemaModel)
                writer.name("size")
                // size is written as a nested object via obj().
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
               * Adapter for a receipt template's schema model: two required lists of options.
               */
              private object SchemaModel : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                /**
                 * On/off options at 0, select options at 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("onOffTemplateSchema", "selectTemplateSchema")

                /**
                 * Collects the two lists, then requires both.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                  var _onOffTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                  var _selectTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // On/off options, each element through obj().
                      0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      // Select options, each element through obj().
                      1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Both lists are required; empty arrays pass.
                  if (_onOffTemplateSchema == null) {
                    missingField(reader, "onOffTemplateSchema")
                  }
                  if (_selectTemplateSchema == null) {
                    missingField(reader, "selectTemplateSchema")
                  }

                  // Both lists are non-null here.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                    onOffTemplateSchema = _onOffTemplateSchema,
                    selectTemplateSchema = _selectTemplateSchema
                  )
                }

                /**
                 * Writes both lists as arrays of objects.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                ) {
                  writer.name("onOffTemplateSchema")
                  OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                  writer.name("selectTemplateSchema")
                  SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                }

                /**
                 * Adapter for a receipt on/off option: five required fields with a Boolean
                 * defaultValue.
                 */
                private object OnOffTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                  /**
                   * valueType at 4.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueType")

                  /**
                   * Reads five keys and requires all five.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: Boolean? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue is read as a Boolean.
                        1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // index is read as an Int and kept as given.
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Five checks; an option missing only valueType fails on the last one.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // Built once all five values are present.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the five fields.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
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
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }
                }

                /**
                 * Adapter for a receipt select option: a String defaultValue and a required
                 * valueEnum list.
                 */
                private object SelectTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                  /**
                   * valueEnum at 4, valueType at 5.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueEnum", "valueType")

                  /**
                   * Reads six keys and requires all six.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: String? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueEnum: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue is read as a String.
                        1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Required list of choices; an empty array [] is accepted.
                        4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                        5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Six checks in list order.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueEnum == null) {
                      missingField(reader, "valueEnum")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // Built once all six values are present.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueEnum = _valueEnum,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the six fields.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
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
                    // Choices are written as an array of objects.
                    ValueEnum.obj().list().toJson(writer, customScalarAdapters, value.valueEnum)
                    writer.name("valueType")
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }

                  /**
                   * Adapter for a receipt select choice: a required info object and a required key
                   * string.
                   */
                  private object ValueEnum : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                    /**
                     * info at 0, key at 1.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("info", "key")

                    /**
                     * Reads both and requires both.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                      var _info: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                      var _key: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // info is read through obj(), with no nullable().
                          0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // A missing info is reported before a missing key.
                      if (_info == null) {
                        missingField(reader, "info")
                      }
                      if (_key == null) {
                        missingField(reader, "key")
                      }

                      // Built from both values.
                      return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                        info = _info,
                        key = _key
                      )
                    }

                    /**
                     * Writes info, then key.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                    ) {
                      writer.name("info")
                      Info.obj().toJson(writer, customScalarAdapters, value.info)
                      writer.name("key")
                      StringAdapter.toJson(writer, customScalarAdapters, value.key)
                    }

                    /**
                     * Innermost receipt adapter: one required text field.
                     */
                    private object Info : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                      /**
                       * text at 0.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("text")

                      /**
                       * Reads text and fails if it is absent.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                        var _text: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Example: an info object with no keys fails here.
                        if (_text == null) {
                          missingField(reader, "text")
                        }

                        // Built from text.
                        return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                          text = _text
                        )
                      }

                      /**
                       * Writes text.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                      ) {
                        writer.name("text")
                        StringAdapter.toJson(writer, customScalarAdapters, value.text)
                      }
                    }
                  }
                }
              }

              /**
               * Adapter for a receipt template's size: an optional height and a required type and
               * width.
               */
              private object Size : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size> {
                /**
                 * height at 0, type at 1, width at 2.
                 */
                val RESPONSE_NAMES: List<String> = listOf("height", "type", "width")

                /**
                 * Reads three keys and checks two of them.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                  var _height: Int? = null
                  var _type: PrintSizeType? = null
                  var _width: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // height is nullable: a JSON null or an absent key gives null.
                      0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // width is required and read via IntAdapter. Example: "width": 58 and
                      // "height": null, plus a type, give width 58 and height null.
                      2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Two checks; height has none.
                  if (_type == null) {
                    missingField(reader, "type")
                  }
                  if (_width == null) {
                    missingField(reader, "width")
                  }

                  // height may be null.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size(
                    height = _height,
                    type = _type,
                    width = _width
                  )
                }

                /**
                 * Writes height, type and width.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.ReceiptPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                ) {
                  writer.name("height")
                  // A null height is written as JSON null.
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

      /**
       * Adapter for one RFID printing entry, the third entry adapter with this layout. It has the
       * same seven required fields and its own nested adapters, and it builds the RFID model
       * types.
       */
      private object RfidPrinting : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting> {
        /**
         * Seven keys, 0 to 6, the same as the other two entry adapters.
         */
        val RESPONSE_NAMES: List<String> = listOf("availablePrintingSpecs", "bizType", "category", "code", "defaultPrintingSpecCode", "name", "printingType")

        /**
         * Reads the keys in any order, then runs seven checks before building the entry.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting {
          // Holds the RFID spec models, built by the AvailablePrintingSpec adapter nested under
          // RfidPrinting.
          var _availablePrintingSpecs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec>? = null
          var _bizType: BizType? = null
          var _category: PrintingCategory? = null
          var _code: String? = null
          var _defaultPrintingSpecCode: String? = null
          var _name: String? = null
          var _printingType: PrintingType? = null

          // One key per pass; the loop ends through else.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // A required list of specs with no nullable() wrapper; an empty array yields an
              // entry with no specs.
              0 -> _availablePrintingSpecs = AvailablePrintingSpec.obj().list().fromJson(reader, customScalarAdapters)
              // bizType uses the same type adapter as the other entries.
              1 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _category = PrintingCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              // defaultPrintingSpecCode is a plain string.
              4 -> _defaultPrintingSpecCode = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _printingType = PrintingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Seven checks in key order. An entry with only printingType missing passes the first
          // six and fails on the last.
          if (_availablePrintingSpecs == null) {
            missingField(reader, "availablePrintingSpecs")
          }
          if (_bizType == null) {
            missingField(reader, "bizType")
          }
          if (_category == null) {
            missingField(reader, "category")
          }
          if (_code == null) {
            missingField(reader, "code")
          }
          if (_defaultPrintingSpecCode == null) {
            missingField(reader, "defaultPrintingSpecCode")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_printingType == null) {
            missingField(reader, "printingType")
          }

          // Built after all seven checks.
          return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting(
            availablePrintingSpecs = _availablePrintingSpecs,
            bizType = _bizType,
            category = _category,
            code = _code,
            defaultPrintingSpecCode = _defaultPrintingSpecCode,
            name = _name,
            printingType = _printingType
          )
        }

        /**
         * Writes the seven fields in list order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting,
        ) {
          writer.name("availablePrintingSpecs")
          // The specs are written as an array of objects.
          AvailablePrintingSpec.obj().list().toJson(writer, customScalarAdapters, value.availablePrintingSpecs)
          writer.name("bizType")
          BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
          writer.name("category")
          PrintingCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
          writer.name("code")
          StringAdapter.toJson(writer, customScalarAdapters, value.code)
          writer.name("defaultPrintingSpecCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.defaultPrintingSpecCode)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("printingType")
          PrintingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printingType)
        }

        /**
         * Adapter for an RFID printing spec: five required fields and an optional
         * orderSourceFilter.
         */
        private object AvailablePrintingSpec : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec> {
          /**
           * orderSourceFilter, at 3, is the unchecked key.
           */
          val RESPONSE_NAMES: List<String> = listOf("code", "defaultReplicas", "name", "orderSourceFilter", "subBizType", "templateConfigs")

          /**
           * Reads the spec, checks five fields, and keeps the filter as read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec {
            var _code: String? = null
            var _defaultReplicas: Int? = null
            var _name: String? = null
            // Stays null when the key is absent or JSON null.
            var _orderSourceFilter: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter? = null
            var _subBizType: PrintSubBizType? = null
            var _templateConfigs: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                // defaultReplicas is a required Int via IntAdapter.
                1 -> _defaultReplicas = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() is outermost, so a JSON null never reaches
                // OrderSourceFilter.fromJson.
                3 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // A required list of template configs.
                5 -> _templateConfigs = TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Five checks in list order; a spec with no keys at all is reported for code.
            if (_code == null) {
              missingField(reader, "code")
            }
            if (_defaultReplicas == null) {
              missingField(reader, "defaultReplicas")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_subBizType == null) {
              missingField(reader, "subBizType")
            }
            if (_templateConfigs == null) {
              missingField(reader, "templateConfigs")
            }

            // Built with a filter that may be null.
            return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec(
              code = _code,
              defaultReplicas = _defaultReplicas,
              name = _name,
              orderSourceFilter = _orderSourceFilter,
              subBizType = _subBizType,
              templateConfigs = _templateConfigs
            )
          }

          /**
           * Writes the six fields in list order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec,
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("defaultReplicas")
            IntAdapter.toJson(writer, customScalarAdapters, value.defaultReplicas)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("orderSourceFilter")
            // A null filter is written as JSON null.
            OrderSourceFilter.obj().nullable().toJson(writer, customScalarAdapters, value.orderSourceFilter)
            writer.name("subBizType")
            PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
            writer.name("templateConfigs")
            TemplateConfig.obj().list().toJson(writer, customScalarAdapters, value.templateConfigs)
          }

          /**
           * Adapter for an RFID spec's order source filter: two required booleans and two optional
           * lists.
           */
          private object OrderSourceFilter : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter> {
            /**
             * Booleans at 0 and 3, lists at 1 and 2.
             */
            val RESPONSE_NAMES: List<String> = listOf("customizedFilter", "enableDeviceIDs", "enableDeviceTypes", "enableUserOrder")

            /**
             * Reads the four keys and checks the two booleans.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter {
              var _customizedFilter: Boolean? = null
              // Null unless the key holds an array.
              var _enableDeviceIDs: List<String>? = null
              var _enableDeviceTypes: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType>? = null
              var _enableUserOrder: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // customizedFilter is a required boolean.
                  0 -> _customizedFilter = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A nullable list of strings.
                  1 -> _enableDeviceIDs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  // A nullable list of device type objects.
                  2 -> _enableDeviceTypes = EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _enableUserOrder = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Two checks. Example: {"enableDeviceIDs": []} on its own fails here, naming
              // customizedFilter.
              if (_customizedFilter == null) {
                missingField(reader, "customizedFilter")
              }
              if (_enableUserOrder == null) {
                missingField(reader, "enableUserOrder")
              }

              // The lists pass through unchanged.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter(
                customizedFilter = _customizedFilter,
                enableDeviceIDs = _enableDeviceIDs,
                enableDeviceTypes = _enableDeviceTypes,
                enableUserOrder = _enableUserOrder
              )
            }

            /**
             * Writes the four fields; null lists become JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter,
            ) {
              writer.name("customizedFilter")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
              writer.name("enableDeviceIDs")
              // Device IDs are written back with the chain that read them.
              StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
              writer.name("enableDeviceTypes")
              EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
              writer.name("enableUserOrder")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
            }

            /**
             * Adapter for a device type entry in an RFID filter: a required name and a required
             * type.
             */
            private object EnableDeviceType : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType> {
              /**
               * name at 0, type at 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("name", "type")

              /**
               * Reads both and requires both.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType {
                var _name: String? = null
                var _type: MerchantDeviceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // name is a plain string.
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // type is read directly by MerchantDeviceType_ResponseAdapter.
                    1 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The name check runs first, so a missing name is reported ahead of a missing
                // type.
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }

                // Built from both checked values.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType(
                  name = _name,
                  type = _type
                )
              }

              /**
               * Writes name, then type.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.OrderSourceFilter.EnableDeviceType,
              ) {
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("type")
                MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }
          }

          /**
           * Adapter for an RFID spec's template config: three required fields and an optional
           * template.
           */
          private object TemplateConfig : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig> {
            /**
             * inUsePrintTemplate, at 2, is the optional key.
             */
            val RESPONSE_NAMES: List<String> = listOf("code", "customConfig", "inUsePrintTemplate", "printSizeType")

            /**
             * Reads the config and checks three fields.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig {
              var _code: String? = null
              var _customConfig: String? = null
              // No check follows, so it may stay null.
              var _inUsePrintTemplate: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate? = null
              var _printSizeType: PrintSizeType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  // customConfig is a plain string, kept unparsed.
                  1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() outside obj(), so a null template skips the RFID InUsePrintTemplate
                  // adapter.
                  2 -> _inUsePrintTemplate = InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                  // printSizeType is required.
                  3 -> _printSizeType = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Three checks in list order.
              if (_code == null) {
                missingField(reader, "code")
              }
              if (_customConfig == null) {
                missingField(reader, "customConfig")
              }
              if (_printSizeType == null) {
                missingField(reader, "printSizeType")
              }

              // Built with a template that may be null.
              return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig(
                code = _code,
                customConfig = _customConfig,
                inUsePrintTemplate = _inUsePrintTemplate,
                printSizeType = _printSizeType
              )
            }

            /**
             * Writes the four fields.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig,
            ) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("customConfig")
              StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
              writer.name("inUsePrintTemplate")
              // A null template is written as JSON null; otherwise it is written as an object via
              // obj().
              InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)
              writer.name("printSizeType")
              PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            }

            /**
             * Adapter for the template in use by an RFID config: eighteen required fields, with
             * its own SchemaModel and Size adapters.
             */
            private object InUsePrintTemplate : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate> {
              /**
               * Eighteen keys, 0 to 17; templateCode is 12 and templateName is 13.
               */
              val RESPONSE_NAMES: List<String> = listOf("bizType", "createTime", "customConfig", "defaultConfig", "htmlUrl", "imageUrl", "isClientSetDefault", "isDefault", "schema", "schemaModel", "size", "subBizType", "templateCode", "templateName", "templateType", "updateTime", "version", "visibilityType")

              /**
               * Reads up to eighteen keys, then runs eighteen checks.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate {
                // Each local is null until its key is read.
                var _bizType: BizType? = null
                var _createTime: Long? = null
                var _customConfig: String? = null
                var _defaultConfig: String? = null
                var _htmlUrl: String? = null
                var _imageUrl: String? = null
                var _isClientSetDefault: Boolean? = null
                var _isDefault: Boolean? = null
                var _schema: String? = null
                var _schemaModel: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
                var _size: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size? = null
                var _subBizType: PrintSubBizType? = null
                var _templateCode: String? = null
                var _templateName: String? = null
                var _templateType: PrintTemplateType? = null
                var _updateTime: Long? = null
                var _version: String? = null
                var _visibilityType: PrintVisibilityType? = null

                // One key per pass.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // createTime is a Long via SafeLongAdapter.
                    1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // isClientSetDefault is a required boolean.
                    6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                    // schemaModel is a required nested object.
                    9 -> _schemaModel = SchemaModel.obj().fromJson(reader, customScalarAdapters)
                    // size is a required nested object.
                    10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                    11 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // updateTime uses the same Long adapter as createTime.
                    15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The last branch, index 17.
                    17 -> _visibilityType = PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Eighteen checks in list order. Example: if templateCode and imageUrl are both
                // missing, the error names imageUrl, since index 5 precedes 12.
                if (_bizType == null) {
                  missingField(reader, "bizType")
                }
                if (_createTime == null) {
                  missingField(reader, "createTime")
                }
                if (_customConfig == null) {
                  missingField(reader, "customConfig")
                }
                if (_defaultConfig == null) {
                  missingField(reader, "defaultConfig")
                }
                if (_htmlUrl == null) {
                  missingField(reader, "htmlUrl")
                }
                if (_imageUrl == null) {
                  missingField(reader, "imageUrl")
                }
                if (_isClientSetDefault == null) {
                  missingField(reader, "isClientSetDefault")
                }
                if (_isDefault == null) {
                  missingField(reader, "isDefault")
                }
                if (_schema == null) {
                  missingField(reader, "schema")
                }
                if (_schemaModel == null) {
                  missingField(reader, "schemaModel")
                }
                if (_size == null) {
                  missingField(reader, "size")
                }
                if (_subBizType == null) {
                  missingField(reader, "subBizType")
                }
                if (_templateCode == null) {
                  missingField(reader, "templateCode")
                }
                if (_templateName == null) {
                  missingField(reader, "templateName")
                }
                if (_templateType == null) {
                  missingField(reader, "templateType")
                }
                if (_updateTime == null) {
                  missingField(reader, "updateTime")
                }
                if (_version == null) {
                  missingField(reader, "version")
                }
                if (_visibilityType == null) {
                  missingField(reader, "visibilityType")
                }

                // Built after all eighteen checks.
                return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate(
                  bizType = _bizType,
                  createTime = _createTime,
                  customConfig = _customConfig,
                  defaultConfig = _defaultConfig,
                  htmlUrl = _htmlUrl,
                  imageUrl = _imageUrl,
                  isClientSetDefault = _isClientSetDefault,
                  isDefault = _isDefault,
                  schema = _schema,
                  schemaModel = _schemaModel,
                  size = _size,
                  subBizType = _subBizType,
                  templateCode = _templateCode,
                  templateName = _templateName,
                  templateType = _templateType,
                  updateTime = _updateTime,
                  version = _version,
                  visibilityType = _visibilityType
                )
              }

              /**
               * Writes the eighteen fields in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate,
              ) {
                writer.name("bizType")
                BizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.bizType)
                writer.name("createTime")
                // createTime is written through SafeLongAdapter.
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
                // schemaModel is written as a nested object.
                SchemaModel.obj().toJson(writer, customScalarAdapters, value.schemaModel)
                writer.name("size")
                // size is written as a nested object.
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
                // Last field; the template's braces come from obj() in TemplateConfig.toJson.
                PrintVisibilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibilityType)
              }

              /**
               * Adapter for an RFID template's schema model: two required lists of options.
               */
              private object SchemaModel : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel> {
                /**
                 * On/off options at 0, select options at 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("onOffTemplateSchema", "selectTemplateSchema")

                /**
                 * Collects both lists, then requires both.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                  var _onOffTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                  var _selectTemplateSchema: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // On/off options, each element through obj().
                      0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      // Select options, each element through obj().
                      1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Both lists are required; an empty array passes.
                  if (_onOffTemplateSchema == null) {
                    missingField(reader, "onOffTemplateSchema")
                  }
                  if (_selectTemplateSchema == null) {
                    missingField(reader, "selectTemplateSchema")
                  }

                  // Both lists are non-null here.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                    onOffTemplateSchema = _onOffTemplateSchema,
                    selectTemplateSchema = _selectTemplateSchema
                  )
                }

                /**
                 * Writes both lists.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel,
                ) {
                  writer.name("onOffTemplateSchema")
                  OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                  writer.name("selectTemplateSchema")
                  SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
                }

                /**
                 * Adapter for an RFID on/off option: five required fields with a Boolean
                 * defaultValue.
                 */
                private object OnOffTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema> {
                  /**
                   * valueType at 4.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueType")

                  /**
                   * Reads five keys and requires all five.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: Boolean? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue is read as a Boolean.
                        1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        // index is read as an Int and kept as given.
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Five checks in list order.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // Built once all five values are present.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the five fields.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema,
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
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }
                }

                /**
                 * Adapter for an RFID select option: a String defaultValue and a required list of
                 * choices.
                 */
                private object SelectTemplateSchema : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema> {
                  /**
                   * valueEnum at 4, valueType at 5.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("dataIndex", "defaultValue", "index", "title", "valueEnum", "valueType")

                  /**
                   * Reads six keys and requires all six.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                    var _dataIndex: String? = null
                    var _defaultValue: String? = null
                    var _index: Int? = null
                    var _title: String? = null
                    var _valueEnum: List<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                    var _valueType: PrintTemplateValueType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                        // defaultValue is read as a String.
                        1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Required list of choices; an empty array [] is accepted.
                        4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                        5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Six checks in list order; a missing dataIndex is reported first.
                    if (_dataIndex == null) {
                      missingField(reader, "dataIndex")
                    }
                    if (_defaultValue == null) {
                      missingField(reader, "defaultValue")
                    }
                    if (_index == null) {
                      missingField(reader, "index")
                    }
                    if (_title == null) {
                      missingField(reader, "title")
                    }
                    if (_valueEnum == null) {
                      missingField(reader, "valueEnum")
                    }
                    if (_valueType == null) {
                      missingField(reader, "valueType")
                    }

                    // Built once all six values are present.
                    return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                      dataIndex = _dataIndex,
                      defaultValue = _defaultValue,
                      index = _index,
                      title = _title,
                      valueEnum = _valueEnum,
                      valueType = _valueType
                    )
                  }

                  /**
                   * Writes the six fields.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema,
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
                    // Choices are written as an array of objects.
                    ValueEnum.obj().list().toJson(writer, customScalarAdapters, value.valueEnum)
                    writer.name("valueType")
                    PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)
                  }

                  /**
                   * Adapter for an RFID select choice: a required info object and a required key.
                   */
                  private object ValueEnum : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum> {
                    /**
                     * info at 0, key at 1.
                     */
                    val RESPONSE_NAMES: List<String> = listOf("info", "key")

                    /**
                     * Reads both and requires both.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum {
                      var _info: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                      var _key: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          // info is read through obj(), with no nullable().
                          0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // A missing info is reported before a missing key.
                      if (_info == null) {
                        missingField(reader, "info")
                      }
                      if (_key == null) {
                        missingField(reader, "key")
                      }

                      // Built from both values.
                      return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                        info = _info,
                        key = _key
                      )
                    }

                    /**
                     * Writes info, then key.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum,
                    ) {
                      writer.name("info")
                      Info.obj().toJson(writer, customScalarAdapters, value.info)
                      writer.name("key")
                      StringAdapter.toJson(writer, customScalarAdapters, value.key)
                    }

                    /**
                     * Innermost RFID adapter: one required text field.
                     */
                    private object Info : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
                      /**
                       * text at 0.
                       */
                      val RESPONSE_NAMES: List<String> = listOf("text")

                      /**
                       * Reads text and fails if it is absent.
                       */
                      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                        var _text: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Example: {} here throws, naming text.
                        if (_text == null) {
                          missingField(reader, "text")
                        }

                        // Built from text.
                        return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                          text = _text
                        )
                      }

                      /**
                       * Writes text; the braces come from obj() in ValueEnum.toJson.
                       */
                      override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
                      ) {
                        writer.name("text")
                        StringAdapter.toJson(writer, customScalarAdapters, value.text)
                      }
                    }
                  }
                }
              }

              /**
               * Adapter for an RFID template's size: an optional height and a required type and
               * width.
               */
              private object Size : Adapter<PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size> {
                /**
                 * height at 0, type at 1, width at 2.
                 */
                val RESPONSE_NAMES: List<String> = listOf("height", "type", "width")

                /**
                 * Reads three keys and checks type and width.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size {
                  var _height: Int? = null
                  var _type: PrintSizeType? = null
                  var _width: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // height is nullable; a JSON null or an absent key gives null.
                      0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      // width is required and read via IntAdapter.
                      2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Two checks; height has none.
                  if (_type == null) {
                    missingField(reader, "type")
                  }
                  if (_width == null) {
                    missingField(reader, "width")
                  }

                  // height may be null.
                  return PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size(
                    height = _height,
                    type = _type,
                    width = _width
                  )
                }

                /**
                 * Writes height, type and width.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: PrinterSettingsMetadataV1Query.Data.PrinterSettingsMetadataV1.RfidPrinting.AvailablePrintingSpec.TemplateConfig.InUsePrintTemplate.Size,
                ) {
                  writer.name("height")
                  // A null height is written as JSON null.
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                  writer.name("type")
                  PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  writer.name("width")
                  // Last field of the deepest adapter; the braces come from obj() in
                  // InUsePrintTemplate.toJson.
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
