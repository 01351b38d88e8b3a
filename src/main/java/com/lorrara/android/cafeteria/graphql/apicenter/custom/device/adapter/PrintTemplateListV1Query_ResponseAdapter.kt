/*
 * Converts the JSON response of the print template list query to and from the
 * PrintTemplateListV1Query data classes, with one adapter for each nested object shape. Reading
 * starts at Data, which reads the top-level array and hands each element to PrintTemplateListV1.
 * That adapter delegates to SchemaModel and Size, and SchemaModel delegates to its two
 * schema-entry adapters, down to ValueEnum and Info. Each fromJson collects fields by name in
 * whatever order the JSON gives them, then throws if a required field never arrived. Each toJson
 * writes the fields back in the fixed order of its RESPONSE_NAMES list, and the obj() and list()
 * wrappers at the call site supply the object and array brackets.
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
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.PrintTemplateListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintVisibilityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.BizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSizeType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSubBizType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintTemplateValueType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintVisibilityType_ResponseAdapter

/**
 * Holds no state of its own. It only scopes the adapters, so the nested private ones are reached
 * through Data.
 */
public object PrintTemplateListV1Query_ResponseAdapter {
  /**
   * Adapter for the query's root data object, whose single field is the template list.
   */
  public object Data : Adapter<PrintTemplateListV1Query.Data> {
    /**
     * Names that selectName matches against. A name's position here is the number its when branch
     * tests, so reordering this list without reordering the branches would store values in the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "printTemplateListV1",
    )

    /**
     * Reads the fields of the root object and returns Data holding the parsed template list. Each
     * list element goes through PrintTemplateListV1 via the wrappers below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTemplateListV1Query.Data {
      // Starts null so that a response lacking the key can be told apart from one carrying an
      // empty array. The list wrapper turns an empty array into an empty list, which passes the
      // check below.
      var _printTemplateListV1: List<PrintTemplateListV1Query.Data.PrintTemplateListV1>? = null

      while(true) {
        // Any result other than 0 breaks the loop. If the key appeared twice, the later value
        // would overwrite the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes each array element be read as a JSON object, and list() makes the whole
          // value be read as a JSON array, so the expected shape is an array of template objects.
          0 -> _printTemplateListV1 = PrintTemplateListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally because it throws. After this check the compiler
      // therefore treats the variable as non-null, and the constructor below receives a List
      // rather than a List?.
      if (_printTemplateListV1 == null) {
        missingField(reader, "printTemplateListV1")
      } 
      return PrintTemplateListV1Query.Data(
        printTemplateListV1 = _printTemplateListV1
      )
    }

    /**
     * Writes only the field name and its value. The enclosing braces are not written here,
     * matching fromJson, which likewise reads only the fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PrintTemplateListV1Query.Data,
    ) {
      writer.name("printTemplateListV1")
      // Uses the same obj().list() chain as fromJson, so the written shape matches what fromJson
      // expects.
      PrintTemplateListV1.obj().list().toJson(writer, customScalarAdapters, value.printTemplateListV1)
    }

    /**
     * Adapter for one template entry. It reads eighteen fields: eight strings, two booleans, two
     * longs, four enum-typed values and two nested objects handed to SchemaModel and Size.
     */
    private object PrintTemplateListV1 : Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1> {
      /**
       * Alphabetical order. Index 9 is schemaModel and index 10 is size, matching the branches
       * that call the nested adapters, and toJson writes the fields in this same order.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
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
        "visibilityType",
      )

      /**
       * Reads one template object field by field, then validates the fields and builds the result.
       * It is called once per array element through the wrappers in Data.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintTemplateListV1Query.Data.PrintTemplateListV1 {
        // Every local starts null. After the loop, a null means the key never appeared, which for
        // each of these fields ends parsing with an error.
        var _bizType: BizType? = null
        var _createTime: Long? = null
        var _customConfig: String? = null
        var _defaultConfig: String? = null
        var _htmlUrl: String? = null
        var _imageUrl: String? = null
        var _isClientSetDefault: Boolean? = null
        var _isDefault: Boolean? = null
        var _schema: String? = null
        var _schemaModel: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel? = null
        var _size: PrintTemplateListV1Query.Data.PrintTemplateListV1.Size? = null
        var _subBizType: PrintSubBizType? = null
        var _templateCode: String? = null
        var _templateName: String? = null
        var _templateType: PrintTemplateType? = null
        var _updateTime: Long? = null
        var _version: String? = null
        var _visibilityType: PrintVisibilityType? = null

        while(true) {
          // Fields may arrive in any order, because each matched index routes the value to its own
          // adapter. A repeated key overwrites the earlier value.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _bizType = BizType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // createTime and updateTime go through the project's SafeLongAdapter rather than a
            // library adapter, and end up as Long.
            1 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            2 -> _customConfig = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _defaultConfig = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _htmlUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _isClientSetDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
            8 -> _schema = StringAdapter.fromJson(reader, customScalarAdapters)
            // schemaModel and size are single objects, so their adapters are wrapped only with
            // obj() and not with list().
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
        // All eighteen fields are required. One absent key, such as a template without htmlUrl,
        // makes missingField throw, and the exception leaves Data.fromJson as well, so the whole
        // list fails to parse, not just this entry.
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
        // Each argument is smart-cast to non-null by the missingField checks above.
        return PrintTemplateListV1Query.Data.PrintTemplateListV1(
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
       * Emits all eighteen fields in RESPONSE_NAMES order. Each name is followed by its value,
       * written through the same adapter fromJson used for that field.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PrintTemplateListV1Query.Data.PrintTemplateListV1,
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

        // Nested objects get their braces from obj(). SchemaModel.toJson and Size.toJson write
        // only the inner fields.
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
       * Adapter for the schemaModel object. It holds two arrays, and each element is read by its
       * own adapter: OnOffTemplateSchema or SelectTemplateSchema.
       */
      private object SchemaModel : Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "onOffTemplateSchema",
          "selectTemplateSchema",
        )

        /**
         * Reads both arrays, delegating each element to its entry adapter, then checks that both
         * keys were present.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel {
          var _onOffTemplateSchema: List<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.OnOffTemplateSchema>? = null
          var _selectTemplateSchema: List<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema>? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Both keys are required, but either array may be empty: [] becomes an empty list
              // and passes the null check.
              0 -> _onOffTemplateSchema = OnOffTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
              1 -> _selectTemplateSchema = SelectTemplateSchema.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (_onOffTemplateSchema == null) {
            missingField(reader, "onOffTemplateSchema")
          } 
          if (_selectTemplateSchema == null) {
            missingField(reader, "selectTemplateSchema")
          } 
          return PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel(
            onOffTemplateSchema = _onOffTemplateSchema,
            selectTemplateSchema = _selectTemplateSchema
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel,
        ) {
          writer.name("onOffTemplateSchema")
          OnOffTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.onOffTemplateSchema)

          writer.name("selectTemplateSchema")
          SelectTemplateSchema.obj().list().toJson(writer, customScalarAdapters, value.selectTemplateSchema)

        }

        /**
         * Adapter for one entry of onOffTemplateSchema. All five fields are required.
         */
        private object OnOffTemplateSchema : Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.OnOffTemplateSchema> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "dataIndex",
            "defaultValue",
            "index",
            "title",
            "valueType",
          )

          /**
           * Reads the five fields in any order, then throws on the first one found absent,
           * checking in RESPONSE_NAMES order.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.OnOffTemplateSchema {
            var _dataIndex: String? = null
            // Boolean here, while the same-named field in SelectTemplateSchema is a String. A
            // branch copied between the two adapters would need its adapter changed as well.
            var _defaultValue: Boolean? = null
            var _index: Int? = null
            var _title: String? = null
            var _valueType: PrintTemplateValueType? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _defaultValue = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Read with IntAdapter, so the value must be a JSON number that fits in an Int.
                2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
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
            return PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.OnOffTemplateSchema(
              dataIndex = _dataIndex,
              defaultValue = _defaultValue,
              index = _index,
              title = _title,
              valueType = _valueType
            )
          }

          /**
           * Writes the five fields in RESPONSE_NAMES order. valueType goes through the same enum
           * adapter used for reading.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.OnOffTemplateSchema,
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
         * Adapter for one entry of selectTemplateSchema. It has the same fields as
         * OnOffTemplateSchema plus valueEnum, an array read by ValueEnum, and its defaultValue is
         * read as a String.
         */
        private object SelectTemplateSchema : Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "dataIndex",
            "defaultValue",
            "index",
            "title",
            "valueEnum",
            "valueType",
          )

          /**
           * Same flow as OnOffTemplateSchema.fromJson, with one extra branch at index 4 for the
           * valueEnum array.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema {
            var _dataIndex: String? = null
            var _defaultValue: String? = null
            var _index: Int? = null
            var _title: String? = null
            var _valueEnum: List<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum>?
                = null
            var _valueType: PrintTemplateValueType? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _dataIndex = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _defaultValue = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                // valueEnum is an array of objects, hence obj().list(). An entry with valueEnum
                // set to [] yields an empty list and is accepted.
                4 -> _valueEnum = ValueEnum.obj().list().fromJson(reader, customScalarAdapters)
                5 -> _valueType = PrintTemplateValueType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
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
            // valueType is checked last even though it is read at index 5, because the checks
            // follow RESPONSE_NAMES order. A missing valueEnum is therefore reported before a
            // missing valueType.
            if (_valueType == null) {
              missingField(reader, "valueType")
            } 
            return PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema(
              dataIndex = _dataIndex,
              defaultValue = _defaultValue,
              index = _index,
              title = _title,
              valueEnum = _valueEnum,
              valueType = _valueType
            )
          }

          /**
           * Writes six fields, each through the adapter its fromJson branch uses, so output keeps
           * the shape this adapter reads.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema,
          ) {
            writer.name("dataIndex")
            StringAdapter.toJson(writer, customScalarAdapters, value.dataIndex)

            writer.name("defaultValue")
            StringAdapter.toJson(writer, customScalarAdapters, value.defaultValue)

            writer.name("index")
            IntAdapter.toJson(writer, customScalarAdapters, value.index)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            // Written between title and valueType, the position valueEnum holds in RESPONSE_NAMES
            // at index 4.
            writer.name("valueEnum")
            ValueEnum.obj().list().toJson(writer, customScalarAdapters, value.valueEnum)

            writer.name("valueType")
            PrintTemplateValueType_ResponseAdapter.toJson(writer, customScalarAdapters, value.valueType)

          }

          /**
           * Adapter for one valueEnum element: a key string paired with an info object, whose text
           * is read by Info.
           */
          private object ValueEnum :
              Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "info",
              "key",
            )

            /**
             * Reads info and key in either order, then requires both before building the element.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum {
              var _info: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum.Info?
                  = null
              var _key: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // info is a single nested object, read through obj() without list().
                  0 -> _info = Info.obj().fromJson(reader, customScalarAdapters)
                  1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both info and key are required. An element such as {"key": "a"} with no info makes
              // missingField throw, and that failure ends the whole read.
              if (_info == null) {
                missingField(reader, "info")
              } 
              if (_key == null) {
                missingField(reader, "key")
              } 
              return PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum(
                info = _info,
                key = _key
              )
            }

            /**
             * Writes info before key, following RESPONSE_NAMES. Info's braces come from the obj()
             * wrapper.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum,
            ) {
              writer.name("info")
              Info.obj().toJson(writer, customScalarAdapters, value.info)

              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)

            }

            /**
             * Adapter for the info object, whose only field is text.
             */
            private object Info :
                Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum.Info> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "text",
              )

              /**
               * Reads the single text field and fails if it was never seen.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum.Info {
                var _text: String? = null

                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An info object without text, for example {}, breaks out of the loop at once and
                // then fails this check.
                if (_text == null) {
                  missingField(reader, "text")
                } 
                return PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum.Info(
                  text = _text
                )
              }

              /**
               * Writes only the text field. The surrounding braces come from the obj() call in
               * ValueEnum.toJson.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: PrintTemplateListV1Query.Data.PrintTemplateListV1.SchemaModel.SelectTemplateSchema.ValueEnum.Info,
              ) {
                writer.name("text")
                StringAdapter.toJson(writer, customScalarAdapters, value.text)

              }
            }
          }
        }
      }

      /**
       * Adapter for the size object. Of its three fields, only height may be absent or null.
       */
      private object Size : Adapter<PrintTemplateListV1Query.Data.PrintTemplateListV1.Size> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "height",
          "type",
          "width",
        )

        /**
         * Reads height, type and width in any order, validating only type and width afterwards.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrintTemplateListV1Query.Data.PrintTemplateListV1.Size {
          // Stays null if the key is absent. NullableIntAdapter also yields null for an explicit
          // JSON null, so both cases end in height being null.
          var _height: Int? = null
          var _type: PrintSizeType? = null
          var _width: Int? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> _type = PrintSizeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // width uses the non-nullable IntAdapter, unlike height.
              2 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only type and width are checked, and height is left out. An object carrying type and
          // width 80 but no height therefore builds a Size with height null and width 80 instead
          // of failing.
          if (_type == null) {
            missingField(reader, "type")
          } 
          if (_width == null) {
            missingField(reader, "width")
          } 
          return PrintTemplateListV1Query.Data.PrintTemplateListV1.Size(
            height = _height,
            type = _type,
            width = _width
          )
        }

        /**
         * Writes the three fields in RESPONSE_NAMES order: height, type, width.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: PrintTemplateListV1Query.Data.PrintTemplateListV1.Size,
        ) {
          // The height key is written every time, as JSON null when the value is null, because
          // NullableIntAdapter writes the null itself rather than the key being skipped.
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
