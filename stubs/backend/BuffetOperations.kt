// Stand-in for the cafeteria backend (see BackendStandIn): the smart-buffet operations. Cafeteria
// and restaurants, menu calendars and their details, binding a product or a plate to a scale's
// restaurant, checking a plate put on the scale (owner, credit, restaurant, product and price) and
// storing the pickup records reported under the check's transition id.
package com.lorrara.cafeteria.backend

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class BuffetOperations(private val data: BackendData) {

    /** Plate uid to the restaurant it is bound to. */
    private val plateRestaurants = data.plates.filter { it.restaurantId != null }.associate { it.uid to it.restaurantId!! }.toMutableMap()

    /** (device id, restaurant id) to the bound product's (menu calendar id, product id). */
    private val productBindings = HashMap<Pair<String, String>, Pair<String, String>>()

    private class Transition(val id: String, val plateUid: String, val ownerId: String, val date: LocalDate, val deviceId: String, val product: JsonObject)

    private class PickupRecord(val transition: Transition, val deviceMode: String, val record: JsonObject)

    private val transitions = HashMap<String, Transition>()
    private val pickupRecords = ArrayList<PickupRecord>()

    val operations: Map<String, (Call) -> JsonElement> = mapOf(
        "CafeteriaInfoBySmartBuffetV1" to { call ->
            call.requireToken()
            // A manager sees their cafeteria and restaurants; a device token sees every cafeteria.
            val manager = call.managerId?.let { id -> data.managers.first { it.id == id } }
            val cafeterias = data.cafeterias.filter { manager == null || it.id == manager.cafeteriaId }
            json(cafeterias.map { cafeteria ->
                val restaurants = cafeteria.restaurants.filter {
                    it.smartBuffetSetting.enable && (manager == null || it.id in manager.restaurantIds)
                }
                obj("cafeteria" to cafeteriaJson(cafeteria), "restaurants" to restaurants.map { restaurantJson(cafeteria, it) })
            })
        },
        "SmartBuffetMenuCalendarV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            val dates = LocalDate.parse(call.input.str("beginDate"))..LocalDate.parse(call.input.str("endDate"))
            json(data.menuCalendars.filter { it.restaurantId == restaurant.id && date(it) in dates }
                .sortedWith(compareBy({ date(it) }, { it.openTime.startTime }))
                .map { calendar ->
                    obj(
                        "date" to date(calendar).toString(), "id" to calendar.id, "meal" to calendar.meal,
                        "mealPlan" to mealPlanJson(calendar), "mealPlanId" to calendar.mealPlanId,
                        "menuType" to MENU_TYPE, "price" to 0, "restaurantId" to calendar.restaurantId,
                    )
                })
        },
        "SmartBuffetMenuCalendarDetailV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            val calendar = data.menuCalendars.firstOrNull { it.id == call.input.str("menuCalendarId") && it.restaurantId == restaurant.id }
                ?: throw BackendError(404, "Menu calendar not found")
            menuDetailJson(calendar)
        },
        "SmartBuffetBindProductV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            val input = call.input.obj("product")
            val calendarId = call.input.str("menuCalendarId")
            val product = data.menuCalendars.firstOrNull { it.id == calendarId && it.restaurantId == restaurant.id }
                ?.sections?.flatMap { it.products }?.firstOrNull { it.id == input.str("id") }
                ?: throw BackendError(ERROR_BIND_INVALID, "The product does not exist or was removed")
            val prices = prices(input.obj("price"))
            val originChanged = prices[ORIGIN_PRICE] != product.originPrice
            val vipChanged = prices[VIP_PRICE] != product.vipPrice
            when {
                input.str("name") != product.name -> throw BackendError(21008, "The product's name changed")
                input.str("description") != product.description -> throw BackendError(21010, "The product's description changed")
                originChanged && vipChanged -> throw BackendError(21012, "The product's prices changed")
                originChanged -> throw BackendError(21009, "The product's price changed")
                vipChanged -> throw BackendError(21011, "The product's VIP price changed")
            }
            productBindings[call.deviceId to restaurant.id] = calendarId to product.id
            obj("success" to true)
        },
        "SmartBuffetUnBindProductV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            obj("success" to (productBindings.remove(call.deviceId to restaurant.id) != null))
        },
        "SmartBuffetBindPlateV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            val plate = plate(call.input.obj("plateInfo")) ?: throw BackendError(404, "The plate is not registered")
            // A plate bound to another restaurant must be unbound there first.
            val bound = plateRestaurants[plate.uid]
            if (bound == null) plateRestaurants[plate.uid] = restaurant.id
            obj("success" to (bound == null || bound == restaurant.id))
        },
        "SmartBuffetUnBindPlateV1" to { call ->
            call.requireToken()
            val restaurant = restaurant(call.input.str("cafeteriaId"), call.input.str("restaurantId"))
            val plate = plate(call.input.obj("plateInfo")) ?: throw BackendError(404, "The plate is not registered")
            obj("success" to plateRestaurants.remove(plate.uid, restaurant.id))
        },
        "SmartBuffetPutPlateVerifyV1" to { call -> verify(call) },
        "SmartBuffetReportPickupRecordV1" to { call ->
            call.requireToken()
            val transition = transitions[call.input.str("transitionId")] ?: throw BackendError(404, "Unknown transition id")
            val record = call.input.obj("pickupRecord")
            // A record sent again (a retried upload) is stored once.
            if (pickupRecords.none { it.record.str("localPickupRecordId") == record.str("localPickupRecordId") }) {
                pickupRecords += PickupRecord(transition, call.input.str("deviceMode"), record)
            }
            obj("success" to true)
        },
    )

    /**
     * The plate's owner must be a customer with credit at the product's restaurant; the plate must
     * not be bound to another restaurant; the product, its name, measure and prices must match the
     * menu. The answer counts what was taken on this plate today.
     */
    private fun verify(call: Call): JsonElement {
        call.requireToken()
        val product = call.input.obj("product")
        val plate = plate(call.input.obj("plateInfo"))
        val owner = plate?.let { data.customers.firstOrNull { customer -> plate.uid in customer.plateUids } }
            ?: throw BackendError(30001, "No customer is bound to this plate")
        val restaurant = restaurant(product.str("cafeteriaId"), product.str("restaurantId"))
        if (restaurant.id !in owner.creditedRestaurantIds) throw BackendError(31001, "The customer has no valid credit here")
        if (plateRestaurants[plate.uid].let { it != null && it != restaurant.id }) {
            throw BackendError(33001, "The plate belongs to another restaurant")
        }
        val menuProduct = data.menuCalendars
            .firstOrNull { it.id == product.str("menuCalendarId") && it.restaurantId == restaurant.id && it.mealPlanId == product.str("mealPlanId") }
            ?.sections?.flatMap { it.products }?.firstOrNull { it.id == product.str("id") }
            ?: throw BackendError(32002, "The product is not on this menu")
        val measure = product.obj("measureInfo")
        if (product.str("name") != menuProduct.name || measure.str("kind") != menuProduct.measureKind ||
            measure.long("unit") != menuProduct.measureUnit.toLong()
        ) {
            throw BackendError(32001, "The product's information changed, put the plate down again")
        }
        val prices = prices(product.obj("priceInfo"))
        if (prices[ORIGIN_PRICE] != menuProduct.originPrice || prices[VIP_PRICE] != menuProduct.vipPrice ||
            product.str("alternativePriceType") !in prices
        ) {
            throw BackendError(32003, "The product's price changed, put the plate down again")
        }
        val transition = Transition(UUID.randomUUID().toString(), plate.uid, owner.id, LocalDate.now(), call.deviceId, product)
        transitions[transition.id] = transition
        val records = pickupRecords.filter {
            it.transition.plateUid == plate.uid && it.transition.ownerId == owner.id && it.transition.date == transition.date
        }
        return obj(
            "curPlateConsumeTotalAmount" to records.sumOf { it.record.long("pickupAmount") },
            "curPlatePickupRecords" to records.map { pickupJson(it) },
            "owner" to obj("maskName" to mask(owner.name), "ownerId" to owner.id, "userKind" to owner.userKind),
            "transitionId" to transition.id,
        )
    }

    private fun pickupJson(pickup: PickupRecord): JsonObject {
        val record = pickup.record
        val product = record["product"] as? JsonObject ?: pickup.transition.product
        return obj(
            "localPickupRecordId" to record.str("localPickupRecordId"),
            "movePlateRecord" to record.obj("movePlateRecord"),
            "pickupAmount" to record.long("pickupAmount"),
            "pickupWeight" to record.long("pickupWeight"),
            "product" to JsonObject(product.filterKeys {
                it in listOf("alternativePriceType", "id", "mealPlanId", "measureInfo", "menuCalendarId", "name", "priceInfo", "restaurantId", "restaurantName")
            }),
            "putPlateRecord" to record.obj("putPlateRecord"),
            "showPickupWeight" to "${record.long("pickupWeight")}g",
            "smartDevice" to obj("id" to pickup.transition.deviceId, "mode" to pickup.deviceMode),
        )
    }

    private fun restaurant(cafeteriaId: String, restaurantId: String): RestaurantData {
        val cafeteria = data.cafeterias.firstOrNull { it.id == cafeteriaId } ?: throw BackendError(1101, "Cafeteria not found")
        return cafeteria.restaurants.firstOrNull { it.id == restaurantId } ?: throw BackendError(1102, "Restaurant not found")
    }

    /** A registered plate is known by its uid and printed code. */
    private fun plate(info: JsonObject) = data.plates.firstOrNull { it.uid == info.str("uid") && it.code == info.str("code") }

    /** Price type to price, from a {alternatives: [{name, price, type}]} input. */
    private fun prices(priceInfo: JsonObject): Map<String, Long> =
        priceInfo.list("alternatives").associate { (it as JsonObject).str("type") to it.long("price") }

    private fun date(calendar: MenuCalendarData): LocalDate = LocalDate.now().plusDays(calendar.dayOffset.toLong())

    private fun millis(date: LocalDate, time: String) =
        date.atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun openTimeJson(calendar: MenuCalendarData): JsonObject {
        val day = date(calendar)
        val open = calendar.openTime
        return obj(
            "closeTime" to millis(day, open.endTime), "endTime" to millis(day, open.endTime), "id" to open.id,
            "mealTime" to millis(day, open.startTime), "name" to open.name, "startTime" to millis(day, open.startTime),
        )
    }

    private fun mealPlanJson(calendar: MenuCalendarData) = obj(
        "id" to calendar.mealPlanId, "meal" to calendar.meal, "name" to calendar.mealPlanName,
        "openTime" to listOf(openTimeJson(calendar)),
    )

    private fun cafeteriaJson(cafeteria: CafeteriaData) = obj(
        "address" to cafeteria.address, "areaId" to cafeteria.areaId, "cityId" to cafeteria.cityId, "ePlateMode" to "None",
        "extra" to obj(
            "cdnImages" to emptyList<Any>(), "checkoutMode" to false, "comment" to "", "corpId" to cafeteria.corpId,
            "enableToCUser" to false, "phone" to cafeteria.phone, "refId" to cafeteria.id,
            "supportPayments" to listOf("Lorrara"), "tel" to cafeteria.phone,
        ),
        "id" to cafeteria.id, "location" to locationJson(cafeteria.location), "name" to cafeteria.name,
        "openTime" to data.menuCalendars
            .filter { calendar -> date(calendar) == LocalDate.now() && cafeteria.restaurants.any { it.id == calendar.restaurantId } }
            .map { openTimeJson(it) }.distinctBy { it["id"] },
        "snowflakeId" to cafeteria.id, "uuid" to cafeteria.uuid,
    )

    private fun restaurantJson(cafeteria: CafeteriaData, restaurant: RestaurantData): JsonObject {
        val setting = restaurant.smartBuffetSetting
        return obj(
            "alphabet" to restaurant.name.take(1).uppercase(), "cafeteriaId" to cafeteria.id,
            "cafeteriaSnowflakeId" to cafeteria.id, "ePlateMode" to "None",
            "extra" to obj(
                "address" to cafeteria.address, "areaId" to cafeteria.areaId, "cardDiscount" to 100, "cityId" to cafeteria.cityId,
                "comment" to "", "contractInfo" to null, "cuisines" to restaurant.cuisines, "enableBarCode" to false,
                "enableImage" to false, "enableToCUser" to false, "enableVIPPrice" to true, "generalDiscount" to 100,
                "headImage" to null, "keyword" to emptyList<Any>(), "logoImage" to null, "mealType" to "Buffet",
                "merchantQrpayCode" to "", "options" to null, "partnerUuid" to "", "phone" to cafeteria.phone,
                "refId" to restaurant.id,
                "saleKind" to obj("enableSaleByQuantity" to false, "enableSaleByWeight" to true),
                "smartBuffetSetting" to obj(
                    "autoUnbind" to setting.autoUnbind, "enable" to setting.enable, "payMode" to setting.payMode, "tare" to setting.tare,
                ),
                "status" to restaurant.status, "supportPayments" to listOf("Lorrara"), "tel" to cafeteria.phone,
            ),
            "flags" to "NoneFlag", "id" to restaurant.id, "isDev" to false, "kind" to "CafeteriaStand",
            "location" to locationJson(cafeteria.location), "name" to restaurant.name, "rating" to 5,
            "snowflakeId" to restaurant.id, "style" to "", "subtitle" to restaurant.subtitle,
            "supportFacePay" to false, "supportVerifyOrder" to false, "uuid" to restaurant.uuid,
        )
    }

    private fun locationJson(location: LocationData) =
        obj("latitude" to location.latitude, "longitude" to location.longitude, "name" to location.name)

    private fun menuDetailJson(calendar: MenuCalendarData) = obj(
        "date" to date(calendar).toString(), "extra" to obj("rfidToProductIdMapping" to emptyList<Any>()),
        "hideProductImage" to true, "inventoryInfo" to inventory(calendar.id), "limitStrategy" to limit(calendar.id),
        "meal" to calendar.meal, "mealPlan" to mealPlanJson(calendar), "mealPlanId" to calendar.mealPlanId,
        "menuCalendarId" to calendar.id, "menuDesc" to emptyList<Any>(), "menuType" to MENU_TYPE, "price" to 0,
        "restaurantId" to calendar.restaurantId,
        "sections" to calendar.sections.map { section ->
            obj(
                "id" to section.id, "inventoryInfo" to inventory(section.id), "kind" to "Default",
                "limitStrategy" to limit(section.id), "name" to section.name, "products" to section.products.map { productJson(it) },
            )
        },
    )

    /** One auto-generated SKU group; the price sits on the single cross-group item, where the app reads it. */
    private fun productJson(product: ProductData): JsonObject {
        val groupId = "${product.id}-group"
        val itemId = "${product.id}-sku"
        val joinId = "${product.id}-join"
        val priceInfo = priceInfoJson(product)
        return obj(
            "description" to product.description,
            "groups" to obj(
                "crossGroupCombinations" to listOf(obj(
                    "affectedGroups" to listOf(groupId),
                    "itemInfo" to obj("items" to listOf(obj(
                        "affectedItems" to listOf(itemId), "extra" to obj("barCode" to "", "quantityDesc" to product.measureName),
                        "id" to joinId, "inventoryInfo" to inventory(joinId), "isDisabled" to false,
                        "limitStrategy" to limit(joinId), "mealPointInfo" to null, "priceInfo" to priceInfo,
                    ))),
                )),
                "groups" to listOf(obj(
                    "constraint" to null, "id" to groupId, "isAutoGenerate" to true, "name" to product.name, "type" to "SKU",
                    "items" to listOf(obj(
                        "constraint" to null, "defaultCount" to 1, "extra" to null, "id" to itemId, "inventoryInfo" to null,
                        "isDefault" to true, "isDisabled" to false, "name" to product.measureName, "priceInfo" to priceInfo,
                    )),
                )),
            ),
            "id" to product.id, "images" to null, "inventoryInfo" to inventory(product.id), "limitStrategy" to limit(product.id),
            "measureInfo" to obj("kind" to product.measureKind, "name" to product.measureName, "unit" to product.measureUnit),
            "name" to product.name,
            "properties" to obj(
                "barCode" to "", "classification" to "", "cookingMethod" to emptyList<Any>(), "cuisineType" to "",
                "deliveryFee" to 0, "ePlateInfo" to obj("ePlateId" to "0"), "ingredients" to product.ingredients,
                "isColdDish" to false, "isHal" to false, "isSideDish" to false, "isVegetarian" to false, "kitchen" to "",
                "kitchenId" to "0", "packagingFee" to 0, "quantityDesc" to product.measureName, "remark" to product.remark,
                "taste" to emptyList<Any>(), "userRemark" to "",
            ),
        )
    }

    private fun priceInfoJson(product: ProductData) = obj("alternatives" to listOfNotNull(
        obj("name" to "Price", "price" to product.originPrice, "type" to ORIGIN_PRICE),
        product.vipPrice?.let { obj("name" to "VIP price", "price" to it, "type" to VIP_PRICE) },
    ))

    /** No stock limits on a buffet: nothing counts as sold out. */
    private fun inventory(id: String) = obj("id" to id, "remainingStock" to 0, "sold" to 0, "stockOut" to false, "totalStock" to 0)

    private fun limit(id: String) = obj("id" to id, "max" to 0, "min" to 0)

    /** Keeps the first and last letters: "Chen Jie" gives "C******e". */
    private fun mask(name: String) = when {
        name.length <= 1 -> name
        name.length == 2 -> name.take(1) + "*"
        else -> name.take(1) + "*".repeat(name.length - 2) + name.takeLast(1)
    }

    companion object {
        const val MENU_TYPE = "MenuAndPrice"
        const val ORIGIN_PRICE = "OriginPrice"
        const val VIP_PRICE = "LorraraVIPPrice"
        const val ERROR_BIND_INVALID = 21007
    }
}
