/*
 * Converts the JSON response of CafeteriaMerchantOrderPrintInfoV1Query into its nested Data model,
 * and writes such a model back out as JSON. Each model type has its own private adapter object,
 * nested in the same shape as the model, and each parent reaches its children through the obj(),
 * list() and nullable() wrappers, so data flows from Data down through the order, its products,
 * groups and price alternatives. Every fromJson keeps each field in a nullable local, fills it as
 * selectName matches names, then calls missingField for each required field still null before
 * building the model. toJson runs the reverse path, writing each name and then its value in
 * RESPONSE_NAMES order. No adapter keeps mutable state between calls; the only values they share
 * are their immutable name lists.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderPrintInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

/**
 * Holds the public Data adapter. The adapters for nested types are private below it, so callers
 * decode a whole response through Data and never one sub-object alone.
 */
object CafeteriaMerchantOrderPrintInfoV1Query_ResponseAdapter {
  /**
   * Adapter for the response root, which has exactly one field; everything else is decoded by the
   * nested adapters it calls.
   */
  object Data : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data> {
    /**
     * Each name's position in this list is the number the when branch in fromJson matches on, so
     * adding or reordering a name means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderPrintInfoV1")

    /**
     * Reads the root fields without calling beginObject or endObject, so the reader must already
     * be inside the root object when this runs; the code that opens that object is not in this
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data {
      // Null here means "not seen yet"; the local stays null until the matching name turns up in
      // the JSON.
      var _cafeteriaMerchantOrderPrintInfoV1: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1? = null

      // selectName matches by name, not by position, so the JSON keys may arrive in any order. If
      // a key appears twice, the later value overwrites the earlier one.
      while (true) {
        // Index 0 is the only known name. Any other result, including the one selectName gives
        // when the object has no more names, ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested JSON object, lets the nested adapter read its fields, and
          // closes the object again, so the nested fromJson never handles braces itself.
          0 -> _cafeteriaMerchantOrderPrintInfoV1 = CafeteriaMerchantOrderPrintInfoV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so an empty root object {} stops here with an error naming
      // cafeteriaMerchantOrderPrintInfoV1. Because it never returns, the compiler treats the local
      // as non-null after this check.
      if (_cafeteriaMerchantOrderPrintInfoV1 == null) {
        missingField(reader, "cafeteriaMerchantOrderPrintInfoV1")
      }

      // The non-null constructor parameter accepts the local only because of the smart cast made
      // possible by the missingField check above.
      return CafeteriaMerchantOrderPrintInfoV1Query.Data(
        cafeteriaMerchantOrderPrintInfoV1 = _cafeteriaMerchantOrderPrintInfoV1
      )
    }

    /**
     * Writes only the name and value pairs. The enclosing braces are written by whoever wraps this
     * adapter, which mirrors the precondition of fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data,
    ) {
      // The name must be written before the value; JsonWriter pairs the next value with the last
      // name it was given.
      writer.name("cafeteriaMerchantOrderPrintInfoV1")
      // obj() writes the opening and closing braces around the nested object's fields, so the
      // nested toJson only writes names and values.
      CafeteriaMerchantOrderPrintInfoV1.obj().toJson(writer, customScalarAdapters, value.cafeteriaMerchantOrderPrintInfoV1)
    }

    /**
     * Decodes the order itself: 18 fields. Seventeen of them are required; mealTableCode is the
     * only one that may be null or absent. Inside this object the unqualified RESPONSE_NAMES means
     * this object's own list, not the list on Data.
     */
    private object CafeteriaMerchantOrderPrintInfoV1 : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1> {
      /**
       * The names are in alphabetical order and their indices run from 0 to 17. For example,
       * "merchantId" sits at index 8, so selectName returns 8 for that key and the branch for 8
       * stores it in _merchantId.
       */
      val RESPONSE_NAMES: List<String> = listOf("callCode", "callNumber", "createTime", "discountPrice", "extraPrice", "isCrossMerchant", "mealTableCode", "merchantCode", "merchantId", "merchantName", "orderDetailQrCode", "orderNo", "owner", "paymentInfo", "products", "selectedAlternativePrice", "source", "userOrderNo")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1 {
        // There is one nullable local per field. Each starts as null so that the checks after the
        // loop can tell which required fields never arrived.
        var _callCode: String? = null
        var _callNumber: String? = null
        var _createTime: Long? = null
        var _discountPrice: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.DiscountPrice>? = null
        var _extraPrice: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.ExtraPrice>? = null
        var _isCrossMerchant: Boolean? = null
        // _mealTableCode is the only local here that no missingField check covers. Null is
        // therefore a valid final value, whether the JSON has null or leaves the key out.
        var _mealTableCode: String? = null
        var _merchantCode: String? = null
        var _merchantId: String? = null
        var _merchantName: String? = null
        var _orderDetailQrCode: String? = null
        var _orderNo: String? = null
        var _owner: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Owner? = null
        var _paymentInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo? = null
        var _products: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product>? = null
        var _selectedAlternativePrice: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice? = null
        var _source: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Source? = null
        var _userOrderNo: String? = null

        // Keys not in RESPONSE_NAMES never reach a branch. The loop stops only when selectName
        // returns a value that no branch matches.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _callCode = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _callNumber = StringAdapter.fromJson(reader, customScalarAdapters)
            // The timestamp is decoded with the project's SafeLongAdapter into a Long; the same
            // adapter is used below for every Long-typed price.
            2 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            // The list() wrapper turns a JSON array into a List, reading each element through
            // DiscountPrice wrapped in obj(). An empty array [] gives an empty list, which is
            // non-null and so passes the required check below.
            3 -> _discountPrice = DiscountPrice.obj().list().fromJson(reader, customScalarAdapters)
            4 -> _extraPrice = ExtraPrice.obj().list().fromJson(reader, customScalarAdapters)
            5 -> _isCrossMerchant = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // NullableStringAdapter accepts a JSON null. That is why this field, unlike the String
            // fields next to it, has no missingField check after the loop.
            6 -> _mealTableCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _merchantCode = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _merchantId = StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> _merchantName = StringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _orderDetailQrCode = StringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _orderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            // owner is required as a whole object; the Owner adapter then applies its own required
            // checks to maskName, ownerId and userKind.
            12 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
            13 -> _paymentInfo = PaymentInfo.obj().fromJson(reader, customScalarAdapters)
            // Each product element is decoded by the Product adapter, which itself descends into
            // addresses, groups, images, join items and the other nested types.
            14 -> _products = Product.obj().list().fromJson(reader, customScalarAdapters)
            // This unqualified name refers to the SelectedAlternativePrice object nested directly
            // in this adapter (the one declared last but two). The Product adapter has its own
            // object with the same name, which this scope does not see.
            15 -> _selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader, customScalarAdapters)
            16 -> _source = Source.obj().fromJson(reader, customScalarAdapters)
            17 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The checks run in this fixed order, so only the first missing field is reported. If both
        // callCode and orderNo are absent, the error names callCode because missingField throws
        // before orderNo is checked.
        if (_callCode == null) {
          missingField(reader, "callCode")
        }
        if (_callNumber == null) {
          missingField(reader, "callNumber")
        }
        if (_createTime == null) {
          missingField(reader, "createTime")
        }
        if (_discountPrice == null) {
          missingField(reader, "discountPrice")
        }
        if (_extraPrice == null) {
          missingField(reader, "extraPrice")
        }
        if (_isCrossMerchant == null) {
          missingField(reader, "isCrossMerchant")
        }
        if (_merchantCode == null) {
          missingField(reader, "merchantCode")
        }
        if (_merchantId == null) {
          missingField(reader, "merchantId")
        }
        if (_merchantName == null) {
          missingField(reader, "merchantName")
        }
        if (_orderDetailQrCode == null) {
          missingField(reader, "orderDetailQrCode")
        }
        if (_orderNo == null) {
          missingField(reader, "orderNo")
        }
        if (_owner == null) {
          missingField(reader, "owner")
        }
        if (_paymentInfo == null) {
          missingField(reader, "paymentInfo")
        }
        if (_products == null) {
          missingField(reader, "products")
        }
        if (_selectedAlternativePrice == null) {
          missingField(reader, "selectedAlternativePrice")
        }
        if (_source == null) {
          missingField(reader, "source")
        }
        if (_userOrderNo == null) {
          missingField(reader, "userOrderNo")
        }

        // Every argument except mealTableCode has been smart-cast to non-null by the checks above;
        // mealTableCode is passed through possibly null.
        return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1(
          callCode = _callCode,
          callNumber = _callNumber,
          createTime = _createTime,
          discountPrice = _discountPrice,
          extraPrice = _extraPrice,
          isCrossMerchant = _isCrossMerchant,
          mealTableCode = _mealTableCode,
          merchantCode = _merchantCode,
          merchantId = _merchantId,
          merchantName = _merchantName,
          orderDetailQrCode = _orderDetailQrCode,
          orderNo = _orderNo,
          owner = _owner,
          paymentInfo = _paymentInfo,
          products = _products,
          selectedAlternativePrice = _selectedAlternativePrice,
          source = _source,
          userOrderNo = _userOrderNo
        )
      }

      /**
       * Writes all 18 fields in alphabetical order, whatever order they had when they were read.
       * Each name is followed at once by the adapter for its value, the same adapter fromJson used
       * for that field.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1,
      ) {
        writer.name("callCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.callCode)
        writer.name("callNumber")
        StringAdapter.toJson(writer, customScalarAdapters, value.callNumber)
        writer.name("createTime")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)
        writer.name("discountPrice")
        DiscountPrice.obj().list().toJson(writer, customScalarAdapters, value.discountPrice)
        writer.name("extraPrice")
        ExtraPrice.obj().list().toJson(writer, customScalarAdapters, value.extraPrice)
        writer.name("isCrossMerchant")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isCrossMerchant)
        writer.name("mealTableCode")
        // When mealTableCode is null, NullableStringAdapter writes a JSON null rather than leaving
        // the key out, so output always contains all 18 keys.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.mealTableCode)
        writer.name("merchantCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantCode)
        writer.name("merchantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
        writer.name("merchantName")
        StringAdapter.toJson(writer, customScalarAdapters, value.merchantName)
        writer.name("orderDetailQrCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderDetailQrCode)
        writer.name("orderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
        writer.name("owner")
        Owner.obj().toJson(writer, customScalarAdapters, value.owner)
        writer.name("paymentInfo")
        PaymentInfo.obj().toJson(writer, customScalarAdapters, value.paymentInfo)
        writer.name("products")
        // Each product is written through obj() inside list(), giving a JSON array of objects that
        // Product.fromJson can read back.
        Product.obj().list().toJson(writer, customScalarAdapters, value.products)
        writer.name("selectedAlternativePrice")
        // As in fromJson, this resolves to the order-level SelectedAlternativePrice adapter,
        // matching the model type of value.selectedAlternativePrice.
        SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters, value.selectedAlternativePrice)
        writer.name("source")
        Source.obj().toJson(writer, customScalarAdapters, value.source)
        writer.name("userOrderNo")
        StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
      }

      /**
       * Decodes one discount line: a required name and a required price. ExtraPrice has the same
       * shape but is bound to a different model type, so the two cannot share an adapter.
       */
      private object DiscountPrice : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.DiscountPrice> {
        /**
         * Index 0 is "name" and index 1 is "price"; the when branches below rely on exactly this
         * order.
         */
        val RESPONSE_NAMES: List<String> = listOf("name", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.DiscountPrice {
          var _name: String? = null
          var _price: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // The price is decoded as a Long through SafeLongAdapter, like the other prices in
              // this document.
              1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both fields are required: an element {"name":"x"} with no price passes this check and
          // then fails at the price check.
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_price == null) {
            missingField(reader, "price")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.DiscountPrice(
            name = _name,
            price = _price
          )
        }

        /**
         * Writes the name before the price, following RESPONSE_NAMES order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.DiscountPrice,
        ) {
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        }
      }

      /**
       * Decodes one extra-charge line with the same two required fields as DiscountPrice, but into
       * the ExtraPrice model type.
       */
      private object ExtraPrice : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.ExtraPrice> {
        val RESPONSE_NAMES: List<String> = listOf("name", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.ExtraPrice {
          var _name: String? = null
          var _price: Long? = null

          while (true) {
            // The same index mapping as DiscountPrice: 0 fills the name and 1 fills the price.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both name and price must be present, so a partial entry in the extraPrice array fails
          // the whole order.
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_price == null) {
            missingField(reader, "price")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.ExtraPrice(
            name = _name,
            price = _price
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.ExtraPrice,
        ) {
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
        }
      }

      /**
       * Decodes the order owner: two required strings and a required userKind enum value.
       */
      private object Owner : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Owner> {
        val RESPONSE_NAMES: List<String> = listOf("maskName", "ownerId", "userKind")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Owner {
          var _maskName: String? = null
          var _ownerId: String? = null
          var _userKind: UserKind? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _maskName = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _ownerId = StringAdapter.fromJson(reader, customScalarAdapters)
              // userKind is decoded by the UserKind response adapter, which turns the JSON value
              // into the UserKind type.
              2 -> _userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All three owner fields are required, so an owner object without userKind raises an
          // error naming userKind.
          if (_maskName == null) {
            missingField(reader, "maskName")
          }
          if (_ownerId == null) {
            missingField(reader, "ownerId")
          }
          if (_userKind == null) {
            missingField(reader, "userKind")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Owner(
            maskName = _maskName,
            ownerId = _ownerId,
            userKind = _userKind
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Owner,
        ) {
          writer.name("maskName")
          StringAdapter.toJson(writer, customScalarAdapters, value.maskName)
          writer.name("ownerId")
          StringAdapter.toJson(writer, customScalarAdapters, value.ownerId)
          writer.name("userKind")
          // The enum goes back out through the same UserKind adapter, so fromJson and toJson use
          // one mapping.
          UserKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.userKind)
        }
      }

      /**
       * Decodes payment data: a list of per-account details plus two required totals, all read in
       * RESPONSE_NAMES order.
       */
      private object PaymentInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo> {
        val RESPONSE_NAMES: List<String> = listOf("details", "merchantTotalPaidPrice", "totalPaidPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo {
          var _details: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo.Detail>? = null
          var _merchantTotalPaidPrice: Long? = null
          var _totalPaidPrice: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each element of details is decoded by the nested Detail adapter, wrapped in obj()
              // and then list().
              0 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
              // Both totals are Long values read through SafeLongAdapter; neither is wrapped in
              // nullable(), so a null total ends at missingField.
              1 -> _merchantTotalPaidPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              2 -> _totalPaidPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All three payment fields are required. An empty details array still passes because it
          // decodes to a non-null empty list.
          if (_details == null) {
            missingField(reader, "details")
          }
          if (_merchantTotalPaidPrice == null) {
            missingField(reader, "merchantTotalPaidPrice")
          }
          if (_totalPaidPrice == null) {
            missingField(reader, "totalPaidPrice")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo(
            details = _details,
            merchantTotalPaidPrice = _merchantTotalPaidPrice,
            totalPaidPrice = _totalPaidPrice
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo,
        ) {
          writer.name("details")
          Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
          writer.name("merchantTotalPaidPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.merchantTotalPaidPrice)
          writer.name("totalPaidPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPaidPrice)
        }

        /**
         * Decodes one payment account line: accountName and paid are required, balance is
         * optional.
         */
        private object Detail : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo.Detail> {
          /**
           * The indices are 0 for accountName, 1 for balance and 2 for paid, and the when branches
           * match these positions.
           */
          val RESPONSE_NAMES: List<String> = listOf("accountName", "balance", "paid")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo.Detail {
            var _accountName: String? = null
            var _balance: Long? = null
            var _paid: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _accountName = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() lets balance be a JSON null; a missing key also leaves it null.
                // Either way no error follows, because no check covers balance.
                1 -> _balance = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> _paid = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only accountName and paid are checked. For example {"accountName":"A","paid":500}
            // decodes with balance null and paid 500, while {"accountName":"A","balance":10} fails
            // at the paid check.
            if (_accountName == null) {
              missingField(reader, "accountName")
            }
            if (_paid == null) {
              missingField(reader, "paid")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo.Detail(
              accountName = _accountName,
              balance = _balance,
              paid = _paid
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.PaymentInfo.Detail,
          ) {
            writer.name("accountName")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountName)
            writer.name("balance")
            // The nullable() wrapper writes a JSON null when balance is null, so the key is always
            // present in output.
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.balance)
            writer.name("paid")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.paid)
          }
        }
      }

      /**
       * Decodes one ordered product, 18 fields in all. Sixteen are required; plateInfo and
       * properties may be null. This object holds its own nested adapters for addresses, groups,
       * images, join items, measure, plate, properties and alternative price.
       */
      private object Product : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product> {
        /**
         * The indices run from 0 to 17 in alphabetical order. For example, "plateInfo" is index
         * 11, which routes to the nullable PlateInfo branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "isAllowRefund", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "plateInfo", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product {
          var _actualPrice: Long? = null
          var _addresses: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Address>? = null
          // count is an Int read through IntAdapter, while every price field on the product is a
          // Long read through SafeLongAdapter.
          var _count: Int? = null
          var _countText: String? = null
          var _groups: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group>? = null
          var _imageInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo? = null
          var _isAllowRefund: Boolean? = null
          var _joinItem: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem>? = null
          var _measureInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.MeasureInfo? = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _plateInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.PlateInfo? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties? = null
          var _remark: String? = null
          var _selectedAlternativePrice: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice? = null
          var _totalPrice: Long? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each group element goes through Group.obj() inside list(), and each group in turn
              // decodes its own list of items.
              4 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              5 -> _imageInfo = ImageInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // The join items list is required, but each element's mealPointInfo inside it is
              // optional.
              7 -> _joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              8 -> _measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
              9 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // nullable() accepts a JSON null for plateInfo. When the value is not null, obj()
              // opens the object and PlateInfo reads it.
              11 -> _plateInfo = PlateInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              12 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // properties is also read through nullable(). A null or absent properties is
              // allowed, but a present properties object must carry all 18 of its own fields.
              14 -> _properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
              15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              // Here the unqualified SelectedAlternativePrice refers to the object nested inside
              // Product, not the order-level one, because the nearest enclosing declaration wins;
              // each matches its own model type.
              16 -> _selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader, customScalarAdapters)
              17 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // plateInfo and properties are the only Product fields left out of these checks, which
          // is what makes them optional.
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

          // plateInfo and properties are passed through possibly null; the other 16 values are
          // smart-cast to non-null by the checks above.
          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product(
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
         * Writes the 18 product fields in alphabetical order, using the same adapter for each
         * field that fromJson used.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product,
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
          // Null plateInfo and null properties are written as JSON null through their nullable()
          // wrappers, rather than left out.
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
          // This uses Product's own SelectedAlternativePrice adapter, the same one used at read
          // time.
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters, value.selectedAlternativePrice)
          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Decodes one address entry of a product, with three required strings: code, id and name.
         */
        private object Address : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Address> {
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Address {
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

            // All three are required; an address with only an id fails here, and the error names
            // code first.
            if (_code == null) {
              missingField(reader, "code")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Address(
              code = _code,
              id = _id,
              name = _name
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Address,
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
         * Decodes one option group of a product: id, items, name and a GroupType enum value, all
         * required.
         */
        private object Group : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group> {
          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group {
            var _id: String? = null
            var _items: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item>? = null
            var _name: String? = null
            var _type: GroupType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each item in the group is decoded by the nested Item adapter; the list itself is
                // required, but it may be empty.
                1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // type is decoded by the GroupType response adapter, the one that also writes it
                // out in toJson.
                3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All four group fields are required; the checks report them in the order id, items,
            // name, type.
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

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group(
              id = _id,
              items = _items,
              name = _name,
              type = _type
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * Decodes one item within a group. count, id and name are required, while price and
           * selectedPriceInfo may be null or absent.
           */
          private object Item : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item> {
            /**
             * The indices are count 0, id 1, name 2, price 3 and selectedPriceInfo 4.
             */
            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price", "selectedPriceInfo")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item {
              var _count: Int? = null
              var _id: String? = null
              var _name: String? = null
              var _price: Long? = null
              var _selectedPriceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Unlike most prices in this document, an item price is wrapped in nullable(),
                  // so a JSON null here is accepted and left as null.
                  3 -> _price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // nullable() around obj() lets selectedPriceInfo be JSON null. When it is an
                  // object, all of its own fields become required.
                  4 -> _selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // price and selectedPriceInfo have no checks, so {"count":1,"id":"a","name":"b"}
              // decodes with both left null.
              if (_count == null) {
                missingField(reader, "count")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item(
                count = _count,
                id = _id,
                name = _name,
                price = _price,
                selectedPriceInfo = _selectedPriceInfo
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item,
            ) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("price")
              // A null price is written as a JSON null, which fromJson reads back to null.
              SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
              writer.name("selectedPriceInfo")
              SelectedPriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
            }

            /**
             * Decodes the selected price for a group item: a required PriceInfo and a required
             * PriceType. The same shape appears three more times in this document (order level,
             * product level, join item), each tied to its own model type.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo {
                var _priceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var _selectedPriceType: PriceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // PriceInfo here resolves to the object nested in this SelectedPriceInfo, not
                    // to the other PriceInfo objects with the same name elsewhere in this
                    // document.
                    0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    // selectedPriceType is decoded by the PriceType response adapter, which the
                    // nested Alternative also uses for its type field.
                    1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both fields are required inside a present selectedPriceInfo, even though
                // selectedPriceInfo itself is optional on the item.
                if (_priceInfo == null) {
                  missingField(reader, "priceInfo")
                }
                if (_selectedPriceType == null) {
                  missingField(reader, "selectedPriceType")
                }

                return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo(
                  priceInfo = _priceInfo,
                  selectedPriceType = _selectedPriceType
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo,
              ) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Wraps the list of price alternatives for a group item; alternatives is its only
               * field, and it is required.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                  var _alternatives: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each alternative is read by the Alternative object nested just below,
                      // through obj() and list().
                      0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An empty alternatives array passes this check; only a missing key or null
                  // fails it.
                  if (_alternatives == null) {
                    missingField(reader, "alternatives")
                  }

                  return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo(
                    alternatives = _alternatives
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo,
                ) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * Decodes one price alternative: name, a Long price and a PriceType, all required.
                 * Unlike the item price above, this price is not wrapped in nullable(), so null
                 * here fails.
                 */
                private object Alternative : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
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

                    // A null or missing price stops decoding at missingField, naming price, once
                    // name has passed its check.
                    if (_name == null) {
                      missingField(reader, "name")
                    }
                    if (_price == null) {
                      missingField(reader, "price")
                    }
                    if (_type == null) {
                      missingField(reader, "type")
                    }

                    return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                      name = _name,
                      price = _price,
                      type = _type
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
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
         * Decodes a product's image data: cdnKey, a list of key and value images, and an isDefault
         * flag, all required.
         */
        private object ImageInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo> {
          val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo {
            var _cdnKey: String? = null
            var _images: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo.Image>? = null
            var _isDefault: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each image entry is decoded by the Image object nested below, through obj()
                // inside list().
                1 -> _images = Image.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All three image-info fields are required, and imageInfo itself is required on
            // Product, so every product must carry this object.
            if (_cdnKey == null) {
              missingField(reader, "cdnKey")
            }
            if (_images == null) {
              missingField(reader, "images")
            }
            if (_isDefault == null) {
              missingField(reader, "isDefault")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo(
              cdnKey = _cdnKey,
              images = _images,
              isDefault = _isDefault
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo,
          ) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Image.obj().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          /**
           * Decodes one image entry with a required key and a required value.
           */
          private object Image : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo.Image> {
            /**
             * Index 0 is key and index 1 is value.
             */
            val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo.Image {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both key and value must be present; an entry without value fails at the second
              // check.
              if (_key == null) {
                missingField(reader, "key")
              }
              if (_value == null) {
                missingField(reader, "value")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo.Image(
                key = _key,
                value = _value
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.ImageInfo.Image,
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              // value.value is the entry's value field, read from the parameter that is also named
              // value.
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Decodes one join item of a product: required affectedItems, id, price and
         * selectedPriceInfo, plus an optional mealPointInfo.
         */
        private object JoinItem : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem> {
          val RESPONSE_NAMES: List<String> = listOf("affectedItems", "id", "mealPointInfo", "price", "selectedPriceInfo")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem {
            var _affectedItems: List<String>? = null
            var _id: String? = null
            var _mealPointInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo? = null
            var _price: Long? = null
            var _selectedPriceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter.list() reads a JSON array of plain strings. Each element goes
                // through StringAdapter with no nullable() wrapper, so a null element inside the
                // array is not accepted.
                0 -> _affectedItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                // mealPointInfo is wrapped in nullable() and left out of the checks below, so it
                // may be null or absent.
                2 -> _mealPointInfo = MealPointInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                // This price has no nullable() wrapper, unlike the group item price, so a join
                // item must always carry a number here.
                3 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _selectedPriceInfo = SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Four of the five join-item fields are checked; mealPointInfo is the one with no
            // check.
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

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem(
              affectedItems = _affectedItems,
              id = _id,
              mealPointInfo = _mealPointInfo,
              price = _price,
              selectedPriceInfo = _selectedPriceInfo
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem,
          ) {
            writer.name("affectedItems")
            // The affectedItems list is written back as a JSON array of strings through the same
            // list adapter.
            StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("mealPointInfo")
            MealPointInfo.obj().nullable().toJson(writer, customScalarAdapters, value.mealPointInfo)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("selectedPriceInfo")
            SelectedPriceInfo.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
          }

          /**
           * Decodes meal-point data for a join item: a required list of prices and a required
           * total whose JSON type is not fixed.
           */
          private object MealPointInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo> {
            val RESPONSE_NAMES: List<String> = listOf("mealPointPrices", "total")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo {
              var _mealPointPrices: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo.MealPointPrice>? = null
              var _total: Any? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _mealPointPrices = MealPointPrice.obj().list().fromJson(reader, customScalarAdapters)
                  // AnyAdapter reads total as whatever JSON value it holds and returns it untyped
                  // as Any, so callers must check its runtime type before using it.
                  1 -> _total = AnyAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              if (_mealPointPrices == null) {
                missingField(reader, "mealPointPrices")
              }
              // total is required, so a meal-point object with no total key stops here with an
              // error naming total.
              if (_total == null) {
                missingField(reader, "total")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo(
                mealPointPrices = _mealPointPrices,
                total = _total
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo,
            ) {
              writer.name("mealPointPrices")
              MealPointPrice.obj().list().toJson(writer, customScalarAdapters, value.mealPointPrices)
              writer.name("total")
              // AnyAdapter writes the untyped total back out as whatever JSON value it holds.
              AnyAdapter.toJson(writer, customScalarAdapters, value.total)
            }

            /**
             * Decodes one meal-point price entry: id and name as strings, and an untyped quantity
             * read by AnyAdapter.
             */
            private object MealPointPrice : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo.MealPointPrice> {
              val RESPONSE_NAMES: List<String> = listOf("id", "name", "quantity")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo.MealPointPrice {
                var _id: String? = null
                var _name: String? = null
                var _quantity: Any? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // quantity, like total above, keeps whatever JSON value was sent, because
                    // AnyAdapter does not convert it to one fixed type.
                    2 -> _quantity = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // All three fields are required; a missing quantity ends here with an error naming
                // quantity.
                if (_id == null) {
                  missingField(reader, "id")
                }
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_quantity == null) {
                  missingField(reader, "quantity")
                }

                return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo.MealPointPrice(
                  id = _id,
                  name = _name,
                  quantity = _quantity
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.MealPointInfo.MealPointPrice,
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
           * Decodes the selected price of a join item. It has the same shape as the item-level
           * SelectedPriceInfo, but is a separate object because it builds a different model type.
           */
          private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo {
              var _priceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo? = null
              var _selectedPriceType: PriceType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // PriceInfo here is the object nested in this join-item SelectedPriceInfo.
                  0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Unlike the group item's selectedPriceInfo, this whole object is required on
              // JoinItem, and both of its fields are required as well.
              if (_priceInfo == null) {
                missingField(reader, "priceInfo")
              }
              if (_selectedPriceType == null) {
                missingField(reader, "selectedPriceType")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo(
                priceInfo = _priceInfo,
                selectedPriceType = _selectedPriceType
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo,
            ) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Holds the required list of alternatives for a join item's selected price.
             */
            private object PriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("alternatives")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo {
                var _alternatives: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // An empty alternatives list is accepted; only an absent or null list fails.
                if (_alternatives == null) {
                  missingField(reader, "alternatives")
                }

                return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo(
                  alternatives = _alternatives
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo,
              ) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * Decodes one join-item price alternative: name, a Long price and a PriceType, all
               * required.
               */
              private object Alternative : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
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

                  // Checks run in the order name, price, type, so the first missing one is the one
                  // reported.
                  if (_name == null) {
                    missingField(reader, "name")
                  }
                  if (_price == null) {
                    missingField(reader, "price")
                  }
                  if (_type == null) {
                    missingField(reader, "type")
                  }

                  return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                    name = _name,
                    price = _price,
                    type = _type
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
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
         * Decodes a product's measure: a MeasureType kind, a name string and an Int unit, all
         * required.
         */
        private object MeasureInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.MeasureInfo> {
          val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.MeasureInfo {
            var _kind: MeasureType? = null
            var _name: String? = null
            var _unit: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // kind is decoded by the MeasureType response adapter, the same one toJson uses to
                // write it.
                0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // unit is a JSON integer read as Int through IntAdapter.
                2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // measureInfo is required on Product and all three fields are required here, so every
            // product must carry a complete measure.
            if (_kind == null) {
              missingField(reader, "kind")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_unit == null) {
              missingField(reader, "unit")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.MeasureInfo(
              kind = _kind,
              name = _name,
              unit = _unit
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.MeasureInfo,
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
         * Decodes plate data: an Int number and a randomCode string, both required. plateInfo is
         * optional on Product, but a present plate must contain both.
         */
        private object PlateInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.PlateInfo> {
          val RESPONSE_NAMES: List<String> = listOf("number", "randomCode")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.PlateInfo {
            var _number: Int? = null
            var _randomCode: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // number is read through IntAdapter as an Int.
                0 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _randomCode = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Within a non-null plateInfo object, leaving out number or randomCode raises
            // missingField.
            if (_number == null) {
              missingField(reader, "number")
            }
            if (_randomCode == null) {
              missingField(reader, "randomCode")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.PlateInfo(
              number = _number,
              randomCode = _randomCode
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.PlateInfo,
          ) {
            writer.name("number")
            IntAdapter.toJson(writer, customScalarAdapters, value.number)
            writer.name("randomCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.randomCode)
          }
        }

        /**
         * Decodes a product's properties, 18 fields in all, every one required. On Product the
         * whole properties object is optional, so it is either null or complete.
         */
        private object Properties : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties> {
          /**
           * The indices run from 0 to 17. For example, "kitchenId" is index 12, so that key is
           * stored in _kitchenId.
           */
          val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties {
            var _barCode: String? = null
            var _classification: String? = null
            // cookingMethod, ingredients and taste are lists of plain strings read through
            // StringAdapter.list().
            var _cookingMethod: List<String>? = null
            var _cuisineType: String? = null
            // deliveryFee and packagingFee are Int values read through IntAdapter, unlike the Long
            // prices elsewhere in this document.
            var _deliveryFee: Int? = null
            var _ePlateInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties.EPlateInfo? = null
            var _ingredients: List<String>? = null
            var _isColdDish: Boolean? = null
            var _isHal: Boolean? = null
            var _isSideDish: Boolean? = null
            var _isVegetarian: Boolean? = null
            var _kitchen: String? = null
            var _kitchenId: String? = null
            var _packagingFee: Int? = null
            var _quantityDesc: String? = null
            var _remark: String? = null
            var _taste: List<String>? = null
            var _userRemark: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _classification = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _cookingMethod = StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> _cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // ePlateInfo has no nullable() wrapper, so inside a present properties object it
                // must be a full object.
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

            // All 18 property fields are checked in RESPONSE_NAMES order, so the first absent or
            // null one in that order is the one named in the error.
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

            // Every argument has been smart-cast to non-null by the 18 checks above.
            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties(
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
           * Writes all 18 property fields in alphabetical order, using for each the same adapter
           * fromJson used.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties,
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
           * Decodes the nested ePlateInfo object, whose only field, ePlateId, is required.
           */
          private object EPlateInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties.EPlateInfo> {
            val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties.EPlateInfo {
              var _ePlateId: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An ePlateInfo object without ePlateId fails here, which in turn fails the
              // enclosing properties and product.
              if (_ePlateId == null) {
                missingField(reader, "ePlateId")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties.EPlateInfo(
                ePlateId = _ePlateId
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.Properties.EPlateInfo,
            ) {
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }

        /**
         * Decodes the product-level selected alternative price: a required PriceInfo and a
         * required PriceType. Product reaches this object, not the order-level one with the same
         * name, through scope resolution.
         */
        private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice> {
          val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice {
            var _priceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo? = null
            var _selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // This PriceInfo is the one nested inside Product's SelectedAlternativePrice.
                0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Both fields are required, and selectedAlternativePrice is itself required on
            // Product.
            if (_priceInfo == null) {
              missingField(reader, "priceInfo")
            }
            if (_selectedPriceType == null) {
              missingField(reader, "selectedPriceType")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice(
              priceInfo = _priceInfo,
              selectedPriceType = _selectedPriceType
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * Holds the required alternatives list for a product's selected price.
           */
          private object PriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf("alternatives")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo {
              var _alternatives: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo.Alternative>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An empty array still passes this check; only a missing key or a null fails it.
              if (_alternatives == null) {
                missingField(reader, "alternatives")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo(
                alternatives = _alternatives
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
            }

            /**
             * Decodes one product-level price alternative: name, a Long price and a PriceType, all
             * required.
             */
            private object Alternative : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo.Alternative> {
              val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo.Alternative {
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

                // Checks run in the order name, price, type, so the first missing field is the one
                // reported.
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_price == null) {
                  missingField(reader, "price")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }

                return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo.Alternative(
                  name = _name,
                  price = _price,
                  type = _type
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Product.SelectedAlternativePrice.PriceInfo.Alternative,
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
       * Decodes the order-level selected alternative price. The order adapter reaches it by the
       * unqualified name SelectedAlternativePrice, which in that scope means this object.
       */
      private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice> {
        val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice {
          var _priceInfo: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo? = null
          var _selectedPriceType: PriceType? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // This PriceInfo is the one nested in the order-level SelectedAlternativePrice.
              0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
              1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Both priceInfo and selectedPriceType are required, matching the required
          // selectedAlternativePrice field on the order.
          if (_priceInfo == null) {
            missingField(reader, "priceInfo")
          }
          if (_selectedPriceType == null) {
            missingField(reader, "selectedPriceType")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice(
            priceInfo = _priceInfo,
            selectedPriceType = _selectedPriceType
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice,
        ) {
          writer.name("priceInfo")
          PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
          writer.name("selectedPriceType")
          PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
        }

        /**
         * Holds the required alternatives list for the order's selected price.
         */
        private object PriceInfo : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo> {
          val RESPONSE_NAMES: List<String> = listOf("alternatives")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo {
            var _alternatives: List<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo.Alternative>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // An empty alternatives array still passes, since it decodes to a non-null empty list.
            if (_alternatives == null) {
              missingField(reader, "alternatives")
            }

            return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo(
              alternatives = _alternatives
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo,
          ) {
            writer.name("alternatives")
            Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
          }

          /**
           * Decodes one order-level price alternative: name, a Long price and a PriceType, all
           * required.
           */
          private object Alternative : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo.Alternative> {
            val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo.Alternative {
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

              // Checks run in the order name, price, type, so the first missing one is the one
              // reported.
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_price == null) {
                missingField(reader, "price")
              }
              if (_type == null) {
                missingField(reader, "type")
              }

              return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo.Alternative(
                name = _name,
                price = _price,
                type = _type
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.SelectedAlternativePrice.PriceInfo.Alternative,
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

      /**
       * Decodes where the order came from: an OrderChannel enum value, a channelName string and a
       * deviceId string, all required.
       */
      private object Source : Adapter<CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Source> {
        val RESPONSE_NAMES: List<String> = listOf("channel", "channelName", "deviceId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Source {
          var _channel: OrderChannel? = null
          var _channelName: String? = null
          var _deviceId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // channel is decoded by the OrderChannel response adapter, which also writes it back
              // in toJson.
              0 -> _channel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> _channelName = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All three source fields are required, so a source object without deviceId stops the
          // whole order with an error naming deviceId.
          if (_channel == null) {
            missingField(reader, "channel")
          }
          if (_channelName == null) {
            missingField(reader, "channelName")
          }
          if (_deviceId == null) {
            missingField(reader, "deviceId")
          }

          return CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Source(
            channel = _channel,
            channelName = _channelName,
            deviceId = _deviceId
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderPrintInfoV1Query.Data.CafeteriaMerchantOrderPrintInfoV1.Source,
        ) {
          writer.name("channel")
          // The channel is written through the same OrderChannel adapter that read it, so the enum
          // mapping is the same in both directions.
          OrderChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)
          writer.name("channelName")
          StringAdapter.toJson(writer, customScalarAdapters, value.channelName)
          writer.name("deviceId")
          StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        }
      }
    }
  }
}
