/*
 * Converts the JSON response of the redemption order print info query into the generated Kotlin
 * model and back, through a tree of nested Apollo adapters that mirrors the nested model types.
 * Reading starts at Data, which hands its single field to RedemptionOrderPrintInfoV1, which
 * delegates items, rule and takeaway info to Item, Rule and TakeawayOrderEntityInfo, and so on
 * down to Item_2, AvailableTimeRange and CodeAndItemRule. Each fromJson gathers fields into local
 * nullable variables in whatever order the keys arrive, then stops through missingField on any
 * required key that never appeared. Each toJson writes the same keys in a fixed order and leaves
 * object and array brackets to the obj() and list() wrappers its parent applies. The adapters keep
 * no mutable state, so one singleton instance serves every call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionOrderPrintInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CodeAndItemMatchRule_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionEntityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemType_ResponseAdapter

/**
 * Groups the adapters for one query; only Data is public, and every nested adapter below is
 * private and reachable only through its parent.
 */
object RedemptionOrderPrintInfoV1Query_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, holding the single field
   * redemptionOrderPrintInfoV1.
   */
  object Data : Adapter<RedemptionOrderPrintInfoV1Query.Data> {
    /**
     * selectName reports a key as its index in this list, so index 0 is the only value the loop
     * below acts on.
     */
    val RESPONSE_NAMES: List<String> = listOf("redemptionOrderPrintInfoV1")

    /**
     * Expects the reader to be already inside the data object, since it never calls beginObject
     * itself; the caller opens and closes that object around this call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data {
      // Starts as null so the check after the loop can tell whether the key was seen.
      var _redemptionOrderPrintInfoV1: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1? = null

      // Keeps asking for the next listed key; any result other than a handled index ends the loop,
      // after which the collected values are checked.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, which itself
          // only reads the fields between the braces. If the key appears twice, the later object
          // replaces the earlier one.
          0 -> _redemptionOrderPrintInfoV1 = RedemptionOrderPrintInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a data object without this key stops parsing here with the field
      // name; because it never returns, the compiler treats the variable as non-null in the
      // constructor call below.
      if (_redemptionOrderPrintInfoV1 == null) {
        missingField(reader, "redemptionOrderPrintInfoV1")
      }

      return RedemptionOrderPrintInfoV1Query.Data(
        redemptionOrderPrintInfoV1 = _redemptionOrderPrintInfoV1
      )
    }

    /**
     * Writes only the key and its value; the surrounding braces of the data object come from the
     * caller, the same precondition fromJson has.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedemptionOrderPrintInfoV1Query.Data,
    ) {
      writer.name("redemptionOrderPrintInfoV1")
      // obj() writes the opening and closing braces of the nested object around the fields that
      // the inner toJson writes.
      RedemptionOrderPrintInfoV1.obj().toJson(writer, customScalarAdapters, value.redemptionOrderPrintInfoV1)
    }

    /**
     * Reads and writes the order itself: times, id, entity type, execution flag, the list of
     * items, the rule and optional takeaway details.
     */
    private object RedemptionOrderPrintInfoV1 : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1> {
      /**
       * The when branches in fromJson refer to positions in this list, so the list and the
       * branches must change together; for example, inserting a name before "id" would move id
       * from index 3 to 4 and send its value into the wrong variable.
       */
      val RESPONSE_NAMES: List<String> = listOf("createTime", "entityType", "executeTime", "id", "isExecuted", "items", "rule", "takeawayOrderEntityInfo")

      /**
       * Keys may come in any order because each is matched by name; for example, JSON that starts
       * with "rule" makes the first selectName return 6 and fills _rule first.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1 {
        var _createTime: Long? = null
        var _entityType: RedemptionEntityType? = null
        var _executeTime: Long? = null
        var _id: String? = null
        var _isExecuted: Boolean? = null
        var _items: List<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item>? = null
        var _rule: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule? = null
        var _takeawayOrderEntityInfo: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.TakeawayOrderEntityInfo? = null

        // A repeated key is read again and overwrites the earlier value, so the last occurrence
        // wins.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // createTime and executeTime both go through SafeLongAdapter, the project's own
            // adapter for these Long values; executeTime is still required even though isExecuted
            // is read separately.
            0 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            1 -> _entityType = RedemptionEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            2 -> _executeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _isExecuted = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // A non-null list of non-null items: list() reads the array element by element, each
            // through Item wrapped in obj(). An empty array yields an empty list, which passes the
            // null check below.
            5 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
            6 -> _rule = Rule.obj().fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null into a Kotlin null; since no missingField check follows
            // for this field, an absent key also leaves it null.
            7 -> _takeawayOrderEntityInfo = TakeawayOrderEntityInfo.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Checks run in this order and the first failure throws, so when several keys are missing
        // only createTime, or whichever comes first, is reported.
        if (_createTime == null) {
          missingField(reader, "createTime")
        }
        if (_entityType == null) {
          missingField(reader, "entityType")
        }
        if (_executeTime == null) {
          missingField(reader, "executeTime")
        }
        if (_id == null) {
          missingField(reader, "id")
        }
        if (_isExecuted == null) {
          missingField(reader, "isExecuted")
        }
        if (_items == null) {
          missingField(reader, "items")
        }
        if (_rule == null) {
          missingField(reader, "rule")
        }

        // Every value except takeawayOrderEntityInfo is non-null at this point because of the
        // checks above.
        return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1(
          createTime = _createTime,
          entityType = _entityType,
          executeTime = _executeTime,
          id = _id,
          isExecuted = _isExecuted,
          items = _items,
          rule = _rule,
          takeawayOrderEntityInfo = _takeawayOrderEntityInfo
        )
      }

      /**
       * Writes all eight keys in the same order as RESPONSE_NAMES; takeawayOrderEntityInfo is
       * written as an explicit JSON null when absent, so a read-then-write round trip turns a
       * missing key into a null one.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1,
      ) {
        writer.name("createTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
        writer.name("entityType")
        RedemptionEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.entityType)
        writer.name("executeTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.executeTime)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("isExecuted")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isExecuted)
        writer.name("items")
        // list() writes the array brackets, and obj() wraps each element's fields in braces.
        Item.obj().list().toJson(writer, customScalarAdapters, value.items)
        writer.name("rule")
        Rule.obj().toJson(writer, customScalarAdapters, value.rule)
        writer.name("takeawayOrderEntityInfo")
        // nullable() writes a JSON null when the value is null and delegates to the object adapter
        // otherwise.
        TakeawayOrderEntityInfo.obj().nullable().toJson(writer, customScalarAdapters, value.takeawayOrderEntityInfo)
      }

      /**
       * Adapter for one element of the items array, entered through obj() so it reads only the
       * element's fields.
       */
      private object Item : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item> {
        /**
         * Thirteen names, matched by the indices 0 to 12 in the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "code", "count", "externalItemId", "extra", "id", "isAutoExecutable", "name", "remark", "serviceProviderId", "serviceProviderName", "status", "type")

        /**
         * As with the parent, keys may come in any order; for example, an element whose first key
         * is "type" makes selectName return 12 before anything else is read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item {
          var _actualPrice: Long? = null
          var _code: String? = null
          var _count: Int? = null
          var _externalItemId: String? = null
          var _extra: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra? = null
          var _id: String? = null
          var _isAutoExecutable: Boolean? = null
          var _name: String? = null
          var _remark: String? = null
          var _serviceProviderId: String? = null
          var _serviceProviderName: String? = null
          var _status: RedemptionOrderItemStatus? = null
          var _type: RedemptionOrderItemType? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // actualPrice is read as a Long through SafeLongAdapter, while count is read through
              // IntAdapter as an Int.
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _externalItemId = StringAdapter.fromJson(reader, customScalarAdapters)
              // extra is a required nested object (checked below), even though its own
              // productGroups may be null.
              4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
              5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _isAutoExecutable = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _serviceProviderId = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _serviceProviderName = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _status = RedemptionOrderItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              12 -> _type = RedemptionOrderItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All thirteen fields are required, remark and externalItemId included; the exception
          // from missingField propagates out through the enclosing adapters, so one incomplete
          // item stops reading the whole response.
          if (_actualPrice == null) {
            missingField(reader, "actualPrice")
          }
          if (_code == null) {
            missingField(reader, "code")
          }
          if (_count == null) {
            missingField(reader, "count")
          }
          if (_externalItemId == null) {
            missingField(reader, "externalItemId")
          }
          if (_extra == null) {
            missingField(reader, "extra")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_isAutoExecutable == null) {
            missingField(reader, "isAutoExecutable")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_remark == null) {
            missingField(reader, "remark")
          }
          if (_serviceProviderId == null) {
            missingField(reader, "serviceProviderId")
          }
          if (_serviceProviderName == null) {
            missingField(reader, "serviceProviderName")
          }
          if (_status == null) {
            missingField(reader, "status")
          }
          if (_type == null) {
            missingField(reader, "type")
          }

          return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item(
            actualPrice = _actualPrice,
            code = _code,
            count = _count,
            externalItemId = _externalItemId,
            extra = _extra,
            id = _id,
            isAutoExecutable = _isAutoExecutable,
            name = _name,
            remark = _remark,
            serviceProviderId = _serviceProviderId,
            serviceProviderName = _serviceProviderName,
            status = _status,
            type = _type
          )
        }

        /**
         * Writes the thirteen keys in RESPONSE_NAMES order; the output order does not matter to
         * fromJson, which matches by name.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item,
        ) {
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
          writer.name("code")
          StringAdapter.toJson(writer, customScalarAdapters, value.code)
          writer.name("count")
          IntAdapter.toJson(writer, customScalarAdapters, value.count)
          writer.name("externalItemId")
          StringAdapter.toJson(writer, customScalarAdapters, value.externalItemId)
          writer.name("extra")
          // Extra is written as a nested object whose productGroups may itself be null.
          Extra.obj().toJson(writer, customScalarAdapters, value.extra)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isAutoExecutable")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoExecutable)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("serviceProviderId")
          StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
          writer.name("serviceProviderName")
          StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderName)
          writer.name("status")
          RedemptionOrderItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("type")
          RedemptionOrderItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * Adapter for an item's extra object, which carries only the optional productGroups list.
         */
        private object Extra : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra> {
          val RESPONSE_NAMES: List<String> = listOf("productGroups")

          /**
           * Unlike the other adapters, this one has no required field, so an empty object {} reads
           * as Extra with productGroups null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra {
            var _productGroups: List<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() wraps the list rather than the elements, so the array itself may be
                // null but each element must be an object; for example, null gives null and []
                // gives an empty list.
                0 -> _productGroups = ProductGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }


            // No missingField check precedes this, so an absent productGroups key also yields
            // null.
            return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra(
              productGroups = _productGroups
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra,
          ) {
            writer.name("productGroups")
            // Writes either a JSON null or an array of group objects, mirroring the wrapper order
            // used when reading.
            ProductGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.productGroups)
          }

          /**
           * Adapter for one product group: id, name, group type and its list of member entries.
           */
          private object ProductGroup : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup> {
            val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup {
              var _id: String? = null
              var _items: List<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup.Item_2>? = null
              var _name: String? = null
              var _type: GroupType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // A group's items list is required and its elements are non-null, read through
                  // Item_2 wrapped in obj().
                  1 -> _items = Item_2.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // type is decoded by GroupType_ResponseAdapter; how it treats values outside the
                  // enum is up to that adapter.
                  3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // All four group fields are required; a group without any of these keys stops
              // reading the response even though the surrounding productGroups list is optional.
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_items == null) {
                missingField(reader, "items")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_type == null) {
                missingField(reader, "type")
              }

              return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup(
                id = _id,
                items = _items,
                name = _name,
                type = _type
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup,
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("items")
              // Writes the group's entries as an array of objects, each containing only id and
              // name.
              Item_2.obj().list().toJson(writer, customScalarAdapters, value.items)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("type")
              GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            }

            /**
             * Adapter for one entry inside a product group, holding just id and name, both
             * required.
             */
            private object Item_2 : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup.Item_2> {
              val RESPONSE_NAMES: List<String> = listOf("id", "name")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup.Item_2 {
                var _id: String? = null
                var _name: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both checks apply per entry, so one entry missing its name stops the whole read.
                if (_id == null) {
                  missingField(reader, "id")
                }
                if (_name == null) {
                  missingField(reader, "name")
                }

                return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup.Item_2(
                  id = _id,
                  name = _name
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Item.Extra.ProductGroup.Item_2,
              ) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
              }
            }
          }
        }
      }

      /**
       * Adapter for the order's rule, made of a time range and a code and item rule, both required
       * objects.
       */
      private object Rule : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule> {
        val RESPONSE_NAMES: List<String> = listOf("availableTimeRange", "codeAndItemRule")

        /**
         * Keys are matched by name, so "codeAndItemRule" arriving first gives index 1 and is read
         * before the time range.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule {
          var _availableTimeRange: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.AvailableTimeRange? = null
          var _codeAndItemRule: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.CodeAndItemRule? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each nested rule part is read through obj(), which consumes the braces of that
              // part.
              0 -> _availableTimeRange = AvailableTimeRange.obj().fromJson(reader, customScalarAdapters)
              1 -> _codeAndItemRule = CodeAndItemRule.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both parts are required; an absent key throws here, naming the part.
          if (_availableTimeRange == null) {
            missingField(reader, "availableTimeRange")
          }
          if (_codeAndItemRule == null) {
            missingField(reader, "codeAndItemRule")
          }

          return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule(
            availableTimeRange = _availableTimeRange,
            codeAndItemRule = _codeAndItemRule
          )
        }

        /**
         * Writes the time range first and then the code and item rule, each wrapped in braces by
         * obj().
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule,
        ) {
          writer.name("availableTimeRange")
          AvailableTimeRange.obj().toJson(writer, customScalarAdapters, value.availableTimeRange)
          writer.name("codeAndItemRule")
          CodeAndItemRule.obj().toJson(writer, customScalarAdapters, value.codeAndItemRule)
        }

        /**
         * Adapter for the rule's time range, with end and start read as Long values through
         * SafeLongAdapter.
         */
        private object AvailableTimeRange : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.AvailableTimeRange> {
          /**
           * The names are sorted, so end is index 0 and start index 1; JSON with start before end
           * still fills each variable correctly because matching is by name.
           */
          val RESPONSE_NAMES: List<String> = listOf("end", "start")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.AvailableTimeRange {
            var _end: Long? = null
            var _start: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _end = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _start = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only presence is checked; nothing here compares start with end.
            if (_end == null) {
              missingField(reader, "end")
            }
            if (_start == null) {
              missingField(reader, "start")
            }

            return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.AvailableTimeRange(
              end = _end,
              start = _start
            )
          }

          /**
           * Writes end before start, following RESPONSE_NAMES order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.AvailableTimeRange,
          ) {
            writer.name("end")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.end)
            writer.name("start")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.start)
          }
        }

        /**
         * Adapter for the code and item part of the rule: three Int counts and a match rule enum.
         */
        private object CodeAndItemRule : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.CodeAndItemRule> {
          val RESPONSE_NAMES: List<String> = listOf("codeCount", "codeRedemptionLimit", "itemCount", "matchRule")

          /**
           * Keys are matched by name, so "matchRule" arriving first gives index 3 and is read
           * before any of the counts.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.CodeAndItemRule {
            var _codeCount: Int? = null
            var _codeRedemptionLimit: Int? = null
            var _itemCount: Int? = null
            var _matchRule: CodeAndItemMatchRule? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The three counts are read independently through IntAdapter; no relation between
                // codeCount, codeRedemptionLimit and itemCount is enforced here.
                0 -> _codeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _codeRedemptionLimit = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _itemCount = IntAdapter.fromJson(reader, customScalarAdapters)
                // matchRule is decoded by CodeAndItemMatchRule_ResponseAdapter; how values outside
                // the enum are handled is up to that adapter.
                3 -> _matchRule = CodeAndItemMatchRule_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All four fields are required, and the first missing one in this order is the one
            // reported.
            if (_codeCount == null) {
              missingField(reader, "codeCount")
            }
            if (_codeRedemptionLimit == null) {
              missingField(reader, "codeRedemptionLimit")
            }
            if (_itemCount == null) {
              missingField(reader, "itemCount")
            }
            if (_matchRule == null) {
              missingField(reader, "matchRule")
            }

            return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.CodeAndItemRule(
              codeCount = _codeCount,
              codeRedemptionLimit = _codeRedemptionLimit,
              itemCount = _itemCount,
              matchRule = _matchRule
            )
          }

          /**
           * Writes the four keys in RESPONSE_NAMES order, with matchRule encoded back by its own
           * adapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.Rule.CodeAndItemRule,
          ) {
            writer.name("codeCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.codeCount)
            writer.name("codeRedemptionLimit")
            IntAdapter.toJson(writer, customScalarAdapters, value.codeRedemptionLimit)
            writer.name("itemCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.itemCount)
            writer.name("matchRule")
            CodeAndItemMatchRule_ResponseAdapter.toJson(writer, customScalarAdapters, value.matchRule)
          }
        }
      }

      /**
       * Adapter for the optional takeaway details; it runs only when the parent key holds an
       * object, not when it is null or absent.
       */
      private object TakeawayOrderEntityInfo : Adapter<RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.TakeawayOrderEntityInfo> {
        /**
         * Five names matched by indices 0 to 4 below.
         */
        val RESPONSE_NAMES: List<String> = listOf("createTime", "receiverEmail", "receiverMobile", "receiverName", "userOrderNo")

        /**
         * Once the object is present, all of its fields are required, even though the object as a
         * whole is optional in the parent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.TakeawayOrderEntityInfo {
          var _createTime: Long? = null
          var _receiverEmail: String? = null
          var _receiverMobile: String? = null
          var _receiverName: String? = null
          var _userOrderNo: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // This createTime is separate from the order's createTime; each adapter keeps its
              // own local variables.
              0 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _receiverEmail = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _receiverMobile = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _receiverName = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A takeaway object missing any of its five keys throws here and stops reading the whole
          // response, instead of being treated as absent.
          if (_createTime == null) {
            missingField(reader, "createTime")
          }
          if (_receiverEmail == null) {
            missingField(reader, "receiverEmail")
          }
          if (_receiverMobile == null) {
            missingField(reader, "receiverMobile")
          }
          if (_receiverName == null) {
            missingField(reader, "receiverName")
          }
          if (_userOrderNo == null) {
            missingField(reader, "userOrderNo")
          }

          return RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.TakeawayOrderEntityInfo(
            createTime = _createTime,
            receiverEmail = _receiverEmail,
            receiverMobile = _receiverMobile,
            receiverName = _receiverName,
            userOrderNo = _userOrderNo
          )
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order inside the braces supplied by obj().
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionOrderPrintInfoV1Query.Data.RedemptionOrderPrintInfoV1.TakeawayOrderEntityInfo,
        ) {
          writer.name("createTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
          writer.name("receiverEmail")
          StringAdapter.toJson(writer, customScalarAdapters, value.receiverEmail)
          writer.name("receiverMobile")
          StringAdapter.toJson(writer, customScalarAdapters, value.receiverMobile)
          writer.name("receiverName")
          StringAdapter.toJson(writer, customScalarAdapters, value.receiverName)
          writer.name("userOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
        }
      }
    }
  }
}
