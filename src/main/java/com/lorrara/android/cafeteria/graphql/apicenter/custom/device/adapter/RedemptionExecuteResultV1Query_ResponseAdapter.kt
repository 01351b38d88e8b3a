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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionExecuteResultV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionScopeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CodeAndItemMatchRule_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ColorType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.Meal_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionEntityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionScopeType_ResponseAdapter

/**
 * Namespace object only: Data is the single adapter visible from outside, and every nested adapter
 * is private to the level that uses it, so the response shape can only be decoded starting from
 * the root.
 */
object RedemptionExecuteResultV1Query_ResponseAdapter {
  /**
   * Adapter for the root of the query result. Its single required field is itself an object, so
   * Data only selects that one name and hands the nested value to the RedemptionExecuteResultV1
   * adapter.
   */
  object Data : Adapter<RedemptionExecuteResultV1Query.Data> {
    /**
     * The index of each name in this list is the number that selectName returns and that the when
     * below matches on; a name added here needs a matching branch at the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("redemptionExecuteResultV1")

    /**
     * Reads the fields of the root object from the reader's current position. The surrounding JSON
     * object is opened and closed by the caller, in the same way that obj() does it for the nested
     * adapters in this document.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data {
      // Stays null until the key is seen; the null check after the loop relies on this to tell an
      // absent field from a present one.
      var _redemptionExecuteResultV1: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1? = null

      // Reads keys until selectName reports a key that is not in the list; that result means the
      // object is finished, so break leaves the loop and parsing moves on to validation.
      while (true) {
        // Keys may come in any order, because each branch only assigns its own local; a key that
        // appears twice is simply overwritten, so the last occurrence wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it opens and closes the inner JSON object
          // around its own field loop; without it the inner adapter would start reading at the
          // object token rather than at the first name.
          0 -> _redemptionExecuteResultV1 = RedemptionExecuteResultV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField is declared to return Nothing, so it never returns normally; after this check
      // the compiler treats the local as non-null, which is why it can be passed to the non-null
      // constructor parameter below.
      if (_redemptionExecuteResultV1 == null) {
        missingField(reader, "redemptionExecuteResultV1")
      }

      // Reaching this line means every required field was read, so the model is always fully
      // populated; an incomplete response raises an error instead of producing a partial Data.
      return RedemptionExecuteResultV1Query.Data(
        redemptionExecuteResultV1 = _redemptionExecuteResultV1
      )
    }

    /**
     * Writes the root's fields into an object that the caller has already opened; only the
     * name/value pair is emitted, and the braces are left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedemptionExecuteResultV1Query.Data,
    ) {
      // A name has to be written before its value; calling the value adapter first would leave the
      // writer without a key for the nested object.
      writer.name("redemptionExecuteResultV1")
      // The same obj() wrapper is used here as in fromJson, so the nested object is written with
      // its own braces and the round trip is symmetric.
      RedemptionExecuteResultV1.obj().toJson(writer, customScalarAdapters, value.redemptionExecuteResultV1)
    }

    /**
     * Decodes the object that holds both result lists. Each list element is parsed by its own
     * private adapter, because failed entries wrap an order together with an error code, while
     * succeeded entries are orders themselves.
     */
    private object RedemptionExecuteResultV1 : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1> {
      /**
       * Both lists are required. An empty JSON array still counts as present: list() yields an
       * empty Kotlin list, which is non-null and passes the check below.
       */
      val RESPONSE_NAMES: List<String> = listOf("failedList", "succeededList")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1 {
        // The element types differ between the two lists, so the two results are held in
        // separately typed locals even though they are read in the same loop.
        var _failedList: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList>? = null
        var _succeededList: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array element by element through the element adapter. With obj()
            // inside it, each element is treated as its own object; for example, two failed
            // entries give a List of size 2.
            0 -> _failedList = FailedList.obj().list().fromJson(reader, customScalarAdapters)
            // Succeeded entries use SucceededList's own adapter, whose fields match the failed
            // entry's redemptionOrder but which sits directly in the list without a wrapper
            // object.
            1 -> _succeededList = SucceededList.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // A response with only one of the two lists fails here or at the next check, so callers
        // never see a result that has one list missing and the other present.
        if (_failedList == null) {
          missingField(reader, "failedList")
        }
        if (_succeededList == null) {
          missingField(reader, "succeededList")
        }

        // Both locals are non-null at this point through smart casts from the missingField checks,
        // and the order of the named arguments does not matter.
        return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1(
          failedList = _failedList,
          succeededList = _succeededList
        )
      }

      /**
       * Emits failedList before succeededList, the same order as RESPONSE_NAMES, so re-encoding a
       * parsed value keeps a stable key order regardless of the order in which the server sent
       * them.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1,
      ) {
        // The list adapter writes the array brackets; each element goes through FailedList wrapped
        // in obj(), which writes the element's braces.
        writer.name("failedList")
        FailedList.obj().list().toJson(writer, customScalarAdapters, value.failedList)
        writer.name("succeededList")
        SucceededList.obj().list().toJson(writer, customScalarAdapters, value.succeededList)
      }

      /**
       * One entry of the failed list: a numeric error code paired with the order that could not be
       * executed. The order is required, so a failed entry always carries full order details.
       */
      private object FailedList : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList> {
        /**
         * Listed alphabetically; toJson writes errCode first and then redemptionOrder in this same
         * order.
         */
        val RESPONSE_NAMES: List<String> = listOf("errCode", "redemptionOrder")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList {
          // A boxed Int? is used so that a missing code can be told apart from a real code of 0; a
          // literal 0 in the JSON is accepted as present.
          var _errCode: Int? = null
          var _redemptionOrder: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // IntAdapter reads the value as a JSON number; the code is kept exactly as received,
              // with no mapping to a message or enum in this adapter.
              0 -> _errCode = IntAdapter.fromJson(reader, customScalarAdapters)
              // The failed order uses its own RedemptionOrder adapter nested under FailedList,
              // because its model type differs from SucceededList even though the fields match.
              1 -> _redemptionOrder = RedemptionOrder.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The error code is required: an entry like {"redemptionOrder": {...}} with no errCode
          // fails the whole parse here and does not default to 0.
          if (_errCode == null) {
            missingField(reader, "errCode")
          }
          if (_redemptionOrder == null) {
            missingField(reader, "redemptionOrder")
          }

          // Built only after both checks pass, so errCode is a plain Int and redemptionOrder is
          // never null in the resulting entry.
          return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList(
            errCode = _errCode,
            redemptionOrder = _redemptionOrder
          )
        }

        /**
         * Writes the code first and then the order, matching RESPONSE_NAMES; the order object's
         * braces come from obj().
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList,
        ) {
          writer.name("errCode")
          IntAdapter.toJson(writer, customScalarAdapters, value.errCode)
          writer.name("redemptionOrder")
          // The whole order is re-encoded through the same nested adapter tree used for reading,
          // so any field that adapter writes also appears under each failed entry.
          RedemptionOrder.obj().toJson(writer, customScalarAdapters, value.redemptionOrder)
        }

        /**
         * Full order detail for a failed entry: times, identity, items, rule, scope and status,
         * plus takeaway info that may be absent. The field set is the same as SucceededList's, but
         * this adapter builds FailedList.RedemptionOrder values.
         */
        private object RedemptionOrder : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder> {
          /**
           * Nine names, indexed 0 to 8; the when branches below depend on these positions, so
           * reordering this list without renumbering the branches would store values in the wrong
           * locals.
           */
          val RESPONSE_NAMES: List<String> = listOf("createTime", "entityType", "executedTime", "id", "items", "rule", "scopeType", "status", "takeawayOrderEntityInfo")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder {
            // createTime and executedTime are Long values read through SafeLongAdapter rather than
            // IntAdapter, so the app's own long-number handling decides how these JSON values are
            // decoded.
            var _createTime: Long? = null
            var _entityType: RedemptionEntityType? = null
            var _executedTime: Long? = null
            var _id: String? = null
            var _items: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item>? = null
            var _rule: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule? = null
            var _scopeType: RedemptionScopeType? = null
            var _status: RedemptionOrderStatus? = null
            // The only field of the order with no missingField check; it stays null when the key
            // is absent and also when it is explicitly null.
            var _takeawayOrderEntityInfo: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo? = null

            // Each pass consumes one key and its value; the loop runs at most as many times as
            // there are keys in the order object, plus one final call that ends it.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // SafeLongAdapter handles both createTime and executedTime, on reading and on
                // writing, so any change to that adapter affects both time fields in both
                // directions.
                0 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // Enum fields are decoded by the adapter generated for that enum type, so how
                // unknown enum strings are treated is decided there and not here.
                1 -> _entityType = RedemptionEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _executedTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // items is a required array of item objects; an empty array gives an empty list
                // and passes the check below, but a missing key does not.
                4 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                // The rule is a single required object, decoded by the Rule adapter nested under
                // this order.
                5 -> _rule = Rule.obj().fromJson(reader, customScalarAdapters)
                6 -> _scopeType = RedemptionScopeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                7 -> _status = RedemptionOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // nullable() wraps obj(), so a JSON null is accepted and yields null without
                // opening an object; when the value is present it is read as an object as usual.
                8 -> _takeawayOrderEntityInfo = TakeawayOrderEntityInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Eight of the nine fields are checked in list order; takeawayOrderEntityInfo is
            // intentionally absent from these checks because it may be null.
            if (_createTime == null) {
              missingField(reader, "createTime")
            }
            if (_entityType == null) {
              missingField(reader, "entityType")
            }
            if (_executedTime == null) {
              missingField(reader, "executedTime")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_items == null) {
              missingField(reader, "items")
            }
            if (_rule == null) {
              missingField(reader, "rule")
            }
            if (_scopeType == null) {
              missingField(reader, "scopeType")
            }
            if (_status == null) {
              missingField(reader, "status")
            }

            // At this point eight of the locals are smart-cast to non-null, while
            // _takeawayOrderEntityInfo keeps its nullable type and is passed through as it is.
            return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder(
              createTime = _createTime,
              entityType = _entityType,
              executedTime = _executedTime,
              id = _id,
              items = _items,
              rule = _rule,
              scopeType = _scopeType,
              status = _status,
              takeawayOrderEntityInfo = _takeawayOrderEntityInfo
            )
          }

          /**
           * Writes all nine keys in list order. A null takeaway value is still written, as its key
           * followed by a JSON null, so the key is never omitted.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder,
          ) {
            writer.name("createTime")
            // The time values go back through SafeLongAdapter, so a value read from JSON is
            // written with the same encoding that was used to read it.
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
            writer.name("entityType")
            RedemptionEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.entityType)
            writer.name("executedTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.executedTime)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            // Writes the items array, with each element's braces coming from obj(); an empty list
            // becomes an empty JSON array.
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("rule")
            Rule.obj().toJson(writer, customScalarAdapters, value.rule)
            writer.name("scopeType")
            RedemptionScopeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.scopeType)
            writer.name("status")
            RedemptionOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("takeawayOrderEntityInfo")
            // Mirrors the reading side: nullable() writes JSON null for a null value and otherwise
            // delegates to the object adapter.
            TakeawayOrderEntityInfo.obj().nullable().toJson(writer, customScalarAdapters, value.takeawayOrderEntityInfo)
          }

          /**
           * Decodes one item of a failed order: price, code, count, identifiers, names, provider
           * details, status and type, plus an extra object that may hold product groups.
           */
          private object Item : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item> {
            /**
             * Thirteen names, indexed 0 to 12. Every one of them is required, so a single absent
             * key rejects the whole item and with it the whole response.
             */
            val RESPONSE_NAMES: List<String> = listOf("actualPrice", "code", "count", "externalItemId", "extra", "id", "isAutoExecutable", "name", "remark", "serviceProviderId", "serviceProviderName", "status", "type")

            /**
             * Thirteen locals are filled by the loop and then validated one after another, so the
             * first absent field in list order is the one reported.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item {
              var _actualPrice: Long? = null
              var _code: String? = null
              var _count: Int? = null
              var _externalItemId: String? = null
              var _extra: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra? = null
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
                  // actualPrice is a Long read through SafeLongAdapter, the same adapter used for
                  // the time fields; how money units are represented is not decided here.
                  0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  // count is decoded as Int through IntAdapter; the value is not checked for sign
                  // or range in this adapter.
                  2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _externalItemId = StringAdapter.fromJson(reader, customScalarAdapters)
                  // extra is a required object, but its own productGroups may be null; {"extra":
                  // {}} is accepted and gives an Extra with null productGroups.
                  4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
                  5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // BooleanAdapter expects a JSON true or false; the flag is kept as received.
                  6 -> _isAutoExecutable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _serviceProviderId = StringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _serviceProviderName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Item status and item type each use their own enum adapter, separate from the
                  // order-level status enum.
                  11 -> _status = RedemptionOrderItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _type = RedemptionOrderItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Example: an item missing only "remark" passes the twelve other checks in order,
              // reaches this sequence, and fails at the remark check, so no Item is created.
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
              // extra is required even though everything inside it is optional; the key has to be
              // present with an object value.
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

              // All thirteen locals are non-null here. The constructor receives them in list
              // order, although named arguments would also accept any order.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item(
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
             * Writes the thirteen keys in RESPONSE_NAMES order, so for example actualPrice always
             * comes before code in the output.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item,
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
              // The nested Extra object is written through obj(), so it gets its own braces just
              // as it was read.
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
             * Wrapper object around the item's optional product groups; its one field is the only
             * field at this level, and it has no required-field check.
             */
            private object Extra : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra> {
              /**
               * Single name at index 0; any other key in the object is not kept.
               */
              val RESPONSE_NAMES: List<String> = listOf("productGroups")

              /**
               * No missingField call follows the loop, so this adapter never rejects input for
               * lacking productGroups.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra {
                var _productGroups: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The order list().nullable() means the whole array may be JSON null. The
                    // elements inside a present array are not nullable, since each one is read by
                    // ProductGroup wrapped in obj().
                    0 -> _productGroups = ProductGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }


                // Worked example: {} and {"productGroups": null} both produce Extra(productGroups
                // = null); when written back, both come out as {"productGroups": null}, so an
                // absent key becomes an explicit null.
                return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra(
                  productGroups = _productGroups
                )
              }

              /**
               * Always writes the productGroups key, with a null value when the list is null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra,
              ) {
                writer.name("productGroups")
                // The same adapter chain as for reading, so a present array is written element by
                // element through ProductGroup.
                ProductGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.productGroups)
              }

              /**
               * One product group inside an item's extra: id, a list of entries, a name and a
               * group type. All four are required once a group is present.
               */
              private object ProductGroup : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup> {
                /**
                 * id, items, name and type are at indexes 0 to 3; items holds Item_2 entries, a
                 * type separate from the outer Item.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup {
                  // Locals for the four group fields; each is set by its matching branch and
                  // checked after the loop.
                  var _id: String? = null
                  var _items: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup.Item_2>? = null
                  var _name: String? = null
                  var _type: GroupType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Entries of the group are read through Item_2, which is named so that it
                      // does not clash with the item type that encloses it.
                      1 -> _items = Item_2.obj().list().fromJson(reader, customScalarAdapters)
                      2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      // GroupType is decoded through its own enum adapter.
                      3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A group missing any of id, items, name or type fails here, which aborts the
                  // parse of the whole response, because errors propagate out through every
                  // enclosing adapter.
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

                  // Built from four non-null locals, so a ProductGroup never holds a null id,
                  // name, items or type.
                  return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup(
                    id = _id,
                    items = _items,
                    name = _name,
                    type = _type
                  )
                }

                /**
                 * Writes id, items, name and type in list order; the entries array is written
                 * through Item_2 wrapped in obj() and list().
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup,
                ) {
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("items")
                  Item_2.obj().list().toJson(writer, customScalarAdapters, value.items)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                /**
                 * Smallest entry in the tree: just an id and a name, both strings and both
                 * required.
                 */
                private object Item_2 : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup.Item_2> {
                  /**
                   * Two names, id at index 0 and name at index 1.
                   */
                  val RESPONSE_NAMES: List<String> = listOf("id", "name")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup.Item_2 {
                    // Locals for the entry's two string fields, filled by the loop below.
                    var _id: String? = null
                    var _name: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A JSON string is read through StringAdapter; an empty string counts as
                        // present, because only null triggers the missing check.
                        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // For example, {"id": "a"} with no name fails at the second check, after the
                    // id has been read successfully.
                    if (_id == null) {
                      missingField(reader, "id")
                    }
                    if (_name == null) {
                      missingField(reader, "name")
                    }

                    // Builds the entry only when both strings were found.
                    return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup.Item_2(
                      id = _id,
                      name = _name
                    )
                  }

                  /**
                   * Writes id and then name, in list order.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Item.Extra.ProductGroup.Item_2,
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
           * The order's rule: a required time range and a required code/item rule, each decoded by
           * its own nested adapter.
           */
          private object Rule : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule> {
            /**
             * Two object-valued names; each branch below wraps its adapter in obj() because both
             * values are JSON objects.
             */
            val RESPONSE_NAMES: List<String> = listOf("availableTimeRange", "codeAndItemRule")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule {
              // Locals for the two parts of the rule, each filled by its own nested adapter.
              var _availableTimeRange: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.AvailableTimeRange? = null
              var _codeAndItemRule: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.CodeAndItemRule? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The time range object is read in full, both bounds included, before the loop
                  // moves on to the next key of the rule.
                  0 -> _availableTimeRange = AvailableTimeRange.obj().fromJson(reader, customScalarAdapters)
                  1 -> _codeAndItemRule = CodeAndItemRule.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both parts of the rule are required; a rule that has only a time range is
              // rejected.
              if (_availableTimeRange == null) {
                missingField(reader, "availableTimeRange")
              }
              if (_codeAndItemRule == null) {
                missingField(reader, "codeAndItemRule")
              }

              // Constructed once both parts are present.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule(
                availableTimeRange = _availableTimeRange,
                codeAndItemRule = _codeAndItemRule
              )
            }

            /**
             * Writes availableTimeRange before codeAndItemRule, matching the list.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule,
            ) {
              writer.name("availableTimeRange")
              AvailableTimeRange.obj().toJson(writer, customScalarAdapters, value.availableTimeRange)
              writer.name("codeAndItemRule")
              CodeAndItemRule.obj().toJson(writer, customScalarAdapters, value.codeAndItemRule)
            }

            /**
             * A time window given as two Long bounds. Both are required, and the values are stored
             * exactly as read.
             */
            private object AvailableTimeRange : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.AvailableTimeRange> {
              /**
               * end comes before start in this list because the names are sorted alphabetically,
               * so index 0 is end and index 1 is start, the reverse of how the pair reads in
               * speech.
               */
              val RESPONSE_NAMES: List<String> = listOf("end", "start")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.AvailableTimeRange {
                // Both bounds are Long values, read through SafeLongAdapter like the order's time
                // fields.
                var _end: Long? = null
                var _start: Long? = null

                // Example: {"start": 1, "end": 5} gives index 1 first, so start is 1; then index
                // 0, so end is 5; then the object ends and the loop breaks. Key order in the input
                // does not matter.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _end = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _start = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A range with only one bound is rejected; there is no default for the missing
                // side.
                if (_end == null) {
                  missingField(reader, "end")
                }
                if (_start == null) {
                  missingField(reader, "start")
                }

                // Named arguments keep end and start from being swapped, even though they are
                // listed end first.
                return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.AvailableTimeRange(
                  end = _end,
                  start = _start
                )
              }

              /**
               * Output lists end first and then start, because toJson follows RESPONSE_NAMES.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.AvailableTimeRange,
              ) {
                writer.name("end")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.end)
                writer.name("start")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.start)
              }
            }

            /**
             * The code and item limits of a rule: three Int counts and an enum match rule, all of
             * them required.
             */
            private object CodeAndItemRule : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.CodeAndItemRule> {
              /**
               * codeCount, codeRedemptionLimit, itemCount and matchRule are at indexes 0 to 3.
               */
              val RESPONSE_NAMES: List<String> = listOf("codeCount", "codeRedemptionLimit", "itemCount", "matchRule")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.CodeAndItemRule {
                // Three boxed Int locals and one enum local, each null until its key is seen.
                var _codeCount: Int? = null
                var _codeRedemptionLimit: Int? = null
                var _itemCount: Int? = null
                var _matchRule: CodeAndItemMatchRule? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The three counts are plain Ints read through IntAdapter; this adapter
                    // applies no relation between them, such as a limit against a count.
                    0 -> _codeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _codeRedemptionLimit = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _itemCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // matchRule is decoded by the CodeAndItemMatchRule enum adapter.
                    3 -> _matchRule = CodeAndItemMatchRule_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Each count must be present; a count of 0 is present and passes, while an absent
                // count fails.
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

                // All four values are non-null here.
                return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.CodeAndItemRule(
                  codeCount = _codeCount,
                  codeRedemptionLimit = _codeRedemptionLimit,
                  itemCount = _itemCount,
                  matchRule = _matchRule
                )
              }

              /**
               * Writes the three counts and then the match rule, in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.Rule.CodeAndItemRule,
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
           * Takeaway details of the failed order: client member and client names and ids, the meal
           * enum, a meal colour object and meal plan identifiers. The object as a whole may be
           * null, but once present every field inside it is required.
           */
          private object TakeawayOrderEntityInfo : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo> {
            /**
             * Eight names at indexes 0 to 7, sorted alphabetically, which puts mealColor between
             * meal and mealPlanId.
             */
            val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "clientMemberName", "clientName", "id", "meal", "mealColor", "mealPlanId", "mealPlanName")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo {
              // Eight locals, each null until its key is read.
              var _clientMemberId: String? = null
              var _clientMemberName: String? = null
              var _clientName: String? = null
              var _id: String? = null
              var _meal: Meal? = null
              var _mealColor: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo.MealColor? = null
              var _mealPlanId: String? = null
              var _mealPlanName: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _clientMemberId = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _clientMemberName = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _clientName = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // meal is decoded through the Meal enum adapter.
                  4 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  // mealColor is a nested object holding a colour type and a value string, read by
                  // the MealColor adapter below.
                  5 -> _mealColor = MealColor.obj().fromJson(reader, customScalarAdapters)
                  6 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _mealPlanName = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // All eight fields are checked, so a takeaway object with any key missing is
              // rejected, whereas the takeaway object being null is accepted one level up.
              if (_clientMemberId == null) {
                missingField(reader, "clientMemberId")
              }
              if (_clientMemberName == null) {
                missingField(reader, "clientMemberName")
              }
              if (_clientName == null) {
                missingField(reader, "clientName")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_meal == null) {
                missingField(reader, "meal")
              }
              if (_mealColor == null) {
                missingField(reader, "mealColor")
              }
              if (_mealPlanId == null) {
                missingField(reader, "mealPlanId")
              }
              if (_mealPlanName == null) {
                missingField(reader, "mealPlanName")
              }

              // Built only from non-null locals; nullability exists solely at the level of the
              // enclosing order's field.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo(
                clientMemberId = _clientMemberId,
                clientMemberName = _clientMemberName,
                clientName = _clientName,
                id = _id,
                meal = _meal,
                mealColor = _mealColor,
                mealPlanId = _mealPlanId,
                mealPlanName = _mealPlanName
              )
            }

            /**
             * Writes the eight keys in list order. This is only reached for a non-null takeaway
             * value, because nullable() one level up writes null itself.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo,
            ) {
              writer.name("clientMemberId")
              StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
              writer.name("clientMemberName")
              StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
              writer.name("clientName")
              StringAdapter.toJson(writer, customScalarAdapters, value.clientName)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("meal")
              Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
              writer.name("mealColor")
              // The colour object is written with its own braces through obj().
              MealColor.obj().toJson(writer, customScalarAdapters, value.mealColor)
              writer.name("mealPlanId")
              StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
              writer.name("mealPlanName")
              StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanName)
            }

            /**
             * Colour attached to a takeaway meal: a ColorType enum plus a string value, both
             * required.
             */
            private object MealColor : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo.MealColor> {
              /**
               * type at index 0, value at index 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("type", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo.MealColor {
                // One enum local and one string local, both filled by the loop below.
                var _type: ColorType? = null
                var _value: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The colour type goes through the ColorType enum adapter, while the value
                    // stays a raw string and is not parsed here.
                    0 -> _type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both parts are required; a colour with a type but no value is rejected.
                if (_type == null) {
                  missingField(reader, "type")
                }
                if (_value == null) {
                  missingField(reader, "value")
                }

                // Constructed from the two non-null locals.
                return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo.MealColor(
                  type = _type,
                  value = _value
                )
              }

              /**
               * Writes type and then value.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.FailedList.RedemptionOrder.TakeawayOrderEntityInfo.MealColor,
              ) {
                writer.name("type")
                ColorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("value")
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }
        }
      }

      /**
       * One entry of the succeeded list. It has the same nine fields as a failed entry's
       * redemptionOrder but no error code, and it is decoded straight into SucceededList, with no
       * wrapper object around it.
       */
      private object SucceededList : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList> {
        /**
         * Nine names, identical to the failed order's list, so the branch indexes 0 to 8 mean the
         * same fields in both adapters.
         */
        val RESPONSE_NAMES: List<String> = listOf("createTime", "entityType", "executedTime", "id", "items", "rule", "scopeType", "status", "takeawayOrderEntityInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList {
          // Locals for the nine fields; only the takeaway one stays nullable after validation.
          var _createTime: Long? = null
          var _entityType: RedemptionEntityType? = null
          var _executedTime: Long? = null
          var _id: String? = null
          var _items: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item>? = null
          var _rule: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule? = null
          var _scopeType: RedemptionScopeType? = null
          var _status: RedemptionOrderStatus? = null
          var _takeawayOrderEntityInfo: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Time fields are read with SafeLongAdapter, exactly as in the failed order, so both
              // lists decode times the same way.
              0 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _entityType = RedemptionEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _executedTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // The Item adapter used here is the one nested in SucceededList, which builds
              // SucceededList.Item values.
              4 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
              5 -> _rule = Rule.obj().fromJson(reader, customScalarAdapters)
              6 -> _scopeType = RedemptionScopeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              7 -> _status = RedemptionOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // A succeeded entry may also have null or absent takeaway info; nullable() accepts a
              // JSON null here.
              8 -> _takeawayOrderEntityInfo = TakeawayOrderEntityInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The same eight required checks as for a failed order, again leaving out
          // takeawayOrderEntityInfo.
          if (_createTime == null) {
            missingField(reader, "createTime")
          }
          if (_entityType == null) {
            missingField(reader, "entityType")
          }
          if (_executedTime == null) {
            missingField(reader, "executedTime")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_items == null) {
            missingField(reader, "items")
          }
          if (_rule == null) {
            missingField(reader, "rule")
          }
          if (_scopeType == null) {
            missingField(reader, "scopeType")
          }
          if (_status == null) {
            missingField(reader, "status")
          }

          // Builds the succeeded entry; takeawayOrderEntityInfo is passed as it is and may be
          // null.
          return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList(
            createTime = _createTime,
            entityType = _entityType,
            executedTime = _executedTime,
            id = _id,
            items = _items,
            rule = _rule,
            scopeType = _scopeType,
            status = _status,
            takeawayOrderEntityInfo = _takeawayOrderEntityInfo
          )
        }

        /**
         * Writes the nine keys in list order, including a null takeaway written as an explicit
         * JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList,
        ) {
          writer.name("createTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
          writer.name("entityType")
          RedemptionEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.entityType)
          writer.name("executedTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.executedTime)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("items")
          // The items array is written through this level's own Item adapter.
          Item.obj().list().toJson(writer, customScalarAdapters, value.items)
          writer.name("rule")
          Rule.obj().toJson(writer, customScalarAdapters, value.rule)
          writer.name("scopeType")
          RedemptionScopeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.scopeType)
          writer.name("status")
          RedemptionOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("takeawayOrderEntityInfo")
          TakeawayOrderEntityInfo.obj().nullable().toJson(writer, customScalarAdapters, value.takeawayOrderEntityInfo)
        }

        /**
         * An item of a succeeded order. Its fields and their rules match the failed-order item,
         * and it builds SucceededList.Item values.
         */
        private object Item : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item> {
          /**
           * The same thirteen names as the failed-order item, at the same indexes 0 to 12.
           */
          val RESPONSE_NAMES: List<String> = listOf("actualPrice", "code", "count", "externalItemId", "extra", "id", "isAutoExecutable", "name", "remark", "serviceProviderId", "serviceProviderName", "status", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item {
            // Thirteen nullable locals, all of them required after the loop.
            var _actualPrice: Long? = null
            var _code: String? = null
            var _count: Int? = null
            var _externalItemId: String? = null
            var _extra: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra? = null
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
                // actualPrice goes through SafeLongAdapter, like the time fields.
                0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _externalItemId = StringAdapter.fromJson(reader, customScalarAdapters)
                // Extra here is the copy nested under SucceededList.Item, so changes to how
                // product groups are read have to be made in both Extra adapters.
                4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
                5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // isAutoExecutable is read as a JSON boolean.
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

            // Thirteen checks in list order; the first absent field stops the parse and the
            // remaining checks are not run.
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

            // All thirteen values are non-null at this point.
            return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item(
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
           * Writes the thirteen keys in list order, the same layout as for a failed-order item.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item,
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
           * Optional product-group wrapper for a succeeded item; like its failed-order
           * counterpart, it applies no required-field check.
           */
          private object Extra : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra> {
            val RESPONSE_NAMES: List<String> = listOf("productGroups")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra {
              // The single local, which may stay null after the loop.
              var _productGroups: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // list().nullable(): the array may be JSON null, but each element inside a
                  // present array must be a group object.
                  0 -> _productGroups = ProductGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }


              // Absent and null productGroups both end up as null here, and writing the result
              // back produces an explicit "productGroups": null.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra(
                productGroups = _productGroups
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra,
            ) {
              // The key is always written, with JSON null for a null list.
              writer.name("productGroups")
              ProductGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.productGroups)
            }

            /**
             * A product group of a succeeded item: id, entries, name and group type, all required.
             */
            private object ProductGroup : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup> {
              /**
               * Four names at indexes 0 to 3.
               */
              val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup {
                // Four locals, one for each group field.
                var _id: String? = null
                var _items: List<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup.Item_2>? = null
                var _name: String? = null
                var _type: GroupType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Entries are read through this level's Item_2, an id-and-name pair.
                    1 -> _items = Item_2.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The group type goes through the GroupType enum adapter.
                    3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Any of the four missing aborts the parse of the whole response.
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

                // Constructed from four non-null locals.
                return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup(
                  id = _id,
                  items = _items,
                  name = _name,
                  type = _type
                )
              }

              /**
               * Writes the four group keys in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup,
              ) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("items")
                Item_2.obj().list().toJson(writer, customScalarAdapters, value.items)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("type")
                GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }

              /**
               * Id-and-name entry of a product group in a succeeded item; both strings are
               * required.
               */
              private object Item_2 : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup.Item_2> {
                /**
                 * id at index 0, name at index 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "name")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup.Item_2 {
                  // Two string locals, each null until its key is read.
                  var _id: String? = null
                  var _name: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Strings are kept as received, and an empty string passes the required
                      // check.
                      0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An entry with only a name fails at the first check.
                  if (_id == null) {
                    missingField(reader, "id")
                  }
                  if (_name == null) {
                    missingField(reader, "name")
                  }

                  // Built only when both strings were found.
                  return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup.Item_2(
                    id = _id,
                    name = _name
                  )
                }

                /**
                 * Writes id and then name.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Item.Extra.ProductGroup.Item_2,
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
         * Rule of a succeeded order: a time range and a code/item rule, both required objects.
         */
        private object Rule : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule> {
          /**
           * Two names, each decoded through obj() by its own nested adapter.
           */
          val RESPONSE_NAMES: List<String> = listOf("availableTimeRange", "codeAndItemRule")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule {
            // Two locals for the rule's parts, each filled by its nested adapter.
            var _availableTimeRange: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.AvailableTimeRange? = null
            var _codeAndItemRule: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.CodeAndItemRule? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Both parts are full objects; each nested adapter consumes its object completely
                // before the loop continues.
                0 -> _availableTimeRange = AvailableTimeRange.obj().fromJson(reader, customScalarAdapters)
                1 -> _codeAndItemRule = CodeAndItemRule.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A rule missing either part is rejected.
            if (_availableTimeRange == null) {
              missingField(reader, "availableTimeRange")
            }
            if (_codeAndItemRule == null) {
              missingField(reader, "codeAndItemRule")
            }

            // Constructed once both parts are present.
            return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule(
              availableTimeRange = _availableTimeRange,
              codeAndItemRule = _codeAndItemRule
            )
          }

          /**
           * Writes the time range first and then the code/item rule.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule,
          ) {
            writer.name("availableTimeRange")
            AvailableTimeRange.obj().toJson(writer, customScalarAdapters, value.availableTimeRange)
            writer.name("codeAndItemRule")
            CodeAndItemRule.obj().toJson(writer, customScalarAdapters, value.codeAndItemRule)
          }

          /**
           * Time window of a succeeded order's rule, with two required Long bounds.
           */
          private object AvailableTimeRange : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.AvailableTimeRange> {
            /**
             * Alphabetical order puts end at index 0 and start at index 1.
             */
            val RESPONSE_NAMES: List<String> = listOf("end", "start")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.AvailableTimeRange {
              // Both bounds are Long locals.
              var _end: Long? = null
              var _start: Long? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Both bounds go through SafeLongAdapter; {"end": 9, "start": 3} sets end to 9
                  // on the first pass and start to 3 on the second.
                  0 -> _end = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _start = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // There is no default for a missing bound; an absent end fails here.
              if (_end == null) {
                missingField(reader, "end")
              }
              if (_start == null) {
                missingField(reader, "start")
              }

              // Named arguments map each bound to the right parameter.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.AvailableTimeRange(
                end = _end,
                start = _start
              )
            }

            /**
             * Writes end before start, following the list.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.AvailableTimeRange,
            ) {
              writer.name("end")
              SafeLongAdapter.toJson(writer, customScalarAdapters, value.end)
              writer.name("start")
              SafeLongAdapter.toJson(writer, customScalarAdapters, value.start)
            }
          }

          /**
           * Code and item limits for a succeeded order's rule: three required counts and a
           * required match rule.
           */
          private object CodeAndItemRule : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.CodeAndItemRule> {
            /**
             * Four names at indexes 0 to 3.
             */
            val RESPONSE_NAMES: List<String> = listOf("codeCount", "codeRedemptionLimit", "itemCount", "matchRule")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.CodeAndItemRule {
              // Three Int locals and one enum local.
              var _codeCount: Int? = null
              var _codeRedemptionLimit: Int? = null
              var _itemCount: Int? = null
              var _matchRule: CodeAndItemMatchRule? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Counts are read as Int through IntAdapter, and no relation between them is
                  // checked here.
                  0 -> _codeCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _codeRedemptionLimit = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _itemCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The match rule is decoded by its enum adapter.
                  3 -> _matchRule = CodeAndItemMatchRule_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A count of 0 is accepted; only an absent count fails.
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

              // All four values are non-null here.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.CodeAndItemRule(
                codeCount = _codeCount,
                codeRedemptionLimit = _codeRedemptionLimit,
                itemCount = _itemCount,
                matchRule = _matchRule
              )
            }

            /**
             * Writes the counts and then the match rule, in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.Rule.CodeAndItemRule,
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
         * Takeaway info of a succeeded order. The object may be null on the order, but when
         * present all eight fields inside it are required.
         */
        private object TakeawayOrderEntityInfo : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo> {
          /**
           * The same eight names and indexes as the failed-order takeaway list.
           */
          val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "clientMemberName", "clientName", "id", "meal", "mealColor", "mealPlanId", "mealPlanName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo {
            // Eight nullable locals, all of them checked after the loop.
            var _clientMemberId: String? = null
            var _clientMemberName: String? = null
            var _clientName: String? = null
            var _id: String? = null
            var _meal: Meal? = null
            var _mealColor: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo.MealColor? = null
            var _mealPlanId: String? = null
            var _mealPlanName: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _clientMemberId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _clientMemberName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _clientName = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // The meal goes through the Meal enum adapter.
                4 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // The colour is decoded by this level's MealColor adapter.
                5 -> _mealColor = MealColor.obj().fromJson(reader, customScalarAdapters)
                6 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _mealPlanName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Eight checks in list order; the first absent field ends the parse.
            if (_clientMemberId == null) {
              missingField(reader, "clientMemberId")
            }
            if (_clientMemberName == null) {
              missingField(reader, "clientMemberName")
            }
            if (_clientName == null) {
              missingField(reader, "clientName")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_meal == null) {
              missingField(reader, "meal")
            }
            if (_mealColor == null) {
              missingField(reader, "mealColor")
            }
            if (_mealPlanId == null) {
              missingField(reader, "mealPlanId")
            }
            if (_mealPlanName == null) {
              missingField(reader, "mealPlanName")
            }

            // Constructed from eight non-null locals.
            return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo(
              clientMemberId = _clientMemberId,
              clientMemberName = _clientMemberName,
              clientName = _clientName,
              id = _id,
              meal = _meal,
              mealColor = _mealColor,
              mealPlanId = _mealPlanId,
              mealPlanName = _mealPlanName
            )
          }

          /**
           * Only reached for a non-null value; writes the eight keys in list order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo,
          ) {
            writer.name("clientMemberId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
            writer.name("clientMemberName")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
            writer.name("clientName")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientName)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("meal")
            Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
            writer.name("mealColor")
            MealColor.obj().toJson(writer, customScalarAdapters, value.mealColor)
            writer.name("mealPlanId")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
            writer.name("mealPlanName")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanName)
          }

          /**
           * Colour of a succeeded order's takeaway meal: a required ColorType and a required
           * string value.
           */
          private object MealColor : Adapter<RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo.MealColor> {
            /**
             * type at index 0, value at index 1.
             */
            val RESPONSE_NAMES: List<String> = listOf("type", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo.MealColor {
              // One enum local and one string local.
              var _type: ColorType? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The type goes through the ColorType enum adapter, and the value string is kept
                  // as it is.
                  0 -> _type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both parts are required; a colour object with neither key fails at the type check
              // first.
              if (_type == null) {
                missingField(reader, "type")
              }
              if (_value == null) {
                missingField(reader, "value")
              }

              // Constructed from the two non-null locals.
              return RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo.MealColor(
                type = _type,
                value = _value
              )
            }

            /**
             * Writes type and then value, matching the list.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionExecuteResultV1Query.Data.RedemptionExecuteResultV1.SucceededList.TakeawayOrderEntityInfo.MealColor,
            ) {
              writer.name("type")
              ColorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }
    }
  }
}
