/*
 * Converts the JSON response of the redemption record group order list query into its nested
 * Kotlin result classes and back, with one adapter object per level of nesting. Data reads the
 * single root field, which holds a page made of a list of groups and an offsetId. Each group
 * carries an entity type, its records and optional takeaway order details, and each record holds
 * one redemption item whose extra block lists product groups and their items. Each fromJson
 * collects keys into locals in whatever order they arrive and then builds the result, calling
 * missingField when a required key never appeared. Each toJson writes the keys back in
 * RESPONSE_NAMES order, and nested objects are opened and closed by the obj() wrapper that the
 * parent adapter applies.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RedemptionRecordGroupOrderListByDeviceV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ColorType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ExecuteRedemptionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.Meal_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionCodeStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionEntityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderStatus_ResponseAdapter

/**
 * Groups the adapters under one name. Only Data is public; each nested adapter is private and is
 * reached only through its parent.
 */
object RedemptionRecordGroupOrderListByDeviceV1Query_ResponseAdapter {
  /**
   * Adapter for the root data object. fromJson starts reading keys without opening an object, and
   * toJson writes only the field, so the caller has to open and close the enclosing object around
   * both calls.
   */
  object Data : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data> {
    /**
     * A key's position in this list is the number selectName returns for it, so index 0 has to
     * stay matched with the 0 branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("redemptionRecordGroupOrderListByDeviceV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionRecordGroupOrderListByDeviceV1Query.Data {
      // Stays null until the key is read, so a null after the loop means the response had no such
      // key.
      var _redemptionRecordGroupOrderListByDeviceV1: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1? = null
      // selectName returns the index of the next key found in RESPONSE_NAMES. Any other result
      // ends the loop once the object has no more matching keys, and keys missing from the list
      // never reach a branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the JSON object is opened before its fields are
          // read and closed afterwards; the nested fromJson does neither itself.
          0 -> _redemptionRecordGroupOrderListByDeviceV1 = RedemptionRecordGroupOrderListByDeviceV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws with the key name, so a response without
      // redemptionRecordGroupOrderListByDeviceV1 fails here instead of producing a Data without a
      // page.
      return RedemptionRecordGroupOrderListByDeviceV1Query.Data(
        redemptionRecordGroupOrderListByDeviceV1 = _redemptionRecordGroupOrderListByDeviceV1 ?: missingField(reader, "redemptionRecordGroupOrderListByDeviceV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data
    ) {
      // The name has to be written before its value. The nested adapter then writes the whole
      // object through the same obj() wrapper used for reading.
      writer.name("redemptionRecordGroupOrderListByDeviceV1")
      RedemptionRecordGroupOrderListByDeviceV1.obj().toJson(writer, customScalarAdapters, value.redemptionRecordGroupOrderListByDeviceV1)
    }

    /**
     * Adapter for one page of results, made of the list of groups and offsetId. Both fields are
     * required.
     */
    private object RedemptionRecordGroupOrderListByDeviceV1 : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1> {
      /**
       * Written as kotlin.collections.List because, inside this object, the nested adapter object
       * named List shadows the standard type.
       */
      val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("list", "offsetId")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1 {
        // This List is the generated group class nested in the page class, not the adapter object
        // of the same name below.
        var _list: kotlin.collections.List<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List>? = null
        var _offsetId: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj().list() reads a JSON array whose elements are each objects handled by the List
            // adapter. No nullable() is applied, unlike productGroups further down, so the array
            // itself is treated as required.
            0 -> _list = List.obj().list().fromJson(reader, customScalarAdapters)
            // If a key repeats within one object, the later value overwrites the earlier one; this
            // holds for every branch in this file.
            1 -> _offsetId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both fields are required. {"list": [], "offsetId": "x"} builds a page with an empty
        // list, while a body holding only list throws for offsetId.
        return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1(
          list = _list ?: missingField(reader, "list"),
          offsetId = _offsetId ?: missingField(reader, "offsetId")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1
      ) {
        // Keys are written in RESPONSE_NAMES order. Reading does not depend on this order, because
        // fromJson accepts keys in any order.
        writer.name("list")
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("offsetId")
        StringAdapter.toJson(writer, customScalarAdapters, value.offsetId)
      }

      /**
       * Adapter for one group in the page. entityType and records are required, while
       * takeawayOrderEntityInfo may be null or missing.
       */
      private object List : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List> {
        /**
         * Indices 0 to 2 pick the branches in fromJson, so adding a name means adding a matching
         * branch with the same number.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("entityType", "records",
            "takeawayOrderEntityInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List {
          var _entityType: RedemptionEntityType? = null
          var _records: kotlin.collections.List<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record>? = null
          // Unlike the other two locals, this one may stay null, because the constructor call
          // takes it without missingField.
          var _takeawayOrderEntityInfo: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The entity type enum is read through its own response adapter rather than as a
              // plain string.
              0 -> _entityType = RedemptionEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Each element of records is an object read through the Record adapter. The array is
              // required and has no nullable() wrapper.
              1 -> _records = Record.obj().list().fromJson(reader, customScalarAdapters)
              // nullable() turns a JSON null into null before obj() would try to open an object,
              // so {"takeawayOrderEntityInfo": null} and a body without that key both give null.
              2 -> _takeawayOrderEntityInfo = TakeawayOrderEntityInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // entityType and records go through missingField and takeawayOrderEntityInfo does not,
          // so a group such as {"entityType": ..., "records": []} builds with no takeaway details.
          return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List(
            entityType = _entityType ?: missingField(reader, "entityType"),
            records = _records ?: missingField(reader, "records"),
            takeawayOrderEntityInfo = _takeawayOrderEntityInfo
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List
        ) {
          // Written in the same order as RESPONSE_NAMES: entityType, records, then
          // takeawayOrderEntityInfo.
          writer.name("entityType")
          RedemptionEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.entityType)
          writer.name("records")
          Record.obj().list().toJson(writer, customScalarAdapters, value.records)
          // The key is always written, even when the value is null.
          writer.name("takeawayOrderEntityInfo")
          // A null value is written as the key followed by JSON null by the nullable() wrapper, so
          // the key is never left out of the output.
          TakeawayOrderEntityInfo.obj().nullable().toJson(writer, customScalarAdapters, value.takeawayOrderEntityInfo)
        }

        /**
         * Adapter for one redemption record in a group. All eight fields are required, and the
         * nested redemptionItem object is read through RedemptionItem.
         */
        private object Record : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record> {
          /**
           * Names map to branches 0 through 7 in the order listed; inserting a name shifts the
           * numbers of every later branch.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("executeTime",
              "executeType", "id", "redemptionCode", "redemptionCodeStatus", "redemptionItem",
              "redemptionOrderId", "redemptionOrderStatus")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record {
            // Held as Long and read and written only through SafeLongAdapter, both here and in
            // toJson.
            var _executeTime: Long? = null
            var _executeType: ExecuteRedemptionType? = null
            var _id: String? = null
            var _redemptionCode: String? = null
            var _redemptionCodeStatus: RedemptionCodeStatus? = null
            var _redemptionItem: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem? = null
            var _redemptionOrderId: String? = null
            var _redemptionOrderStatus: RedemptionOrderStatus? = null
            // Fields fill in the order they arrive. For a body that starts {"id": "r1",
            // "executeTime": ...}, the first selectName returns 2 and the second returns 0.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _executeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // Enum fields such as executeType, redemptionCodeStatus and redemptionOrderStatus
                // each use their own response adapter.
                1 -> _executeType = ExecuteRedemptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _redemptionCode = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _redemptionCodeStatus = RedemptionCodeStatus_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                // redemptionItem has no nullable() wrapper, unlike takeawayOrderEntityInfo in the
                // group, so it is read as an object every time the key appears.
                5 -> _redemptionItem = RedemptionItem.obj().fromJson(reader, customScalarAdapters)
                6 -> _redemptionOrderId = StringAdapter.fromJson(reader, customScalarAdapters)
                // redemptionOrderStatus uses RedemptionOrderStatus, which is a different enum from
                // the item-level RedemptionOrderItemStatus used inside RedemptionItem.
                7 -> _redemptionOrderStatus = RedemptionOrderStatus_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Kotlin evaluates the arguments in order, so when several keys are absent, the first
            // one in this argument list is the one missingField reports.
            return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record(
              executeTime = _executeTime ?: missingField(reader, "executeTime"),
              executeType = _executeType ?: missingField(reader, "executeType"),
              id = _id ?: missingField(reader, "id"),
              redemptionCode = _redemptionCode ?: missingField(reader, "redemptionCode"),
              redemptionCodeStatus = _redemptionCodeStatus ?: missingField(reader, "redemptionCodeStatus"),
              redemptionItem = _redemptionItem ?: missingField(reader, "redemptionItem"),
              redemptionOrderId = _redemptionOrderId ?: missingField(reader, "redemptionOrderId"),
              redemptionOrderStatus = _redemptionOrderStatus ?: missingField(reader, "redemptionOrderStatus")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record
          ) {
            // executeTime is written through the same SafeLongAdapter used to read it, so a value
            // read and then written keeps its representation.
            writer.name("executeTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.executeTime)
            writer.name("executeType")
            ExecuteRedemptionType_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.executeType)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("redemptionCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.redemptionCode)
            writer.name("redemptionCodeStatus")
            RedemptionCodeStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.redemptionCodeStatus)
            writer.name("redemptionItem")
            // The nested item is written as a full object through the obj() wrapper, mirroring how
            // fromJson reads it.
            RedemptionItem.obj().toJson(writer, customScalarAdapters, value.redemptionItem)
            writer.name("redemptionOrderId")
            StringAdapter.toJson(writer, customScalarAdapters, value.redemptionOrderId)
            writer.name("redemptionOrderStatus")
            RedemptionOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.redemptionOrderStatus)
          }

          /**
           * Adapter for the single redemption item in a record. All thirteen fields are required,
           * including extra, even though the extra block's own field may be null.
           */
          private object RedemptionItem : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem> {
            /**
             * Thirteen names map to branches 0 through 12. Inserting a name shifts every later
             * index, so the when branches have to be renumbered with it.
             */
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("actualPrice",
                "code", "count", "externalItemId", "extra", "id", "isAutoExecutable", "name",
                "remark", "serviceProviderId", "serviceProviderName", "status", "type")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem {
              // actualPrice is a Long read through SafeLongAdapter, while count below is an Int
              // read through IntAdapter.
              var _actualPrice: Long? = null
              var _code: String? = null
              var _count: Int? = null
              var _externalItemId: String? = null
              var _extra: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra? = null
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
                  // Same adapter as executeTime in the record, so both Long fields take the same
                  // path.
                  0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _externalItemId = StringAdapter.fromJson(reader, customScalarAdapters)
                  // extra is read as a required object. Its contents may still be empty, which
                  // yields Extra(productGroups = null).
                  4 -> _extra = Extra.obj().fromJson(reader, customScalarAdapters)
                  5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // isAutoExecutable is a Boolean, and a missing key throws rather than defaulting
                  // to false.
                  6 -> _isAutoExecutable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _serviceProviderId = StringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _serviceProviderName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Item status uses RedemptionOrderItemStatus, which is separate from the
                  // record's RedemptionOrderStatus.
                  11 -> _status = RedemptionOrderItemStatus_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  12 -> _type = RedemptionOrderItemType_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Every field goes through missingField, so an item is built only when all thirteen
              // keys appeared in the object.
              return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem(
                actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
                code = _code ?: missingField(reader, "code"),
                count = _count ?: missingField(reader, "count"),
                externalItemId = _externalItemId ?: missingField(reader, "externalItemId"),
                extra = _extra ?: missingField(reader, "extra"),
                id = _id ?: missingField(reader, "id"),
                isAutoExecutable = _isAutoExecutable ?: missingField(reader, "isAutoExecutable"),
                name = _name ?: missingField(reader, "name"),
                remark = _remark ?: missingField(reader, "remark"),
                serviceProviderId = _serviceProviderId ?: missingField(reader, "serviceProviderId"),
                serviceProviderName = _serviceProviderName ?: missingField(reader, "serviceProviderName"),
                status = _status ?: missingField(reader, "status"),
                type = _type ?: missingField(reader, "type")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem
            ) {
              // Keys are written in RESPONSE_NAMES order, each name immediately followed by its
              // value.
              writer.name("actualPrice")
              SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("externalItemId")
              StringAdapter.toJson(writer, customScalarAdapters, value.externalItemId)
              writer.name("extra")
              // Extra is written as a nested object through obj(), so an extra with a null
              // productGroups still appears as {"productGroups": null}.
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
              RedemptionOrderItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.status)
              writer.name("type")
              RedemptionOrderItemType_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.type)
            }

            /**
             * Adapter for the item's extra block. Its only field is optional, so both {} and
             * {"productGroups": null} yield Extra(productGroups = null).
             */
            private object Extra : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("productGroups")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra {
                // Stays null when the key is absent or holds JSON null, and no missingField check
                // follows.
                var _productGroups: kotlin.collections.List<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // With obj().list().nullable(), the whole array may be null while each element
                    // has to be an object. null gives null and [] gives an empty list.
                    0 -> _productGroups = ProductGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // productGroups is passed through without missingField, which makes this the only
                // optional field at this level.
                return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra(
                  productGroups = _productGroups
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra
              ) {
                writer.name("productGroups")
                // The same adapter chain as in fromJson, so a null list is written back as JSON
                // null rather than as an empty array.
                ProductGroup.obj().list().nullable().toJson(writer,
                    customScalarAdapters, value.productGroups)
              }

              /**
               * Adapter for one product group in the extra block. id, items, name and type are all
               * required.
               */
              private object ProductGroup : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "items",
                    "name", "type")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup {
                  var _id: String? = null
                  var _items: kotlin.collections.List<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup.Item>? = null
                  var _name: String? = null
                  var _type: GroupType? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // items is a required array of objects, each read through the Item adapter.
                      // An empty array gives an empty list.
                      1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                      2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      // The group type enum is read through GroupType_ResponseAdapter.
                      3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A group missing any of its four keys throws, with the first absent key in
                  // argument order named in the failure.
                  return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup(
                    id = _id ?: missingField(reader, "id"),
                    items = _items ?: missingField(reader, "items"),
                    name = _name ?: missingField(reader, "name"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup
                ) {
                  // Written in RESPONSE_NAMES order: id, items, name, type.
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("items")
                  // Each element of items is written as an object through obj(), inside an array
                  // written by list().
                  Item.obj().list().toJson(writer, customScalarAdapters,
                      value.items)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                /**
                 * Adapter for one entry in a product group, holding two required strings, id and
                 * name.
                 */
                private object Item : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup.Item> {
                  val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "name")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup.Item {
                    var _id: String? = null
                    var _name: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A repeated id key keeps only its last value.
                        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // {"id": "i1"} throws for name, while {"name": "n", "id": "i1"} builds
                    // normally, because key order does not matter.
                    return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup.Item(
                      id = _id ?: missingField(reader, "id"),
                      name = _name ?: missingField(reader, "name")
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.Record.RedemptionItem.Extra.ProductGroup.Item
                  ) {
                    // Both keys are always written, in the order id then name.
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  }
                }
              }
            }
          }
        }

        /**
         * Adapter for a group's takeaway order details. The object itself is optional at group
         * level, but once present, all eight fields are required.
         */
        private object TakeawayOrderEntityInfo : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo> {
          /**
           * Names map to branches 0 through 7; clientMemberId is 0 and mealPlanName is 7.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("clientMemberId",
              "clientMemberName", "clientName", "id", "meal", "mealColor", "mealPlanId",
              "mealPlanName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo {
            var _clientMemberId: String? = null
            var _clientMemberName: String? = null
            var _clientName: String? = null
            var _id: String? = null
            // meal holds an enum read through Meal_ResponseAdapter.
            var _meal: Meal? = null
            var _mealColor: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo.MealColor? = null
            var _mealPlanId: String? = null
            var _mealPlanName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _clientMemberId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _clientMemberName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _clientName = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // mealColor is a required nested object read through MealColor, with no nullable()
                // wrapper.
                5 -> _mealColor = MealColor.obj().fromJson(reader, customScalarAdapters)
                6 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _mealPlanName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The details are built only when every key appeared. For example, a takeaway block
            // without mealPlanName throws, even though the group would accept no block at all.
            return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo(
              clientMemberId = _clientMemberId ?: missingField(reader, "clientMemberId"),
              clientMemberName = _clientMemberName ?: missingField(reader, "clientMemberName"),
              clientName = _clientName ?: missingField(reader, "clientName"),
              id = _id ?: missingField(reader, "id"),
              meal = _meal ?: missingField(reader, "meal"),
              mealColor = _mealColor ?: missingField(reader, "mealColor"),
              mealPlanId = _mealPlanId ?: missingField(reader, "mealPlanId"),
              mealPlanName = _mealPlanName ?: missingField(reader, "mealPlanName")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo
          ) {
            // Keys are written in RESPONSE_NAMES order, starting with clientMemberId.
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
            // The meal colour is written as a nested object through obj(), matching how it was
            // read.
            MealColor.obj().toJson(writer, customScalarAdapters, value.mealColor)
            writer.name("mealPlanId")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
            writer.name("mealPlanName")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanName)
          }

          /**
           * Adapter for a meal colour made of a ColorType enum and a string value, both required.
           */
          private object MealColor : Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo.MealColor> {
            /**
             * type is index 0 and value is index 1, matching the branches in fromJson.
             */
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("type", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo.MealColor {
              var _type: ColorType? = null
              var _value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The colour type enum goes through ColorType_ResponseAdapter, while value is
                  // kept as a plain string.
                  0 -> _type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // {"type": ..., "value": ...} builds in either key order, while a body without value
              // throws.
              return RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo.MealColor(
                type = _type ?: missingField(reader, "type"),
                value = _value ?: missingField(reader, "value")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: RedemptionRecordGroupOrderListByDeviceV1Query.Data.RedemptionRecordGroupOrderListByDeviceV1.List.TakeawayOrderEntityInfo.MealColor
            ) {
              // Both keys are always written, type before value.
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
