/*
 * Converts the response of the printing-spec creation mutation between JSON and the nested Kotlin
 * data classes of CreatePrinterPrintingSpecSettingsV1Mutation, in both directions. Data is the
 * only entry point reachable from outside. Each nested private object handles one level of the
 * tree and passes child objects to the next level through obj(), list() and nullable() wrappers,
 * so reading descends from Data through the mutation result and each Spec down to the template
 * schema entries. Every fromJson follows one shape: nullable locals, a selectName loop that fills
 * them, then a constructor call where required fields fall back to missingField. Every toJson
 * writes each field name and value in the order the names are listed, and no adapter keeps state
 * between calls.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CreatePrinterPrintingSpecSettingsV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.BizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantDeviceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSizeType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSubBizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateValueType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintVisibilityType_ResponseAdapter

/**
 * Namespace object with no state of its own. Only Data can be used from outside, because every
 * adapter nested under Data is private.
 */
object CreatePrinterPrintingSpecSettingsV1Mutation_ResponseAdapter {
  /**
   * Adapter for the top-level data object. It does not open or close a JSON object itself:
   * fromJson expects the reader to be positioned inside the object already, and toJson expects the
   * writer to have an object open. The nested adapters differ, because they are wrapped with obj()
   * and get their braces from that wrapper.
   */
  object Data : Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data> {
    /**
     * selectName matches keys against these names. A name's position in this list is the index
     * that the when branches test, so reordering or inserting entries means renumbering the
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createPrinterPrintingSpecSettingsV1"
    )

    /**
     * Reads the single result field and builds Data. If the response has no such field, the parse
     * fails through missingField instead of returning a partial object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePrinterPrintingSpecSettingsV1Mutation.Data {
      // Starts as null, so after the loop a null means the field was never read.
      var _createPrinterPrintingSpecSettingsV1:
          CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1? =
          null
      // Keeps reading until selectName reports something other than index 0. For this one-name
      // list, that means no further matching field remains in the object.
      while(true) {
        // The returned index picks the branch. Any other value, such as -1 at the end of the
        // object, reaches else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result is itself a JSON object, so the child adapter is wrapped in obj() to
          // consume its braces. If the same name appeared twice, the later value would overwrite
          // the earlier one.
          0 -> _createPrinterPrintingSpecSettingsV1 =
              CreatePrinterPrintingSpecSettingsV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally. A null here aborts the parse and reports the field
      // name, rather than building Data with a missing result.
      return CreatePrinterPrintingSpecSettingsV1Mutation.Data(
          createPrinterPrintingSpecSettingsV1 = _createPrinterPrintingSpecSettingsV1 ?: missingField(reader, "createPrinterPrintingSpecSettingsV1")
      )
    }

    /**
     * Writes the one field as a name followed by its value. The enclosing object must already be
     * open on the writer, because nothing here calls beginObject or endObject.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data) {
      writer.name("createPrinterPrintingSpecSettingsV1")
      CreatePrinterPrintingSpecSettingsV1.obj().toJson(writer, customScalarAdapters, value.createPrinterPrintingSpecSettingsV1)
    }

    /**
     * Adapter for the mutation's result object, which holds only the list of created specs. It is
     * private to Data and is reached only through obj() wrappers.
     */
    private object CreatePrinterPrintingSpecSettingsV1 :
        Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "specs"
      )

      /**
       * Builds the result from the specs array. An empty array still produces a non-null empty
       * list and passes the required check; only an absent field ends in missingField.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1 {
        var _specs:
            List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec>? =
            null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies the wrapped adapter to each element, and obj()
            // handles each element's braces, so every element is parsed as a full Spec object. No
            // nullable() wrapper is applied here, unlike the optional fields inside Spec.
            0 -> _specs =
                Spec.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1(
            specs = _specs ?: missingField(reader, "specs")
        )
      }

      /**
       * Writes the list as an array of objects through the same wrapper chain that fromJson uses,
       * so both directions share one layout.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1) {
        writer.name("specs")
        Spec.obj().list().toJson(writer, customScalarAdapters, value.specs)
      }

      /**
       * Adapter for one created spec. Of its eight fields, kitchens and orderSourceFilter are
       * optional and stay null when absent or null in the JSON. The other six are required, and a
       * missing one aborts the parse.
       */
      private object Spec :
          Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec> {
        /**
         * Index example: a key of replicas makes selectName return 6, its position in this list,
         * which selects the branch that assigns _replicas.
         */
        val RESPONSE_NAMES: List<String> = listOf(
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
         * Fills one local per field in whatever order the keys arrive, and checks the required
         * ones only after the loop, so key order in the JSON does not matter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec {
          var _code: String? = null
          var _id: String? = null
          var _kitchens: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.Kitchen>? =
              null
          var _metaData: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.MetaData? =
              null
          var _orderSourceFilter:
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter?
              = null
          var _printingSizeRelationInfos: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.PrintingSizeRelationInfo>? =
              null
          // Int? lets null mark an absent count. A real replicas value of 0 is non-null and passes
          // the required check.
          var _replicas: Int? = null
          var _templateConfigs: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig>? =
              null
          // Ends at the first selectName result outside 0 to 7.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() is the outermost wrapper, so a JSON null for the whole array gives
              // null. Inside a present array, each element is still read as a full Kitchen object.
              2 -> _kitchens = Kitchen.obj().list().nullable().fromJson(reader, customScalarAdapters)
              // metaData is required and has no nullable() wrapper, in contrast with
              // orderSourceFilter on the next branch.
              3 -> _metaData = MetaData.obj().fromJson(reader, customScalarAdapters)
              // A JSON null gives null here without entering OrderSourceFilter. A present object
              // is parsed in full, including that object's own required flags.
              4 -> _orderSourceFilter = OrderSourceFilter.obj().nullable().fromJson(reader, customScalarAdapters)
              // Each element is an object read by PrintingSizeRelationInfo. The list itself is
              // required.
              5 -> _printingSizeRelationInfos =
                  PrintingSizeRelationInfo.obj().list().fromJson(reader, customScalarAdapters)
              6 -> _replicas =
                  IntAdapter.fromJson(reader, customScalarAdapters)
              7 -> _templateConfigs =
                  TemplateConfig.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // kitchens and orderSourceFilter are passed through unchecked, so a spec without them
          // still builds; every other field goes through missingField. Example: JSON with code,
          // id, metaData, printingSizeRelationInfos, replicas and templateConfigs but no kitchens
          // yields kitchens = null and succeeds. Dropping id instead fails and reports id.
          return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec(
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
         * Writes all eight fields, including the optional ones. A null kitchens or
         * orderSourceFilter is written as an explicit JSON null by the nullable() wrapper rather
         * than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec) {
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
         * Adapter for one kitchen entry of a spec; all three fields are required.
         */
        private object Kitchen :
            Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.Kitchen> {
          /**
           * Indices: id is 0, name is 1 and sort is 2, matching the branches in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "name",
            "sort"
          )

          /**
           * Reads id, name and sort in any order. sort is read as an Int, and a sort of 0 counts
           * as present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.Kitchen {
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
            return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.Kitchen(
                id = _id ?: missingField(reader, "id"),
                name = _name ?: missingField(reader, "name"),
                sort = _sort ?: missingField(reader, "sort")
            )
          }

          /**
           * Mirrors fromJson field by field and emits id, name and sort in list order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.Kitchen) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("sort")
            IntAdapter.toJson(writer, customScalarAdapters, value.sort)
          }
        }

        /**
         * Adapter for a spec's required metaData object: code, name and a PrintSubBizType value,
         * all required.
         */
        private object MetaData :
            Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.MetaData> {
          val RESPONSE_NAMES: List<String> = listOf(
            "code",
            "name",
            "subBizType"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.MetaData {
            var _code: String? = null
            var _name: String? = null
            var _subBizType: PrintSubBizType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // Decoding the enum is delegated to PrintSubBizType_ResponseAdapter; this adapter
                // only checks the result for null after the loop.
                2 -> _subBizType =
                    PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.MetaData(
                code = _code ?: missingField(reader, "code"),
                name = _name ?: missingField(reader, "name"),
                subBizType = _subBizType ?: missingField(reader, "subBizType")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.MetaData) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("subBizType")
            PrintSubBizType_ResponseAdapter.toJson(writer, customScalarAdapters, value.subBizType)
          }
        }

        /**
         * Adapter for a spec's optional order-source filter. Once the object is present its two
         * flags are required, while the device ID list and the device type list may each be null.
         */
        private object OrderSourceFilter :
            Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter> {
          /**
           * enableDeviceIDs is index 1 and enableDeviceTypes is index 2; both branches use
           * nullable list adapters, and the flags at 0 and 3 do not.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "customizedFilter",
            "enableDeviceIDs",
            "enableDeviceTypes",
            "enableUserOrder"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter {
            // Boolean? locals tell false apart from absent: a customizedFilter of false is
            // non-null and satisfies the required check.
            var _customizedFilter: Boolean? = null
            var _enableDeviceIDs: List<String>? = null
            var _enableDeviceTypes:
                List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter.EnableDeviceType>? =
                null
            var _enableUserOrder: Boolean? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _customizedFilter =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                // StringAdapter.list().nullable() lets the list itself be null, while each ID
                // inside a present list is read with the plain StringAdapter.
                1 -> _enableDeviceIDs =
                    StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                // Follows the same optional-list pattern, with each element an object handled by
                // EnableDeviceType.
                2 -> _enableDeviceTypes =
                    EnableDeviceType.obj().list().nullable().fromJson(reader, customScalarAdapters)
                3 -> _enableUserOrder =
                    BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: an object holding only customizedFilter true and enableUserOrder false
            // builds a filter with both lists null. Omitting enableUserOrder instead fails through
            // missingField.
            return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter(
                customizedFilter = _customizedFilter ?: missingField(reader, "customizedFilter"),
                enableDeviceIDs = _enableDeviceIDs,
                enableDeviceTypes = _enableDeviceTypes,
                enableUserOrder = _enableUserOrder ?: missingField(reader, "enableUserOrder")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter) {
            writer.name("customizedFilter")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.customizedFilter)
            writer.name("enableDeviceIDs")
            // A null list is written as JSON null rather than omitted, so the key stays present in
            // the output.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceIDs)
            writer.name("enableDeviceTypes")
            EnableDeviceType.obj().list().nullable().toJson(writer, customScalarAdapters, value.enableDeviceTypes)
            writer.name("enableUserOrder")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUserOrder)
          }

          /**
           * Adapter for one entry of enableDeviceTypes, pairing a required name with a required
           * MerchantDeviceType.
           */
          private object EnableDeviceType :
              Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter.EnableDeviceType> {
            val RESPONSE_NAMES: List<String> = listOf(
              "name",
              "type"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter.EnableDeviceType {
              var _name: String? = null
              var _type: MerchantDeviceType? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Decoding the device type is delegated to MerchantDeviceType_ResponseAdapter,
                  // which toJson also uses for writing, so both directions share one encoding.
                  1 -> _type =
                      MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter.EnableDeviceType(
                  name = _name ?: missingField(reader, "name"),
                  type = _type ?: missingField(reader, "type")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.OrderSourceFilter.EnableDeviceType) {
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("type")
              MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            }
          }
        }

        /**
         * Adapter for one element of printingSizeRelationInfos, linking a PrintSizeType to a
         * template code; both fields are required.
         */
        private object PrintingSizeRelationInfo :
            Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.PrintingSizeRelationInfo> {
          val RESPONSE_NAMES: List<String> = listOf(
            "printSizeType",
            "templateCode"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.PrintingSizeRelationInfo {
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
            return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.PrintingSizeRelationInfo(
                printSizeType = _printSizeType ?: missingField(reader, "printSizeType"),
                templateCode = _templateCode ?: missingField(reader, "templateCode")
            )
          }

          /**
           * Writes printSizeType and then templateCode, in the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.PrintingSizeRelationInfo) {
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
            writer.name("templateCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.templateCode)
          }
        }

        /**
         * Adapter for one element of templateConfigs. code, customConfig and printSizeType are
         * required. inUsePrintTemplate is optional and, when present, is a large object read by
         * InUsePrintTemplate.
         */
        private object TemplateConfig :
            Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig> {
          val RESPONSE_NAMES: List<String> = listOf(
            "code",
            "customConfig",
            "inUsePrintTemplate",
            "printSizeType"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig {
            var _code: String? = null
            // customConfig is read as a plain string; this adapter does not parse any structure
            // inside it.
            var _customConfig: String? = null
            var _inUsePrintTemplate:
                CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate?
                = null
            var _printSizeType: PrintSizeType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() wraps obj(), so a JSON null yields null without entering
                // InUsePrintTemplate. A present object is parsed in full, including all of its
                // required fields.
                2 -> _inUsePrintTemplate =
                    InUsePrintTemplate.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _printSizeType =
                    PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only inUsePrintTemplate is passed without a check. If the template object is present
            // but lacks one of its own required fields, the parse fails inside InUsePrintTemplate
            // before reaching this constructor.
            return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig(
                code = _code ?: missingField(reader, "code"),
                customConfig = _customConfig ?: missingField(reader, "customConfig"),
                inUsePrintTemplate = _inUsePrintTemplate,
                printSizeType = _printSizeType ?: missingField(reader, "printSizeType")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("customConfig")
            StringAdapter.toJson(writer, customScalarAdapters, value.customConfig)
            writer.name("inUsePrintTemplate")
            // Writes JSON null when no template is in use.
            InUsePrintTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.inUsePrintTemplate)
            writer.name("printSizeType")
            PrintSizeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSizeType)
          }

          /**
           * Adapter for the template a config currently uses. All eighteen fields are required, so
           * a template object missing any one of them aborts the parse. The nested schemaModel and
           * size objects are handled by SchemaModel and Size.
           */
          private object InUsePrintTemplate :
              Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate> {
            /**
             * Eighteen names map to indices 0 to 17. For example, schemaModel is index 9 and size
             * is index 10, matching the branches that call SchemaModel and Size.
             */
            val RESPONSE_NAMES: List<String> = listOf(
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
             * Uses the same collect-then-check pattern as the other adapters, with eighteen locals
             * that each stay null until their key is read.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate {
              var _bizType: BizType? = null
              var _createTime: Long? = null
              var _customConfig: String? = null
              var _defaultConfig: String? = null
              var _htmlUrl: String? = null
              var _imageUrl: String? = null
              var _isClientSetDefault: Boolean? = null
              var _isDefault: Boolean? = null
              var _schema: String? = null
              var _schemaModel: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel? = null
              var _size: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.Size? = null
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
                  // Both timestamps, createTime here and updateTime at index 15, go through
                  // SafeLongAdapter from the com.lorrara.android.cafeteria.apollo package and are
                  // held as Long.
                  1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                  // isClientSetDefault and isDefault are separate required flags, each read with
                  // BooleanAdapter, so false counts as present.
                  6 -> _isClientSetDefault =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
                  // schemaModel and size are required nested objects, so obj() is used without
                  // nullable(), unlike inUsePrintTemplate one level up.
                  9 -> _schemaModel = SchemaModel.obj().fromJson(reader, customScalarAdapters)
                  10 -> _size = Size.obj().fromJson(reader, customScalarAdapters)
                  11 -> _subBizType = PrintSubBizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _templateCode = StringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _templateName = StringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _templateType = PrintTemplateType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _updateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> _visibilityType =
                      PrintVisibilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Every local goes through missingField, and arguments are evaluated in order, so
              // the first null in this list names the field reported. Example: if both htmlUrl and
              // version were absent, htmlUrl comes first and is the one reported.
              return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate(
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
             * Writes all eighteen fields in list order. It uses the same enum adapters and
             * SafeLongAdapter as fromJson, so both directions share one encoding per field.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate) {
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
             * Adapter for a template's schemaModel, which holds two required lists of schema
             * entries: on/off entries and select entries.
             */
            private object SchemaModel :
                Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel>
                {
              val RESPONSE_NAMES: List<String> = listOf(
                "onOffTemplateSchema",
                "selectTemplateSchema"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel {
                var _onOffTemplateSchema: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>? = null
                var _selectTemplateSchema: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // An empty array is accepted as an empty list; only an absent key triggers
                    // missingField.
                    0 -> _onOffTemplateSchema =
                        OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> _selectTemplateSchema =
                        SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel(
                    onOffTemplateSchema = _onOffTemplateSchema ?: missingField(reader, "onOffTemplateSchema"),
                    selectTemplateSchema = _selectTemplateSchema ?: missingField(reader, "selectTemplateSchema")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel) {
                writer.name("onOffTemplateSchema")
                OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)
                writer.name("selectTemplateSchema")
                SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)
              }

              /**
               * Adapter for an on/off schema entry. Its defaultValue is a Boolean, unlike
               * SelectTemplateSchema, where defaultValue is a String.
               */
              private object OnOffTemplateSchema :
                  Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema>
                  {
                val RESPONSE_NAMES: List<String> = listOf(
                  "dataIndex",
                  "defaultValue",
                  "index",
                  "title",
                  "valueType"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema {
                  var _dataIndex: String? = null
                  // Boolean? keeps a default of false distinct from a missing key.
                  var _defaultValue: Boolean? = null
                  var _index: Int? = null
                  var _title: String? = null
                  var _valueType: PrintTemplateValueType? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // index is a required Int; a value of 0 is valid and is not treated as
                      // missing.
                      2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // All five fields are required; the first missing one in argument order is the
                  // one reported.
                  return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema(
                      dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                      defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                      index = _index ?: missingField(reader, "index"),
                      title = _title ?: missingField(reader, "title"),
                      valueType = _valueType ?: missingField(reader, "valueType")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.OnOffTemplateSchema) {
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
               * Adapter for a select-type schema entry. It shares dataIndex, index, title and
               * valueType with OnOffTemplateSchema, but adds valueEnum, a required list of
               * choices, and reads defaultValue as a string.
               */
              private object SelectTemplateSchema :
                  Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema>
                  {
                /**
                 * valueEnum sits at index 4, which moves valueType to 5, compared with 4 in
                 * OnOffTemplateSchema. The when branches below use these shifted indices.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                  "dataIndex",
                  "defaultValue",
                  "index",
                  "title",
                  "valueEnum",
                  "valueType"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema {
                  var _dataIndex: String? = null
                  var _defaultValue: String? = null
                  var _index: Int? = null
                  var _title: String? = null
                  var _valueEnum: List<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>? = null
                  var _valueType: PrintTemplateValueType? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Each choice is an object read by ValueEnum. An empty array gives a select
                      // entry with no choices and still passes the required check.
                      4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader,
                          customScalarAdapters)
                      5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema(
                      dataIndex = _dataIndex ?: missingField(reader, "dataIndex"),
                      defaultValue = _defaultValue ?: missingField(reader, "defaultValue"),
                      index = _index ?: missingField(reader, "index"),
                      title = _title ?: missingField(reader, "title"),
                      valueEnum = _valueEnum ?: missingField(reader, "valueEnum"),
                      valueType = _valueType ?: missingField(reader, "valueType")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema) {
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
                 * Adapter for one choice of a select entry: a required key string and a required
                 * info object that holds its text.
                 */
                private object ValueEnum :
                    Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum>
                    {
                  val RESPONSE_NAMES: List<String> = listOf(
                    "info",
                    "key"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters): CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum
                      {
                    var _info:
                        CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info? = null
                    var _key: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // info is an object, not a string, so it goes through Info wrapped in
                        // obj().
                        0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                        1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum(
                        info = _info ?: missingField(reader, "info"),
                        key = _key ?: missingField(reader, "key")
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum) {
                    writer.name("info")
                    Info.obj().toJson(writer, customScalarAdapters, value.info)
                    writer.name("key")
                    StringAdapter.toJson(writer, customScalarAdapters, value.key)
                  }

                  /**
                   * Innermost adapter in this file; it reads the single required text field of a
                   * choice's info.
                   */
                  private object Info :
                      Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info>
                      {
                    val RESPONSE_NAMES: List<String> = listOf(
                      "text"
                    )

                    override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info
                        {
                      var _text: String? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // An info object without text fails the whole response parse. No adapter in
                      // this file catches the exception from missingField, so it passes up through
                      // every enclosing adapter.
                      return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                          text = _text ?: missingField(reader, "text")
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.SchemaModel.SelectTemplateSchema.ValueEnum.Info) {
                      writer.name("text")
                      StringAdapter.toJson(writer, customScalarAdapters, value.text)
                    }
                  }
                }
              }
            }

            /**
             * Adapter for a template's size: width and type are required, and height is optional.
             */
            private object Size :
                Adapter<CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.Size>
                {
              val RESPONSE_NAMES: List<String> = listOf(
                "height",
                "type",
                "width"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.Size {
                var _height: Int? = null
                var _type: PrintSizeType? = null
                var _width: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // height is read with NullableIntAdapter, so a JSON null gives null. An absent
                    // height also ends as null, which is why height is left out of the
                    // missingField checks below.
                    0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Example: an object with type and width 80 but no height builds Size with height
                // null and width 80. The same object without width fails and reports width.
                return CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.Size(
                    height = _height,
                    type = _type ?: missingField(reader, "type"),
                    width = _width ?: missingField(reader, "width")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePrinterPrintingSpecSettingsV1Mutation.Data.CreatePrinterPrintingSpecSettingsV1.Spec.TemplateConfig.InUsePrintTemplate.Size) {
                writer.name("height")
                // A null height is written as JSON null, which keeps the key in the output.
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
