/*
 * Turns the JSON response of the cafeteriaMerchantOrderListV1 query into the nested
 * CafeteriaMerchantOrderListV1Query.Data value tree, and writes such a tree back out as JSON. Each
 * level of the response has its own private adapter object, nested inside its parent's adapter in
 * the same way the result classes are nested, and a parent reaches a child through the obj(),
 * list() and nullable() wrappers, which add object braces, array handling and null handling.
 * Reading follows one pattern at every level: a selectName loop fills nullable locals by key,
 * missingField then throws for any required key that never appeared, and only after that is the
 * result class built. Writing emits every field of a level in that level's RESPONSE_NAMES order.
 * The adapter objects keep no mutable state between calls, since their only member is an immutable
 * list of names.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

/**
 * Data is the only adapter reachable from outside; every adapter below it is private and can only
 * be reached through Data, so Data.fromJson and Data.toJson are the entry points for reading and
 * for writing.
 */
object CafeteriaMerchantOrderListV1Query_ResponseAdapter {
  /**
   * Adapter for the query's data object. Neither of its methods opens or closes braces. The caller
   * must already have the reader inside the data object, or have the writer inside an open object,
   * because the obj() wrapper only adds braces for the levels below this one.
   */
  object Data : Adapter<CafeteriaMerchantOrderListV1Query.Data> {
    /**
     * selectName returns the position of a matched key in this list, so the number on each when
     * branch must equal that key's position. If the list is reordered and the branches are not
     * renumbered, values end up in the wrong locals, or the reads fail on a type mismatch.
     */
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("cafeteriaMerchantOrderListV1")

    /**
     * Reads the single field. selectName is called at once without beginObject, which only works
     * if the reader is already positioned inside the data object's braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data {
      // Starts as null so that the check after the loop can tell whether the key ever appeared.
      var _cafeteriaMerchantOrderListV1: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1? = null

      // Keeps reading keys until selectName returns -1, which happens when the current object has
      // no more names. The reader skips keys that are not in RESPONSE_NAMES, so they never reach
      // the when. Because the dispatch goes by name, the JSON key order does not matter, and a key
      // that appears twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter with beginObject and endObject. The nested fromJson
          // therefore starts inside the braces, and the reader is past the closing brace when it
          // returns.
          0 -> _cafeteriaMerchantOrderListV1 = CafeteriaMerchantOrderListV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws and its return type is Nothing. Past this check the compiler
      // smart-casts the local to non-null, which is what allows it to be passed to the non-null
      // constructor parameter. obj() without nullable() cannot return null, so only an absent key
      // leads into this branch.
      if (_cafeteriaMerchantOrderListV1 == null) {
        missingField(reader, "cafeteriaMerchantOrderListV1")
      }

      // Reached only when the check above did not throw, so the returned Data always holds a fully
      // read list wrapper.
      return CafeteriaMerchantOrderListV1Query.Data(
        cafeteriaMerchantOrderListV1 = _cafeteriaMerchantOrderListV1
      )
    }

    /**
     * Writes the single field as a name followed by an object. The caller supplies the surrounding
     * braces, which mirrors what fromJson expects on input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderListV1Query.Data,
    ) {
      // The name has to be written first. obj() then writes the braces around the nested fields,
      // which the nested toJson does not write itself.
      writer.name("cafeteriaMerchantOrderListV1")
      CafeteriaMerchantOrderListV1.obj().toJson(writer, customScalarAdapters, value.cafeteriaMerchantOrderListV1)
    }

    /**
     * Reads the object that wraps hasMore, lastPos, list and total, and all four keys are
     * required. Each element of list goes through List.obj().list(), so every array element has to
     * be a JSON object, and no element can come back null.
     */
    private object CafeteriaMerchantOrderListV1 : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1> {
      /**
       * Four names at positions 0 to 3. For example, the key "total" makes selectName return 3,
       * and branch 3 fills _total.
       */
      val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("hasMore", "lastPos", "list", "total")

      /**
       * Collects all four locals first and validates them afterwards. A missing key is only
       * reported after the reader has consumed this whole object.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1 {
        var _hasMore: Boolean? = null
        var _lastPos: String? = null
        // Written as kotlin.collections.List because, inside this adapter, the bare name List
        // means the nested List adapter object below, which hides the standard type.
        var _list: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List>? = null
        var _total: Int? = null

        // Worked example: for {"total":2,"hasMore":false,"lastPos":"p","list":[]} selectName
        // returns 3, 0, 1 and 2, then -1. All four locals are set even though the keys came in a
        // different order from RESPONSE_NAMES.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // BooleanAdapter, StringAdapter and IntAdapter produce non-null Kotlin types, so a
            // successful read never leaves null behind. The checks below therefore catch only keys
            // that are absent.
            0 -> _hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _lastPos = StringAdapter.fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and applies List.obj() to each element. An empty array
            // gives an empty list, which passes the null check; only an absent "list" key fails
            // there.
            2 -> _list = List.obj().list().fromJson(reader, customScalarAdapters)
            3 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The checks run in this order and the first failure throws. If both hasMore and total are
        // absent, the error names only hasMore.
        if (_hasMore == null) {
          missingField(reader, "hasMore")
        }
        if (_lastPos == null) {
          missingField(reader, "lastPos")
        }
        if (_list == null) {
          missingField(reader, "list")
        }
        if (_total == null) {
          missingField(reader, "total")
        }

        // Named arguments make this call independent of the order of the constructor's parameters.
        return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1(
          hasMore = _hasMore,
          lastPos = _lastPos,
          list = _list,
          total = _total
        )
      }

      /**
       * Writes the four fields in RESPONSE_NAMES order, between the braces that the obj() wrapper
       * in Data.toJson opened.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1,
      ) {
        // Each writer.name call has to be followed by exactly one value write before the next
        // name. The paired lines below keep that rule.
        writer.name("hasMore")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
        writer.name("lastPos")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastPos)
        writer.name("list")
        // Writes an array with one object per element. list() supplies the brackets and obj()
        // supplies each element's braces.
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("total")
        IntAdapter.toJson(writer, customScalarAdapters, value.total)
      }

      /**
       * Reads one entry of the order list, which has 24 keys. Twenty-two of them are required.
       * callNumberInfo and products are the only keys read through nullable() and left unchecked,
       * so they may be absent or JSON null. Nested objects each have their own private adapter
       * below, while enum-typed fields go through the imported adapters from the type.adapter
       * package.
       */
      private object List : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List> {
        /**
         * 24 names, so selectName returns 0 to 23. For example, "orderStatus" is at position 11
         * and goes to branch 11, and "userOrderNo" at position 23 goes to the last branch.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("cafeteriaId", "cafeteriaName", "callNumberInfo", "createTime", "creator", "deviceInfo", "isAllowRefund", "mealPlanId", "merchantOrderNo", "orderShowStatus", "orderSource", "orderStatus", "orderType", "owner", "payActionType", "payDueTime", "payStatus", "priceInfo", "products", "remark", "restaurantId", "restaurantName", "targetTime", "userOrderNo")

        /**
         * Same collect-then-validate pattern as the wrapper. Every local starts null, the loop
         * fills whatever keys appear, and validation waits until the entry's closing brace has
         * been consumed.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List {
          var _cafeteriaId: String? = null
          var _cafeteriaName: String? = null
          // Optional: stays null when the key is absent or its value is JSON null, and nothing
          // below checks it.
          var _callNumberInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo? = null
          // createTime, payDueTime and targetTime are all read through the project's
          // SafeLongAdapter into Long, while counts elsewhere use IntAdapter into Int.
          var _createTime: Long? = null
          var _creator: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator? = null
          var _deviceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo? = null
          var _isAllowRefund: Boolean? = null
          var _mealPlanId: String? = null
          var _merchantOrderNo: String? = null
          var _orderShowStatus: CafeteriaMerchantOrderShowStatus? = null
          var _orderSource: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource? = null
          var _orderStatus: CafeteriaMerchantOrderStatus? = null
          var _orderType: OrderType? = null
          var _owner: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner? = null
          var _payActionType: PayActionType? = null
          var _payDueTime: Long? = null
          var _payStatus: PayStatus? = null
          var _priceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo? = null
          // Unlike the parent's list, this whole list may be null, because of list().nullable();
          // each element inside it must still be a non-null object.
          var _products: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product>? = null
          var _remark: String? = null
          var _restaurantId: String? = null
          var _restaurantName: String? = null
          var _targetTime: Long? = null
          var _userOrderNo: String? = null

          // Each branch consumes exactly one complete value, nested objects and arrays included,
          // so the next selectName call starts at the following key.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() checks whether the next value is a JSON null and returns null in that
              // case without calling CallNumberInfo; otherwise it hands off to the obj() wrapper.
              2 -> _callNumberInfo = CallNumberInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // Creator, here, and Owner, in branch 13, have the same JSON shape but build
              // different result classes, so each has its own adapter.
              4 -> _creator = Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> _deviceInfo = DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              // The imported enum adapter turns the JSON value into
              // CafeteriaMerchantOrderShowStatus. How an unrecognised value is handled is decided
              // inside that adapter, not here.
              9 -> _orderShowStatus = CafeteriaMerchantOrderShowStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> _orderSource = OrderSource.obj().fromJson(reader, customScalarAdapters)
              11 -> _orderStatus = CafeteriaMerchantOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              12 -> _orderType = OrderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              13 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
              14 -> _payActionType = PayActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              15 -> _payDueTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              16 -> _payStatus = PayStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              17 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
              // Null as a whole when the value is JSON null. Otherwise each element is read with
              // Product.obj(), which cannot return null.
              18 -> _products = Product.obj().list().nullable().fromJson(reader, customScalarAdapters)
              19 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              20 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              21 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _targetTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              23 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Twenty-two checks follow, one for each required key. callNumberInfo and products have
          // none, which matches their nullable reads. If several keys are missing, only the first
          // one in this order, starting with cafeteriaId, is reported.
          if (_cafeteriaId == null) {
            missingField(reader, "cafeteriaId")
          }
          if (_cafeteriaName == null) {
            missingField(reader, "cafeteriaName")
          }
          if (_createTime == null) {
            missingField(reader, "createTime")
          }
          if (_creator == null) {
            missingField(reader, "creator")
          }
          if (_deviceInfo == null) {
            missingField(reader, "deviceInfo")
          }
          if (_isAllowRefund == null) {
            missingField(reader, "isAllowRefund")
          }
          if (_mealPlanId == null) {
            missingField(reader, "mealPlanId")
          }
          if (_merchantOrderNo == null) {
            missingField(reader, "merchantOrderNo")
          }
          if (_orderShowStatus == null) {
            missingField(reader, "orderShowStatus")
          }
          if (_orderSource == null) {
            missingField(reader, "orderSource")
          }
          if (_orderStatus == null) {
            missingField(reader, "orderStatus")
          }
          if (_orderType == null) {
            missingField(reader, "orderType")
          }
          if (_owner == null) {
            missingField(reader, "owner")
          }
          if (_payActionType == null) {
            missingField(reader, "payActionType")
          }
          if (_payDueTime == null) {
            missingField(reader, "payDueTime")
          }
          if (_payStatus == null) {
            missingField(reader, "payStatus")
          }
          if (_priceInfo == null) {
            missingField(reader, "priceInfo")
          }
          if (_remark == null) {
            missingField(reader, "remark")
          }
          if (_restaurantId == null) {
            missingField(reader, "restaurantId")
          }
          if (_restaurantName == null) {
            missingField(reader, "restaurantName")
          }
          if (_targetTime == null) {
            missingField(reader, "targetTime")
          }
          if (_userOrderNo == null) {
            missingField(reader, "userOrderNo")
          }

          // All 22 checked locals are smart-cast to non-null by now. _callNumberInfo and _products
          // are passed on as possibly null.
          return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List(
            cafeteriaId = _cafeteriaId,
            cafeteriaName = _cafeteriaName,
            callNumberInfo = _callNumberInfo,
            createTime = _createTime,
            creator = _creator,
            deviceInfo = _deviceInfo,
            isAllowRefund = _isAllowRefund,
            mealPlanId = _mealPlanId,
            merchantOrderNo = _merchantOrderNo,
            orderShowStatus = _orderShowStatus,
            orderSource = _orderSource,
            orderStatus = _orderStatus,
            orderType = _orderType,
            owner = _owner,
            payActionType = _payActionType,
            payDueTime = _payDueTime,
            payStatus = _payStatus,
            priceInfo = _priceInfo,
            products = _products,
            remark = _remark,
            restaurantId = _restaurantId,
            restaurantName = _restaurantName,
            targetTime = _targetTime,
            userOrderNo = _userOrderNo
          )
        }

        /**
         * Writes all 24 fields in RESPONSE_NAMES order, the optional ones included. A null
         * callNumberInfo or products is written as JSON null through nullable() instead of being
         * left out, so the output always carries every key.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List,
        ) {
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaName")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)
          writer.name("callNumberInfo")
          // nullable() writes JSON null for a null value; otherwise it hands off to obj(), which
          // writes the braces.
          CallNumberInfo.obj().nullable().toJson(writer, customScalarAdapters, value.callNumberInfo)
          writer.name("createTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
          writer.name("creator")
          Creator.obj().toJson(writer, customScalarAdapters, value.creator)
          writer.name("deviceInfo")
          DeviceInfo.obj().toJson(writer, customScalarAdapters, value.deviceInfo)
          writer.name("isAllowRefund")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllowRefund)
          writer.name("mealPlanId")
          StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
          writer.name("merchantOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)
          writer.name("orderShowStatus")
          CafeteriaMerchantOrderShowStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderShowStatus)
          writer.name("orderSource")
          OrderSource.obj().toJson(writer, customScalarAdapters, value.orderSource)
          writer.name("orderStatus")
          CafeteriaMerchantOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderStatus)
          writer.name("orderType")
          OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
          writer.name("owner")
          Owner.obj().toJson(writer, customScalarAdapters, value.owner)
          writer.name("payActionType")
          PayActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payActionType)
          writer.name("payDueTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.payDueTime)
          writer.name("payStatus")
          PayStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payStatus)
          writer.name("priceInfo")
          PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
          writer.name("products")
          // A null products value becomes JSON null. A non-null list becomes an array of product
          // objects, with one Product.obj() call per element.
          Product.obj().list().nullable().toJson(writer, customScalarAdapters, value.products)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("restaurantId")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
          writer.name("restaurantName")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
          writer.name("targetTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
          writer.name("userOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
        }

        /**
         * Reads the callNumberInfo object. It is only reached when the parent's value was not JSON
         * null, and once it is reached all five of its keys are required.
         */
        private object CallNumberInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo> {
          /**
           * Positions: code 0, codeNumber 1, enable 2, id 3, number 4. number is the only Int
           * field, read through IntAdapter.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("code", "codeNumber", "enable", "id", "number")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo {
            var _code: String? = null
            var _codeNumber: String? = null
            var _enable: Boolean? = null
            var _id: String? = null
            var _number: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The object as a whole is optional, but its fields are mandatory once it is present.
            // {"code":"A"} on its own passes this first check and then fails on codeNumber.
            if (_code == null) {
              missingField(reader, "code")
            }
            if (_codeNumber == null) {
              missingField(reader, "codeNumber")
            }
            if (_enable == null) {
              missingField(reader, "enable")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_number == null) {
              missingField(reader, "number")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo(
              code = _code,
              codeNumber = _codeNumber,
              enable = _enable,
              id = _id,
              number = _number
            )
          }

          /**
           * Writes the five fields. Their braces come from the obj() inside the parent's
           * nullable().obj() chain.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo,
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("codeNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.codeNumber)
            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("number")
            IntAdapter.toJson(writer, customScalarAdapters, value.number)
          }
        }

        /**
         * Reads the creator object. Five of its seven fields go through NullableStringAdapter and
         * are never checked, so only name and userKind are required. An object holding just those
         * two keys builds a Creator with the other five fields null.
         */
        private object Creator : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator> {
          /**
           * The same seven names in the same order as Owner's RESPONSE_NAMES, so the branch
           * numbers line up in both adapters.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("clientMemberId", "email", "employeeId", "mobileNumber", "name", "userId", "userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator {
            var _clientMemberId: String? = null
            var _email: String? = null
            var _employeeId: String? = null
            var _mobileNumber: String? = null
            var _name: String? = null
            var _userId: String? = null
            var _userKind: UserKind? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter returns null for a JSON null. These locals end up null
                // whether the key was absent or explicitly null, and the code treats both cases
                // the same way.
                0 -> _clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // name uses the non-null StringAdapter, so, unlike the fields around it, it cannot
                // come back null from a successful read.
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only the two fields that were read with non-null adapters are checked; the nullable
            // string fields need no check.
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_userKind == null) {
              missingField(reader, "userKind")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator(
              clientMemberId = _clientMemberId,
              email = _email,
              employeeId = _employeeId,
              mobileNumber = _mobileNumber,
              name = _name,
              userId = _userId,
              userKind = _userKind
            )
          }

          /**
           * Writes all seven fields. Null optional fields are written as JSON null through
           * NullableStringAdapter instead of being left out.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator,
          ) {
            writer.name("clientMemberId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("employeeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId)
            writer.name("mobileNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("userId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
            writer.name("userKind")
            UserKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.userKind)
          }
        }

        /**
         * Reads deviceInfo. deviceId, deviceIp and deviceName are all required strings.
         */
        private object DeviceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo> {
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("deviceId", "deviceIp", "deviceName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo {
            var _deviceId: String? = null
            var _deviceIp: String? = null
            var _deviceName: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _deviceIp = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _deviceName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checked in list order, so an empty {} object reports deviceId first.
            if (_deviceId == null) {
              missingField(reader, "deviceId")
            }
            if (_deviceIp == null) {
              missingField(reader, "deviceIp")
            }
            if (_deviceName == null) {
              missingField(reader, "deviceName")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo(
              deviceId = _deviceId,
              deviceIp = _deviceIp,
              deviceName = _deviceName
            )
          }

          /**
           * Writes the three strings in RESPONSE_NAMES order, inside braces supplied by the
           * parent's obj() call.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo,
          ) {
            writer.name("deviceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
            writer.name("deviceIp")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceIp)
            writer.name("deviceName")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
          }
        }

        /**
         * Reads orderSource: an enum channel plus two strings, all required. Its deviceId is read
         * separately from the one in DeviceInfo, and nothing here compares the two.
         */
        private object OrderSource : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource> {
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("channel", "channelName", "deviceId")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource {
            var _channel: OrderChannel? = null
            var _channelName: String? = null
            var _deviceId: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The OrderChannel enum value is produced by the imported
                // OrderChannel_ResponseAdapter.
                0 -> _channel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _channelName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All three keys must be present; an absent channel is reported before the string
            // fields.
            if (_channel == null) {
              missingField(reader, "channel")
            }
            if (_channelName == null) {
              missingField(reader, "channelName")
            }
            if (_deviceId == null) {
              missingField(reader, "deviceId")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource(
              channel = _channel,
              channelName = _channelName,
              deviceId = _deviceId
            )
          }

          /**
           * Writes channel through the same enum adapter that reads it, so a value that was read
           * can be written back.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource,
          ) {
            writer.name("channel")
            OrderChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)
            writer.name("channelName")
            StringAdapter.toJson(writer, customScalarAdapters, value.channelName)
            writer.name("deviceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
          }
        }

        /**
         * Reads owner under the same rules as Creator: seven keys, with name and userKind required
         * and the rest nullable strings. It stays a separate adapter because it has to build the
         * Owner result class, so changing one of the two adapters does not change the other.
         */
        private object Owner : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner> {
          /**
           * Must stay in step with the when branches below: for example, "name" at position 4 goes
           * to branch 4, which reads with StringAdapter.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("clientMemberId", "email", "employeeId", "mobileNumber", "name", "userId", "userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner {
            var _clientMemberId: String? = null
            var _email: String? = null
            var _employeeId: String? = null
            var _mobileNumber: String? = null
            var _name: String? = null
            var _userId: String? = null
            var _userKind: UserKind? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // As in Creator, only name and userKind can make the read fail.
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_userKind == null) {
              missingField(reader, "userKind")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner(
              clientMemberId = _clientMemberId,
              email = _email,
              employeeId = _employeeId,
              mobileNumber = _mobileNumber,
              name = _name,
              userId = _userId,
              userKind = _userKind
            )
          }

          /**
           * Writes all seven fields, with nulls written as JSON null, in the same key order as
           * Creator.toJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner,
          ) {
            writer.name("clientMemberId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("employeeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId)
            writer.name("mobileNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("userId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
            writer.name("userKind")
            UserKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.userKind)
          }
        }

        /**
         * Reads the order entry's priceInfo: eight amounts, all required and all read through
         * SafeLongAdapter into Long. The adapter only copies the values; it does not check any
         * amount against another, so totalPrice, for example, is never compared with actualPrice.
         */
        private object PriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo> {
          /**
           * Anywhere in the order-entry adapter outside the deeper SelectedPriceInfo and
           * SelectedAlternativePrice objects, the bare name PriceInfo refers to this eight-amount
           * object.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("actualPrice", "alterRefundPrice", "couponPrice", "debtPrice", "discountPrice", "refundPrice", "remainPrice", "totalPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo {
            var _actualPrice: Long? = null
            var _alterRefundPrice: Long? = null
            var _couponPrice: Long? = null
            var _debtPrice: Long? = null
            var _discountPrice: Long? = null
            var _refundPrice: Long? = null
            var _remainPrice: Long? = null
            var _totalPrice: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _alterRefundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _couponPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _debtPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _discountPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                5 -> _refundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                6 -> _remainPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                7 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The eight checks run in list order, so the exception names the first absent amount,
            // starting with actualPrice.
            if (_actualPrice == null) {
              missingField(reader, "actualPrice")
            }
            if (_alterRefundPrice == null) {
              missingField(reader, "alterRefundPrice")
            }
            if (_couponPrice == null) {
              missingField(reader, "couponPrice")
            }
            if (_debtPrice == null) {
              missingField(reader, "debtPrice")
            }
            if (_discountPrice == null) {
              missingField(reader, "discountPrice")
            }
            if (_refundPrice == null) {
              missingField(reader, "refundPrice")
            }
            if (_remainPrice == null) {
              missingField(reader, "remainPrice")
            }
            if (_totalPrice == null) {
              missingField(reader, "totalPrice")
            }

            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo(
              actualPrice = _actualPrice,
              alterRefundPrice = _alterRefundPrice,
              couponPrice = _couponPrice,
              debtPrice = _debtPrice,
              discountPrice = _discountPrice,
              refundPrice = _refundPrice,
              remainPrice = _remainPrice,
              totalPrice = _totalPrice
            )
          }

          /**
           * Writes the eight amounts through the same SafeLongAdapter that reads them, in
           * RESPONSE_NAMES order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo,
          ) {
            writer.name("actualPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
            writer.name("alterRefundPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.alterRefundPrice)
            writer.name("couponPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.couponPrice)
            writer.name("debtPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.debtPrice)
            writer.name("discountPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.discountPrice)
            writer.name("refundPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.refundPrice)
            writer.name("remainPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.remainPrice)
            writer.name("totalPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
          }
        }

        /**
         * Reads one product of an order: 18 keys, 16 of them required. plateInfo and properties
         * are the only optional members, read through nullable(). The arrays addresses, groups and
         * joinItem are required but may be empty. Every nested adapter used here is private to
         * this object.
         */
        private object Product : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product> {
          /**
           * 18 names at positions 0 to 17. For example, "plateInfo" is 11 and "totalPrice" is 17,
           * which is why branch 17 reads totalPrice.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "isAllowRefund", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "plateInfo", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

          /**
           * Fills eighteen locals in one pass over the product object, then validates the sixteen
           * required ones before building the Product.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product {
            var _actualPrice: Long? = null
            var _addresses: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Address>? = null
            var _count: Int? = null
            var _countText: String? = null
            var _groups: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group>? = null
            var _imageInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo? = null
            var _isAllowRefund: Boolean? = null
            var _joinItem: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem>? = null
            var _measureInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.MeasureInfo? = null
            var _orderProductNo: String? = null
            var _originalTotalPrice: Long? = null
            var _plateInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.PlateInfo? = null
            var _productId: String? = null
            var _productName: String? = null
            var _properties: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties? = null
            var _remark: String? = null
            var _selectedAlternativePrice: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice? = null
            var _totalPrice: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // An empty array gives an empty list and passes the check below. A JSON null does
                // not pass, because list() without nullable() cannot return null.
                1 -> _addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
                5 -> _imageInfo = ImageInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // joinItem is a required array. Each of its elements is read by the JoinItem
                // adapter, which also handles the element's optional mealPointInfo.
                7 -> _joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
                8 -> _measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
                9 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
                10 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // Optional: null when the key is absent or its value is JSON null.
                11 -> _plateInfo = PlateInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                12 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
                13 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
                // Optional as a whole, but once present, Properties requires all 18 of its own
                // keys.
                14 -> _properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
                15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                // Read without nullable(), so every product has to carry selectedAlternativePrice.
                16 -> _selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader, customScalarAdapters)
                17 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Sixteen checks. plateInfo and properties are left out, which matches their nullable
            // reads. An empty product object reports actualPrice first.
            if (_actualPrice == null) {
              missingField(reader, "actualPrice")
            }
            if (_addresses == null) {
              missingField(reader, "addresses")
            }
            if (_count == null) {
              missingField(reader, "count")
            }
            if (_countText == null) {
              missingField(reader, "countText")
            }
            if (_groups == null) {
              missingField(reader, "groups")
            }
            if (_imageInfo == null) {
              missingField(reader, "imageInfo")
            }
            if (_isAllowRefund == null) {
              missingField(reader, "isAllowRefund")
            }
            if (_joinItem == null) {
              missingField(reader, "joinItem")
            }
            if (_measureInfo == null) {
              missingField(reader, "measureInfo")
            }
            if (_orderProductNo == null) {
              missingField(reader, "orderProductNo")
            }
            if (_originalTotalPrice == null) {
              missingField(reader, "originalTotalPrice")
            }
            if (_productId == null) {
              missingField(reader, "productId")
            }
            if (_productName == null) {
              missingField(reader, "productName")
            }
            if (_remark == null) {
              missingField(reader, "remark")
            }
            if (_selectedAlternativePrice == null) {
              missingField(reader, "selectedAlternativePrice")
            }
            if (_totalPrice == null) {
              missingField(reader, "totalPrice")
            }

            // The checked locals are smart-cast to non-null here; _plateInfo and _properties are
            // passed on as possibly null.
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product(
              actualPrice = _actualPrice,
              addresses = _addresses,
              count = _count,
              countText = _countText,
              groups = _groups,
              imageInfo = _imageInfo,
              isAllowRefund = _isAllowRefund,
              joinItem = _joinItem,
              measureInfo = _measureInfo,
              orderProductNo = _orderProductNo,
              originalTotalPrice = _originalTotalPrice,
              plateInfo = _plateInfo,
              productId = _productId,
              productName = _productName,
              properties = _properties,
              remark = _remark,
              selectedAlternativePrice = _selectedAlternativePrice,
              totalPrice = _totalPrice
            )
          }

          /**
           * Writes all 18 fields in RESPONSE_NAMES order, with JSON null for a null plateInfo or
           * properties.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product,
          ) {
            writer.name("actualPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
            writer.name("addresses")
            Address.obj().list().toJson(writer, customScalarAdapters, value.addresses)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("countText")
            StringAdapter.toJson(writer, customScalarAdapters, value.countText)
            writer.name("groups")
            Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
            writer.name("imageInfo")
            ImageInfo.obj().toJson(writer, customScalarAdapters, value.imageInfo)
            writer.name("isAllowRefund")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllowRefund)
            writer.name("joinItem")
            JoinItem.obj().list().toJson(writer, customScalarAdapters, value.joinItem)
            writer.name("measureInfo")
            MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
            writer.name("orderProductNo")
            StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
            writer.name("originalTotalPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
            writer.name("plateInfo")
            // nullable() writes JSON null for a null plateInfo; otherwise it writes an object.
            PlateInfo.obj().nullable().toJson(writer, customScalarAdapters, value.plateInfo)
            writer.name("productId")
            StringAdapter.toJson(writer, customScalarAdapters, value.productId)
            writer.name("productName")
            StringAdapter.toJson(writer, customScalarAdapters, value.productName)
            writer.name("properties")
            Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)
            writer.name("remark")
            StringAdapter.toJson(writer, customScalarAdapters, value.remark)
            writer.name("selectedAlternativePrice")
            SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters, value.selectedAlternativePrice)
            writer.name("totalPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
          }

          /**
           * Reads one element of a product's addresses array. code, id and name are all required
           * strings.
           */
          private object Address : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Address> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("code", "id", "name")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Address {
              var _code: String? = null
              var _id: String? = null
              var _name: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each address element must have all three keys, or the whole response fails at this
              // point.
              if (_code == null) {
                missingField(reader, "code")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Address(
                code = _code,
                id = _id,
                name = _name
              )
            }

            /**
             * Writes one address. The brackets around the array and the braces around each element
             * come from the list() and obj() wrappers in Product.toJson.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Address,
            ) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          /**
           * Reads one element of groups: id, name, an enum type and a required items array whose
           * elements are read by Item. An empty items array is accepted.
           */
          private object Group : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "items", "name", "type")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group {
              var _id: String? = null
              var _items: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item>? = null
              var _name: String? = null
              var _type: GroupType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Each element goes through Item.obj(), so an items array containing a JSON null
                  // fails.
                  1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four checks. items fails only when the key is absent, not when the array is empty.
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

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group(
                id = _id,
                items = _items,
                name = _name,
                type = _type
              )
            }

            /**
             * Writes id, items, name and type in RESPONSE_NAMES order, with items written as an
             * array of item objects.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group,
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("items")
              // list() writes the brackets, and obj() writes each item's braces around
              // Item.toJson's fields.
              Item.obj().list().toJson(writer, customScalarAdapters, value.items)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("type")
              GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            }

            /**
             * Reads one group item. count, id and name are required; price and selectedPriceInfo
             * are optional. {"count":1,"id":"i","name":"n"} parses into an Item with both optional
             * fields null.
             */
            private object Item : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item> {
              /**
               * Five names at positions 0 to 4. price is at 3 and selectedPriceInfo at 4, and both
               * are read through nullable().
               */
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("count", "id", "name", "price", "selectedPriceInfo")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item {
                var _count: Int? = null
                var _id: String? = null
                var _name: String? = null
                var _price: Long? = null
                var _selectedPriceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() handles a JSON null before SafeLongAdapter runs, so
                    // SafeLongAdapter only ever sees non-null values here. Alternative.price, by
                    // contrast, is read without this wrapper.
                    3 -> _price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Optional here, whereas JoinItem reads its own selectedPriceInfo as required.
                    4 -> _selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only three checks. price and selectedPriceInfo may be absent without failing the
                // item.
                if (_count == null) {
                  missingField(reader, "count")
                }
                if (_id == null) {
                  missingField(reader, "id")
                }
                if (_name == null) {
                  missingField(reader, "name")
                }

                // price and selectedPriceInfo are passed through possibly null; count, id and name
                // have been smart-cast by the checks.
                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item(
                  count = _count,
                  id = _id,
                  name = _name,
                  price = _price,
                  selectedPriceInfo = _selectedPriceInfo
                )
              }

              /**
               * Writes the five fields. A null price or selectedPriceInfo is written as JSON null,
               * so both keys are always present in the output.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item,
              ) {
                writer.name("count")
                IntAdapter.toJson(writer, customScalarAdapters, value.count)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("price")
                // The wrapped SafeLongAdapter writes null for a missing price and otherwise writes
                // the Long.
                SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
                writer.name("selectedPriceInfo")
                SelectedPriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
              }

              /**
               * Reads an item's selected price: a priceInfo holding an alternatives array, and the
               * selected PriceType. Both are required once this object is present.
               */
              private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("priceInfo", "selectedPriceType")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo {
                  var _priceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo? = null
                  var _selectedPriceType: PriceType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The bare name PriceInfo resolves to the PriceInfo object nested below,
                      // because the innermost declaration wins, and not to the order entry's
                      // eight-amount adapter. The two have different result types, so the compiler
                      // would reject a mix-up.
                      0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                      1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Both keys are required, so an object holding only selectedPriceType fails on
                  // priceInfo.
                  if (_priceInfo == null) {
                    missingField(reader, "priceInfo")
                  }
                  if (_selectedPriceType == null) {
                    missingField(reader, "selectedPriceType")
                  }

                  return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo(
                    priceInfo = _priceInfo,
                    selectedPriceType = _selectedPriceType
                  )
                }

                /**
                 * Writes priceInfo as an object and then the enum through
                 * PriceType_ResponseAdapter.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo,
                ) {
                  writer.name("priceInfo")
                  PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                  writer.name("selectedPriceType")
                  PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
                }

                /**
                 * Wraps just the alternatives array. The array is required but may be empty.
                 */
                private object PriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo> {
                  val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("alternatives")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                    var _alternatives: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // Every array element goes through Alternative.obj(), so JSON null
                        // elements are not accepted.
                        0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Fails only when the key is absent; an empty array passes.
                    if (_alternatives == null) {
                      missingField(reader, "alternatives")
                    }

                    return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo(
                      alternatives = _alternatives
                    )
                  }

                  /**
                   * Writes the single alternatives array.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo,
                  ) {
                    writer.name("alternatives")
                    Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                  }

                  /**
                   * Reads one price alternative: name, price and a PriceType, all required. Unlike
                   * Item.price, this price goes through SafeLongAdapter without nullable().
                   */
                  private object Alternative : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {
                    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("name", "price", "type")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                      var _name: String? = null
                      var _price: Long? = null
                      var _type: PriceType? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Required Long amount. Its enclosing item may still have price null,
                          // because Item reads its own price separately.
                          1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                      // Three checks in list order; an empty {} reports name first.
                      if (_name == null) {
                        missingField(reader, "name")
                      }
                      if (_price == null) {
                        missingField(reader, "price")
                      }
                      if (_type == null) {
                        missingField(reader, "type")
                      }

                      return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                        name = _name,
                        price = _price,
                        type = _type
                      )
                    }

                    /**
                     * Writes name, price and type in RESPONSE_NAMES order.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                    ) {
                      writer.name("name")
                      StringAdapter.toJson(writer, customScalarAdapters, value.name)
                      writer.name("price")
                      SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                      writer.name("type")
                      PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    }
                  }
                }
              }
            }
          }

          /**
           * Reads imageInfo: a cdnKey string, an images array of key/value pairs and an isDefault
           * flag, all required.
           */
          private object ImageInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("cdnKey", "images", "isDefault")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo {
              var _cdnKey: String? = null
              var _images: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo.Image>? = null
              var _isDefault: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Each element is a key/value object read by Image. An empty array passes the
                  // check below.
                  1 -> _images = Image.obj().list().fromJson(reader, customScalarAdapters)
                  2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // All three keys must be present; imageInfo itself is not optional on a product.
              if (_cdnKey == null) {
                missingField(reader, "cdnKey")
              }
              if (_images == null) {
                missingField(reader, "images")
              }
              if (_isDefault == null) {
                missingField(reader, "isDefault")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo(
                cdnKey = _cdnKey,
                images = _images,
                isDefault = _isDefault
              )
            }

            /**
             * Writes cdnKey, images and isDefault in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo,
            ) {
              writer.name("cdnKey")
              StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
              writer.name("images")
              Image.obj().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("isDefault")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
            }

            /**
             * Reads one key/value pair from images. Both strings are required.
             */
            private object Image : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo.Image> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("key", "value")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo.Image {
                var _key: String? = null
                var _value: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // An element holding only "key" fails on value.
                if (_key == null) {
                  missingField(reader, "key")
                }
                if (_value == null) {
                  missingField(reader, "value")
                }

                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo.Image(
                  key = _key,
                  value = _value
                )
              }

              /**
               * Writes the pair. Here value is the parameter, so value.key and value.value are the
               * Image's own fields.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.ImageInfo.Image,
              ) {
                writer.name("key")
                StringAdapter.toJson(writer, customScalarAdapters, value.key)
                writer.name("value")
                // value.value means the field named value on the Image parameter.
                StringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
            }
          }

          /**
           * Reads one element of joinItem: a required affectedItems string array, id, price and
           * selectedPriceInfo, plus an optional mealPointInfo.
           */
          private object JoinItem : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("affectedItems", "id", "mealPointInfo", "price", "selectedPriceInfo")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem {
              var _affectedItems: kotlin.collections.List<String>? = null
              var _id: String? = null
              var _mealPointInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo? = null
              var _price: Long? = null
              var _selectedPriceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter.list() reads a JSON array of strings. The elements may not be
                  // null, and an empty array passes the check.
                  0 -> _affectedItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Optional: null when the key is absent or its value is JSON null.
                  2 -> _mealPointInfo = MealPointInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  // Required here, unlike Item's selectedPriceInfo. It is read by JoinItem's own
                  // SelectedPriceInfo adapter.
                  4 -> _selectedPriceInfo = SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four checks. mealPointInfo is the only key without one.
              if (_affectedItems == null) {
                missingField(reader, "affectedItems")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_price == null) {
                missingField(reader, "price")
              }
              if (_selectedPriceInfo == null) {
                missingField(reader, "selectedPriceInfo")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem(
                affectedItems = _affectedItems,
                id = _id,
                mealPointInfo = _mealPointInfo,
                price = _price,
                selectedPriceInfo = _selectedPriceInfo
              )
            }

            /**
             * Writes all five fields, with JSON null for a null mealPointInfo.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem,
            ) {
              writer.name("affectedItems")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("mealPointInfo")
              // nullable() writes JSON null for a missing mealPointInfo; otherwise it writes an
              // object.
              MealPointInfo.obj().nullable().toJson(writer, customScalarAdapters, value.mealPointInfo)
              writer.name("price")
              SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("selectedPriceInfo")
              SelectedPriceInfo.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
            }

            /**
             * Reads mealPointInfo. total, and each price's quantity, are read with AnyAdapter, so
             * their Kotlin type is Any and their shape follows the JSON: a number, string,
             * boolean, list or map. Code that uses them needs a runtime type check.
             */
            private object MealPointInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("mealPointPrices", "total")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo {
                var _mealPointPrices: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo.MealPointPrice>? = null
                // Typed Any? only so the check after the loop can see an absent key, because
                // AnyAdapter itself returns a non-null Any.
                var _total: Any? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _mealPointPrices = MealPointPrice.obj().list().fromJson(reader, customScalarAdapters)
                    // AnyAdapter accepts any JSON value, so no type is enforced on total while
                    // reading.
                    1 -> _total = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                if (_mealPointPrices == null) {
                  missingField(reader, "mealPointPrices")
                }
                // Fails only when "total" never appeared.
                if (_total == null) {
                  missingField(reader, "total")
                }

                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo(
                  mealPointPrices = _mealPointPrices,
                  total = _total
                )
              }

              /**
               * Writes mealPointPrices as an array of objects, then total through AnyAdapter.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo,
              ) {
                writer.name("mealPointPrices")
                MealPointPrice.obj().list().toJson(writer, customScalarAdapters, value.mealPointPrices)
                writer.name("total")
                // AnyAdapter writes back whatever value was stored, so total keeps the shape it
                // was read with.
                AnyAdapter.toJson(writer, customScalarAdapters, value.total)
              }

              /**
               * Reads one element of mealPointPrices: id and name strings plus a quantity of any
               * JSON shape. All three are required.
               */
              private object MealPointPrice : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo.MealPointPrice> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "name", "quantity")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo.MealPointPrice {
                  var _id: String? = null
                  var _name: String? = null
                  // Holds whatever AnyAdapter produced; for example, 2 and "2" in the JSON give
                  // different Kotlin types.
                  var _quantity: Any? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _quantity = AnyAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  if (_id == null) {
                    missingField(reader, "id")
                  }
                  if (_name == null) {
                    missingField(reader, "name")
                  }
                  // quantity is checked like the other fields, but it can only be null here if its
                  // key was absent.
                  if (_quantity == null) {
                    missingField(reader, "quantity")
                  }

                  return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo.MealPointPrice(
                    id = _id,
                    name = _name,
                    quantity = _quantity
                  )
                }

                /**
                 * Writes id, name and quantity, with quantity going back through AnyAdapter.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.MealPointInfo.MealPointPrice,
                ) {
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("quantity")
                  AnyAdapter.toJson(writer, customScalarAdapters, value.quantity)
                }
              }
            }

            /**
             * Has the same JSON shape as Item's SelectedPriceInfo but builds the JoinItem result
             * classes, so it keeps its own PriceInfo and Alternative adapters. Here it is reached
             * through a required read.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo {
                var _priceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo? = null
                var _selectedPriceType: PriceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Resolves to the PriceInfo nested below this adapter, not to Item's PriceInfo
                    // or the order entry's PriceInfo.
                    0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both keys are required once the object is present.
                if (_priceInfo == null) {
                  missingField(reader, "priceInfo")
                }
                if (_selectedPriceType == null) {
                  missingField(reader, "selectedPriceType")
                }

                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo(
                  priceInfo = _priceInfo,
                  selectedPriceType = _selectedPriceType
                )
              }

              /**
               * Writes priceInfo and then selectedPriceType, the same order used for reading.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo,
              ) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Wraps a required alternatives array for join items.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo {
                  var _alternatives: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Fails only on an absent key; an empty alternatives array is accepted.
                  if (_alternatives == null) {
                    missingField(reader, "alternatives")
                  }

                  return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo(
                    alternatives = _alternatives
                  )
                }

                /**
                 * Writes the alternatives array, one object per element.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo,
                ) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * Reads one join-item alternative: name, a required Long price and a PriceType.
                 */
                private object Alternative : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("name", "price", "type")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                    var _name: String? = null
                    var _price: Long? = null
                    var _type: PriceType? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Read without nullable(), so the price must be a non-null value.
                        1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Three checks in list order, the same rules as Item's Alternative.
                    if (_name == null) {
                      missingField(reader, "name")
                    }
                    if (_price == null) {
                      missingField(reader, "price")
                    }
                    if (_type == null) {
                      missingField(reader, "type")
                    }

                    return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                      name = _name,
                      price = _price,
                      type = _type
                    )
                  }

                  /**
                   * Writes name, price and type through the same adapters used to read them.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
                  ) {
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("price")
                    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                    writer.name("type")
                    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  }
                }
              }
            }
          }

          /**
           * Reads measureInfo: an enum kind, a name and an Int unit, all required.
           */
          private object MeasureInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.MeasureInfo> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("kind", "name", "unit")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.MeasureInfo {
              var _kind: MeasureType? = null
              var _name: String? = null
              var _unit: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The MeasureType value comes from the imported MeasureType_ResponseAdapter.
                  0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // All three keys must be present; measureInfo is required on every product.
              if (_kind == null) {
                missingField(reader, "kind")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_unit == null) {
                missingField(reader, "unit")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.MeasureInfo(
                kind = _kind,
                name = _name,
                unit = _unit
              )
            }

            /**
             * Writes kind, name and unit in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.MeasureInfo,
            ) {
              writer.name("kind")
              MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("unit")
              IntAdapter.toJson(writer, customScalarAdapters, value.unit)
            }
          }

          /**
           * Reads plateInfo. It is only reached when the product's value was not JSON null, and
           * then number and randomCode are both required.
           */
          private object PlateInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.PlateInfo> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("number", "randomCode")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.PlateInfo {
              var _number: Int? = null
              var _randomCode: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _randomCode = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A present plateInfo without number fails here, even though plateInfo itself is
              // optional.
              if (_number == null) {
                missingField(reader, "number")
              }
              if (_randomCode == null) {
                missingField(reader, "randomCode")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.PlateInfo(
                number = _number,
                randomCode = _randomCode
              )
            }

            /**
             * Writes number and randomCode. The nullable() wrapper in Product.toJson handles a
             * null plateInfo before this runs.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.PlateInfo,
            ) {
              writer.name("number")
              IntAdapter.toJson(writer, customScalarAdapters, value.number)
              writer.name("randomCode")
              StringAdapter.toJson(writer, customScalarAdapters, value.randomCode)
            }
          }

          /**
           * Reads a product's properties: 18 keys, all required once the object is present, among
           * them three string arrays, four Boolean flags, two Int fees and a nested ePlateInfo.
           * Every key is checked, so a properties object that leaves out even userRemark fails the
           * whole read, although properties itself is optional.
           */
          private object Properties : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties> {
            /**
             * 18 names at positions 0 to 17. For example, "ePlateInfo" is 5 and "userRemark" is
             * 17.
             */
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("barCode", "classification", "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties {
              var _barCode: String? = null
              var _classification: String? = null
              // Fully qualified because List inside the enclosing adapters means the order-entry
              // adapter, not the standard type.
              var _cookingMethod: kotlin.collections.List<String>? = null
              var _cuisineType: String? = null
              var _deliveryFee: Int? = null
              var _ePlateInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties.EPlateInfo? = null
              var _ingredients: kotlin.collections.List<String>? = null
              var _isColdDish: Boolean? = null
              var _isHal: Boolean? = null
              var _isSideDish: Boolean? = null
              var _isVegetarian: Boolean? = null
              var _kitchen: String? = null
              var _kitchenId: String? = null
              var _packagingFee: Int? = null
              var _quantityDesc: String? = null
              var _remark: String? = null
              var _taste: kotlin.collections.List<String>? = null
              var _userRemark: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _classification = StringAdapter.fromJson(reader, customScalarAdapters)
                  // A JSON array of strings whose elements may not be null; an empty array passes
                  // the check.
                  2 -> _cookingMethod = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  3 -> _cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Fees are read with IntAdapter into Int, unlike the Long amounts elsewhere that
                  // go through SafeLongAdapter.
                  4 -> _deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Read without nullable(), so every present properties object needs an
                  // ePlateInfo object.
                  5 -> _ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                  6 -> _ingredients = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  7 -> _isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  11 -> _kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _taste = StringAdapter.list().fromJson(reader, customScalarAdapters)
                  17 -> _userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Eighteen checks, one per key. If several are missing, barCode is reported first,
              // since it is first in this order.
              if (_barCode == null) {
                missingField(reader, "barCode")
              }
              if (_classification == null) {
                missingField(reader, "classification")
              }
              if (_cookingMethod == null) {
                missingField(reader, "cookingMethod")
              }
              if (_cuisineType == null) {
                missingField(reader, "cuisineType")
              }
              if (_deliveryFee == null) {
                missingField(reader, "deliveryFee")
              }
              if (_ePlateInfo == null) {
                missingField(reader, "ePlateInfo")
              }
              if (_ingredients == null) {
                missingField(reader, "ingredients")
              }
              if (_isColdDish == null) {
                missingField(reader, "isColdDish")
              }
              if (_isHal == null) {
                missingField(reader, "isHal")
              }
              if (_isSideDish == null) {
                missingField(reader, "isSideDish")
              }
              if (_isVegetarian == null) {
                missingField(reader, "isVegetarian")
              }
              if (_kitchen == null) {
                missingField(reader, "kitchen")
              }
              if (_kitchenId == null) {
                missingField(reader, "kitchenId")
              }
              if (_packagingFee == null) {
                missingField(reader, "packagingFee")
              }
              if (_quantityDesc == null) {
                missingField(reader, "quantityDesc")
              }
              if (_remark == null) {
                missingField(reader, "remark")
              }
              if (_taste == null) {
                missingField(reader, "taste")
              }
              if (_userRemark == null) {
                missingField(reader, "userRemark")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties(
                barCode = _barCode,
                classification = _classification,
                cookingMethod = _cookingMethod,
                cuisineType = _cuisineType,
                deliveryFee = _deliveryFee,
                ePlateInfo = _ePlateInfo,
                ingredients = _ingredients,
                isColdDish = _isColdDish,
                isHal = _isHal,
                isSideDish = _isSideDish,
                isVegetarian = _isVegetarian,
                kitchen = _kitchen,
                kitchenId = _kitchenId,
                packagingFee = _packagingFee,
                quantityDesc = _quantityDesc,
                remark = _remark,
                taste = _taste,
                userRemark = _userRemark
              )
            }

            /**
             * Writes all 18 fields in RESPONSE_NAMES order, with the three arrays written through
             * StringAdapter.list().
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties,
            ) {
              writer.name("barCode")
              StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
              writer.name("classification")
              StringAdapter.toJson(writer, customScalarAdapters, value.classification)
              writer.name("cookingMethod")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.cookingMethod)
              writer.name("cuisineType")
              StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)
              writer.name("deliveryFee")
              IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)
              writer.name("ePlateInfo")
              EPlateInfo.obj().toJson(writer, customScalarAdapters, value.ePlateInfo)
              writer.name("ingredients")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.ingredients)
              writer.name("isColdDish")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isColdDish)
              writer.name("isHal")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isHal)
              writer.name("isSideDish")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isSideDish)
              writer.name("isVegetarian")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isVegetarian)
              writer.name("kitchen")
              StringAdapter.toJson(writer, customScalarAdapters, value.kitchen)
              writer.name("kitchenId")
              StringAdapter.toJson(writer, customScalarAdapters, value.kitchenId)
              writer.name("packagingFee")
              IntAdapter.toJson(writer, customScalarAdapters, value.packagingFee)
              writer.name("quantityDesc")
              StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
              writer.name("remark")
              StringAdapter.toJson(writer, customScalarAdapters, value.remark)
              writer.name("taste")
              StringAdapter.list().toJson(writer, customScalarAdapters, value.taste)
              writer.name("userRemark")
              StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
            }

            /**
             * Reads ePlateInfo, which has a single required string, ePlateId.
             */
            private object EPlateInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties.EPlateInfo> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("ePlateId")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties.EPlateInfo {
                var _ePlateId: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // An empty {} object fails here on ePlateId.
                if (_ePlateId == null) {
                  missingField(reader, "ePlateId")
                }

                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties.EPlateInfo(
                  ePlateId = _ePlateId
                )
              }

              /**
               * Writes the single ePlateId field inside braces supplied by obj() in
               * Properties.toJson.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.Properties.EPlateInfo,
              ) {
                writer.name("ePlateId")
                StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
              }
            }
          }

          /**
           * Reads the product's selectedAlternativePrice, which is required on every product. It
           * has the same priceInfo and selectedPriceType shape as the item and join-item selected
           * prices, but builds its own result classes.
           */
          private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("priceInfo", "selectedPriceType")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice {
              var _priceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo? = null
              var _selectedPriceType: PriceType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Resolves to the PriceInfo nested below, which holds only alternatives, and not
                  // to the order entry's eight-amount PriceInfo.
                  0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both keys are required.
              if (_priceInfo == null) {
                missingField(reader, "priceInfo")
              }
              if (_selectedPriceType == null) {
                missingField(reader, "selectedPriceType")
              }

              return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice(
                priceInfo = _priceInfo,
                selectedPriceType = _selectedPriceType
              )
            }

            /**
             * Writes priceInfo as an object and then the PriceType enum.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice,
            ) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Wraps the alternatives array for the product's selected price; the array is required
             * but may be empty.
             */
            private object PriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("alternatives")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo {
                var _alternatives: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo.Alternative>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Fails only on an absent key.
                if (_alternatives == null) {
                  missingField(reader, "alternatives")
                }

                return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo(
                  alternatives = _alternatives
                )
              }

              /**
               * Writes the alternatives array, one object per element.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo,
              ) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * Reads one alternative for the product's selected price: name, a required Long
               * price and a PriceType.
               */
              private object Alternative : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo.Alternative> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("name", "price", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo.Alternative {
                  var _name: String? = null
                  var _price: Long? = null
                  var _type: PriceType? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Three checks in list order; an element holding only name and type fails on
                  // price.
                  if (_name == null) {
                    missingField(reader, "name")
                  }
                  if (_price == null) {
                    missingField(reader, "price")
                  }
                  if (_type == null) {
                    missingField(reader, "type")
                  }

                  return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo.Alternative(
                    name = _name,
                    price = _price,
                    type = _type
                  )
                }

                /**
                 * Writes name, price and type in RESPONSE_NAMES order through the same adapters
                 * that read them.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Product.SelectedAlternativePrice.PriceInfo.Alternative,
                ) {
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("price")
                  SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                  writer.name("type")
                  PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }
              }
            }
          }
        }
      }
    }
  }
}
