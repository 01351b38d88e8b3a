/*
 * Converts the JSON result of the smartBuffetPutPlateVerifyV1 query into nested
 * SmartBuffetPutPlateVerifyV1Query.Data objects, and writes such objects back out as JSON, using
 * the Apollo Adapter contract. Each nested private object handles one level of the response. The
 * top result holds curPlateConsumeTotalAmount, the curPlatePickupRecords array, the owner and a
 * transitionId, and each pickup record holds move-plate, put-plate, product and device data.
 * Decoding descends from Data through obj() and list() wrappers; each level reads its keys in any
 * order and then requires every one of them. Encoding walks the same tree and writes keys in a
 * fixed order, and no state is kept between calls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetPutPlateVerifyV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SmartBuffetDeviceMode_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

/**
 * Only Data is reachable from outside, because every adapter below it is private. Callers
 * therefore get to the nested levels solely through Data.fromJson and Data.toJson.
 */
object SmartBuffetPutPlateVerifyV1Query_ResponseAdapter {
  object Data : Adapter<SmartBuffetPutPlateVerifyV1Query.Data> {
    /**
     * Names matched by selectName. A match returns the name's position in this list, so index 0
     * stands for smartBuffetPutPlateVerifyV1, and the when branch below depends on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("smartBuffetPutPlateVerifyV1")

    /**
     * Reads the fields of the current root object. It returns Data only when
     * smartBuffetPutPlateVerifyV1 was found; otherwise missingField throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPutPlateVerifyV1Query.Data {
      var _smartBuffetPutPlateVerifyV1: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1? = null
      // Keeps asking the reader for the next known key. Any result other than a listed index ends
      // the loop, which is how reading stops once no further matching key is reported. A key that
      // appears twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the reader enters the nested JSON object before its
          // fields are read and leaves it afterwards. The nested fromJson therefore sees only that
          // object's own keys.
          0 -> _smartBuffetPutPlateVerifyV1 = SmartBuffetPutPlateVerifyV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null local means the key never arrived. missingField reports it by name and throws, so
      // the Data below is built only with a decoded value.
      if (_smartBuffetPutPlateVerifyV1 == null) {
        missingField(reader, "smartBuffetPutPlateVerifyV1")
      }
      return SmartBuffetPutPlateVerifyV1Query.Data(
        smartBuffetPutPlateVerifyV1 = _smartBuffetPutPlateVerifyV1
      )
    }

    /**
     * Writes only the field name and its value, so the writer must already be inside an open
     * object. The nested object itself is opened and closed by the obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SmartBuffetPutPlateVerifyV1Query.Data) {
      writer.name("smartBuffetPutPlateVerifyV1")
      // The obj()-wrapped nested adapter writes a complete JSON object here. The output therefore
      // has the same nesting that fromJson reads.
      SmartBuffetPutPlateVerifyV1.obj().toJson(writer, customScalarAdapters, value.smartBuffetPutPlateVerifyV1)
    }

    /**
     * Adapter for the query's single result object. It decodes four required fields;
     * curPlatePickupRecords and owner are delegated to deeper adapters.
     */
    private object SmartBuffetPutPlateVerifyV1 :
        Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1> {
      /**
       * Positions matter: selectName returns 0 for curPlateConsumeTotalAmount through 3 for
       * transitionId, matching the when branches. Reordering this list without renumbering the
       * branches would store values in the wrong locals.
       */
      val RESPONSE_NAMES: List<String> = listOf("curPlateConsumeTotalAmount", "curPlatePickupRecords", "owner", "transitionId")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1 {
        // Each local starts as null and stays null until its key is read. That null is what the
        // checks after the loop test.
        var _curPlateConsumeTotalAmount: Long? = null
        var _curPlatePickupRecords:
            List<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord>? =
            null
        var _owner: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.Owner? =
            null
        var _transitionId: String? = null
        // Keys may come in any order. For input whose keys run transitionId, owner,
        // curPlatePickupRecords, curPlateConsumeTotalAmount, selectName yields 3, 2, 1, 0, and
        // each value still lands in its own local.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Decoded into a Long by SafeLongAdapter. The same adapter is used for every Long
            // field in this response: the amounts, the two plate times and each alternative's
            // price.
            0 -> _curPlateConsumeTotalAmount = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and obj() opens each element, so every array entry becomes
            // one CurPlatePickupRecord. An empty array yields an empty, non-null list, which
            // passes the check below.
            1 -> _curPlatePickupRecords =
                CurPlatePickupRecord.obj().list().fromJson(reader,
                customScalarAdapters)
            2 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
            3 -> _transitionId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The checks run in a fixed order, and missingField throws on the first null. When several
        // keys are absent, only the earliest one in this order is named in the error.
        if (_curPlateConsumeTotalAmount == null) {
          missingField(reader, "curPlateConsumeTotalAmount")
        }
        if (_curPlatePickupRecords == null) {
          missingField(reader, "curPlatePickupRecords")
        }
        if (_owner == null) {
          missingField(reader, "owner")
        }
        if (_transitionId == null) {
          missingField(reader, "transitionId")
        }
        // Reached only when all four locals are non-null, so the constructed object never receives
        // a missing value.
        return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1(
          curPlateConsumeTotalAmount = _curPlateConsumeTotalAmount,
          curPlatePickupRecords = _curPlatePickupRecords,
          owner = _owner,
          transitionId = _transitionId
        )
      }

      /**
       * Writes the four fields in RESPONSE_NAMES order, each name immediately followed by its
       * value. The pickup records go out as an array of objects via the same list() and obj()
       * wrappers used for reading.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1) {
        writer.name("curPlateConsumeTotalAmount")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.curPlateConsumeTotalAmount)
        writer.name("curPlatePickupRecords")
        CurPlatePickupRecord.obj().list().toJson(writer, customScalarAdapters,
            value.curPlatePickupRecords)
        writer.name("owner")
        Owner.obj().toJson(writer, customScalarAdapters, value.owner)
        writer.name("transitionId")
        StringAdapter.toJson(writer, customScalarAdapters, value.transitionId)
      }

      /**
       * Decodes one element of the curPlatePickupRecords array, which has eight required fields.
       * Four of them are objects, handled by the nested adapters MovePlateRecord, Product,
       * PutPlateRecord and SmartDevice.
       */
      private object CurPlatePickupRecord :
          Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord> {
        /**
         * Index order drives the when below: 0 localPickupRecordId, 1 movePlateRecord, 2
         * pickupAmount, 3 pickupWeight, 4 product, 5 putPlateRecord, 6 showPickupWeight, 7
         * smartDevice.
         */
        val RESPONSE_NAMES: List<String> = listOf("localPickupRecordId", "movePlateRecord",
            "pickupAmount", "pickupWeight", "product", "putPlateRecord", "showPickupWeight",
            "smartDevice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord {
          var _localPickupRecordId: String? = null
          var _movePlateRecord:
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.MovePlateRecord?
              = null
          // pickupAmount is a Long read through SafeLongAdapter, while pickupWeight is an Int read
          // through IntAdapter. Each local's type matches the adapter assigned to it in the when
          // below.
          var _pickupAmount: Long? = null
          var _pickupWeight: Int? = null
          var _product:
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product?
              = null
          var _putPlateRecord:
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.PutPlateRecord?
              = null
          var _showPickupWeight: String? = null
          var _smartDevice:
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.SmartDevice?
              = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _localPickupRecordId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _movePlateRecord = MovePlateRecord.obj().fromJson(reader,
                  customScalarAdapters)
              2 -> _pickupAmount = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              3 -> _pickupWeight = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
              5 -> _putPlateRecord = PutPlateRecord.obj().fromJson(reader,
                  customScalarAdapters)
              // showPickupWeight (index 6) is decoded as a String and is a separate key from
              // pickupWeight (index 3), which is an Int. Neither is computed from the other here.
              6 -> _showPickupWeight = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _smartDevice = SmartDevice.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All eight fields are required. A record lacking any of them aborts the whole response
          // decode, not just this record, because missingField throws out through the list() and
          // the outer adapters.
          if (_localPickupRecordId == null) {
            missingField(reader, "localPickupRecordId")
          }
          if (_movePlateRecord == null) {
            missingField(reader, "movePlateRecord")
          }
          if (_pickupAmount == null) {
            missingField(reader, "pickupAmount")
          }
          if (_pickupWeight == null) {
            missingField(reader, "pickupWeight")
          }
          if (_product == null) {
            missingField(reader, "product")
          }
          if (_putPlateRecord == null) {
            missingField(reader, "putPlateRecord")
          }
          if (_showPickupWeight == null) {
            missingField(reader, "showPickupWeight")
          }
          if (_smartDevice == null) {
            missingField(reader, "smartDevice")
          }
          return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord(
            localPickupRecordId = _localPickupRecordId,
            movePlateRecord = _movePlateRecord,
            pickupAmount = _pickupAmount,
            pickupWeight = _pickupWeight,
            product = _product,
            putPlateRecord = _putPlateRecord,
            showPickupWeight = _showPickupWeight,
            smartDevice = _smartDevice
          )
        }

        /**
         * Mirrors fromJson: writes the eight keys in RESPONSE_NAMES order and hands each nested
         * object to its own obj()-wrapped adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord) {
          writer.name("localPickupRecordId")
          StringAdapter.toJson(writer, customScalarAdapters, value.localPickupRecordId)
          writer.name("movePlateRecord")
          MovePlateRecord.obj().toJson(writer, customScalarAdapters, value.movePlateRecord)
          writer.name("pickupAmount")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.pickupAmount)
          writer.name("pickupWeight")
          IntAdapter.toJson(writer, customScalarAdapters, value.pickupWeight)
          writer.name("product")
          Product.obj().toJson(writer, customScalarAdapters, value.product)
          writer.name("putPlateRecord")
          PutPlateRecord.obj().toJson(writer, customScalarAdapters, value.putPlateRecord)
          writer.name("showPickupWeight")
          StringAdapter.toJson(writer, customScalarAdapters, value.showPickupWeight)
          writer.name("smartDevice")
          SmartDevice.obj().toJson(writer, customScalarAdapters, value.smartDevice)
        }

        /**
         * Decodes the movePlateRecord object: two Int weights (movePlateStableWeight and
         * movePlateWeight) and a Long movePlateTime, all required.
         */
        private object MovePlateRecord :
            Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.MovePlateRecord> {
          val RESPONSE_NAMES: List<String> = listOf("movePlateStableWeight", "movePlateTime",
              "movePlateWeight")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.MovePlateRecord {
            var _movePlateStableWeight: Int? = null
            var _movePlateTime: Long? = null
            var _movePlateWeight: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _movePlateStableWeight = IntAdapter.fromJson(reader,
                    customScalarAdapters)
                // movePlateTime is the only Long here and goes through SafeLongAdapter; both
                // weights on either side of it use IntAdapter.
                1 -> _movePlateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _movePlateWeight = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_movePlateStableWeight == null) {
              missingField(reader, "movePlateStableWeight")
            }
            if (_movePlateTime == null) {
              missingField(reader, "movePlateTime")
            }
            if (_movePlateWeight == null) {
              missingField(reader, "movePlateWeight")
            }
            return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.MovePlateRecord(
              movePlateStableWeight = _movePlateStableWeight,
              movePlateTime = _movePlateTime,
              movePlateWeight = _movePlateWeight
            )
          }

          /**
           * Writes the three keys in RESPONSE_NAMES order. Since fromJson accepts any key order,
           * this fixed order only sets the output's layout.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.MovePlateRecord) {
            writer.name("movePlateStableWeight")
            IntAdapter.toJson(writer, customScalarAdapters, value.movePlateStableWeight)
            writer.name("movePlateTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.movePlateTime)
            writer.name("movePlateWeight")
            IntAdapter.toJson(writer, customScalarAdapters, value.movePlateWeight)
          }
        }

        /**
         * Decodes the product of a pickup record: seven non-object fields plus the nested
         * measureInfo and priceInfo objects, nine required keys in all.
         */
        private object Product :
            Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product> {
          /**
           * Positions 0 to 8 map to the when branches in order, from alternativePriceType at 0 to
           * restaurantName at 8. Inserting a name shifts every later index.
           */
          val RESPONSE_NAMES: List<String> = listOf("alternativePriceType", "id", "mealPlanId",
              "measureInfo", "menuCalendarId", "name", "priceInfo", "restaurantId",
              "restaurantName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product {
            var _alternativePriceType: PriceType? = null
            var _id: String? = null
            var _mealPlanId: String? = null
            var _measureInfo:
                SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.MeasureInfo?
                = null
            var _menuCalendarId: String? = null
            var _name: String? = null
            var _priceInfo:
                SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo?
                = null
            var _restaurantId: String? = null
            var _restaurantName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Decoded through PriceType_ResponseAdapter, the same adapter the Alternative
                // object uses for its type field. Both fields therefore share one set of PriceType
                // values.
                0 -> _alternativePriceType = PriceType_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
                4 -> _menuCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                7 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If any one of the nine keys is missing, decoding stops here with that key's name.
            // With several missing, the earliest in this check order is reported.
            if (_alternativePriceType == null) {
              missingField(reader, "alternativePriceType")
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_mealPlanId == null) {
              missingField(reader, "mealPlanId")
            }
            if (_measureInfo == null) {
              missingField(reader, "measureInfo")
            }
            if (_menuCalendarId == null) {
              missingField(reader, "menuCalendarId")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_priceInfo == null) {
              missingField(reader, "priceInfo")
            }
            if (_restaurantId == null) {
              missingField(reader, "restaurantId")
            }
            if (_restaurantName == null) {
              missingField(reader, "restaurantName")
            }
            return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product(
              alternativePriceType = _alternativePriceType,
              id = _id,
              mealPlanId = _mealPlanId,
              measureInfo = _measureInfo,
              menuCalendarId = _menuCalendarId,
              name = _name,
              priceInfo = _priceInfo,
              restaurantId = _restaurantId,
              restaurantName = _restaurantName
            )
          }

          /**
           * Writes all nine keys in RESPONSE_NAMES order. measureInfo and priceInfo are written as
           * nested objects through their obj()-wrapped adapters.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product) {
            writer.name("alternativePriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.alternativePriceType)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("mealPlanId")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
            writer.name("measureInfo")
            MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
            writer.name("menuCalendarId")
            StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("restaurantId")
            StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
            writer.name("restaurantName")
            StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)
          }

          /**
           * Decodes measureInfo: kind through MeasureType_ResponseAdapter, name as a String and
           * unit as an Int, all required.
           */
          private object MeasureInfo :
              Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.MeasureInfo> {
            val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.MeasureInfo {
              var _kind: MeasureType? = null
              var _name: String? = null
              var _unit: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // kind, name and unit are read independently in whatever order they arrive; none
                  // is computed from another.
                  2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              if (_kind == null) {
                missingField(reader, "kind")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_unit == null) {
                missingField(reader, "unit")
              }
              return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.MeasureInfo(
                kind = _kind,
                name = _name,
                unit = _unit
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.MeasureInfo) {
              writer.name("kind")
              MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("unit")
              IntAdapter.toJson(writer, customScalarAdapters, value.unit)
            }
          }

          /**
           * Decodes priceInfo, whose only field is the alternatives array. An object without that
           * key throws, while an empty array is accepted as an empty list.
           */
          private object PriceInfo :
              Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf("alternatives")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo {
              var _alternatives:
                  List<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo.Alternative>?
                  = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Each array element is opened by obj() and decoded by Alternative. The
                  // resulting list keeps the order of the JSON array.
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              if (_alternatives == null) {
                missingField(reader, "alternatives")
              }
              return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo(
                alternatives = _alternatives
              )
            }

            /**
             * Writes alternatives back as an array, one object per list element in list order.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * Decodes one price alternative: its name as a String, its price as a Long through
             * SafeLongAdapter, and its type as a PriceType.
             */
            private object Alternative :
                Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo.Alternative> {
              val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo.Alternative {
                var _name: String? = null
                var _price: Long? = null
                var _type: PriceType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _type =
                        PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Checked in name, price, type order, so when several keys are absent the error
                // names the earliest of these.
                if (_name == null) {
                  missingField(reader, "name")
                }
                if (_price == null) {
                  missingField(reader, "price")
                }
                if (_type == null) {
                  missingField(reader, "type")
                }
                return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo.Alternative(
                  name = _name,
                  price = _price,
                  type = _type
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.Product.PriceInfo.Alternative) {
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
         * Decodes putPlateRecord: an Int putPlateStableWeight and a Long putPlateTime, both
         * required. Unlike MovePlateRecord, its names list has no second weight key.
         */
        private object PutPlateRecord :
            Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.PutPlateRecord> {
          val RESPONSE_NAMES: List<String> = listOf("putPlateStableWeight", "putPlateTime")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.PutPlateRecord {
            var _putPlateStableWeight: Int? = null
            var _putPlateTime: Long? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _putPlateStableWeight = IntAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> _putPlateTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_putPlateStableWeight == null) {
              missingField(reader, "putPlateStableWeight")
            }
            if (_putPlateTime == null) {
              missingField(reader, "putPlateTime")
            }
            return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.PutPlateRecord(
              putPlateStableWeight = _putPlateStableWeight,
              putPlateTime = _putPlateTime
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.PutPlateRecord) {
            writer.name("putPlateStableWeight")
            IntAdapter.toJson(writer, customScalarAdapters, value.putPlateStableWeight)
            writer.name("putPlateTime")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.putPlateTime)
          }
        }

        /**
         * Decodes the smartDevice of a pickup record: a String id and a mode decoded through
         * SmartBuffetDeviceMode_ResponseAdapter, both required.
         */
        private object SmartDevice :
            Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.SmartDevice> {
          val RESPONSE_NAMES: List<String> = listOf("id", "mode")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.SmartDevice {
            var _id: String? = null
            var _mode: SmartBuffetDeviceMode? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _mode = SmartBuffetDeviceMode_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_mode == null) {
              missingField(reader, "mode")
            }
            return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.SmartDevice(
              id = _id,
              mode = _mode
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.CurPlatePickupRecord.SmartDevice) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("mode")
            SmartBuffetDeviceMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
          }
        }
      }

      /**
       * Decodes the owner object of the result: maskName and ownerId as Strings and userKind
       * through UserKind_ResponseAdapter. All three must be present.
       */
      private object Owner :
          Adapter<SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.Owner> {
        val RESPONSE_NAMES: List<String> = listOf("maskName", "ownerId", "userKind")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.Owner {
          var _maskName: String? = null
          var _ownerId: String? = null
          var _userKind: UserKind? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _maskName = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _ownerId = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (_maskName == null) {
            missingField(reader, "maskName")
          }
          if (_ownerId == null) {
            missingField(reader, "ownerId")
          }
          if (_userKind == null) {
            missingField(reader, "userKind")
          }
          return SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.Owner(
            maskName = _maskName,
            ownerId = _ownerId,
            userKind = _userKind
          )
        }

        /**
         * Writes maskName, ownerId and userKind in that order. The obj() wrapper in the parent
         * toJson opens and closes the object around them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SmartBuffetPutPlateVerifyV1Query.Data.SmartBuffetPutPlateVerifyV1.Owner) {
          writer.name("maskName")
          StringAdapter.toJson(writer, customScalarAdapters, value.maskName)
          writer.name("ownerId")
          StringAdapter.toJson(writer, customScalarAdapters, value.ownerId)
          writer.name("userKind")
          UserKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.userKind)
        }
      }
    }
  }
}
