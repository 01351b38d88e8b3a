// Stand-in for the cafeteria backend (see BackendStandIn): the shape of its data file,
// backend-data.json, which ships beside this file and is loaded once into memory per server.
package com.lorrara.cafeteria.backend

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class BackendData(
    val accessTokenSeconds: Long,
    val refreshTokenSeconds: Long,
    val cafeterias: List<CafeteriaData>,
    val managers: List<ManagerData>,
    val customers: List<CustomerData>,
    val plates: List<PlateData>,
    val menuCalendars: List<MenuCalendarData>,
    val appVersions: List<AppVersionData>,
) {
    companion object {
        const val RESOURCE = "/backend-data.json"

        /** Reads the data file from the test classpath (pom.xml copies it there). */
        fun load(): BackendData = parse(BackendData::class.java.getResource(RESOURCE)!!.readText())

        fun parse(text: String): BackendData = Json.decodeFromString(serializer(), text)
    }
}

@Serializable
data class LocationData(val latitude: Double, val longitude: Double, val name: String)

@Serializable
data class CafeteriaData(
    val id: String,
    val uuid: String,
    val name: String,
    val address: String,
    val areaId: String,
    val cityId: String,
    val corpId: String,
    val phone: List<String>,
    val location: LocationData,
    val restaurants: List<RestaurantData>,
)

@Serializable
data class RestaurantData(
    val id: String,
    val uuid: String,
    val name: String,
    val subtitle: String,
    val status: String,
    val cuisines: List<String>,
    val smartBuffetSetting: BuffetSettingData,
)

@Serializable
data class BuffetSettingData(val enable: Boolean, val autoUnbind: Boolean, val payMode: String, val tare: Int)

@Serializable
data class ManagerData(
    val id: String,
    val name: String,
    val password: String,
    val realName: String,
    val email: String,
    val phone: String,
    val employeeCards: List<String>,
    val cafeteriaId: String,
    val restaurantIds: List<String>,
)

@Serializable
data class CustomerData(
    val id: String,
    val name: String,
    val userKind: String,
    val plateUids: List<String>,
    /** Restaurants where the customer may take food on credit. */
    val creditedRestaurantIds: List<String>,
)

/** A plate tag of the cafeteria; restaurantId is the restaurant it starts bound to, if any. */
@Serializable
data class PlateData(
    val uid: String,
    val code: String,
    val number: Int,
    val randomCode: String,
    val restaurantId: String? = null,
)

/** A day's menu of one restaurant and meal; its date is today plus dayOffset, in the server's zone. */
@Serializable
data class MenuCalendarData(
    val id: String,
    val restaurantId: String,
    val dayOffset: Int,
    val meal: String,
    val mealPlanId: String,
    val mealPlanName: String,
    val openTime: OpenTimeData,
    val sections: List<SectionData>,
)

/** Local times of day, "HH:mm". */
@Serializable
data class OpenTimeData(val id: String, val name: String, val startTime: String, val endTime: String)

@Serializable
data class SectionData(val id: String, val name: String, val products: List<ProductData>)

/** Prices are in fen per measure unit; a product has an origin price and may have a VIP price. */
@Serializable
data class ProductData(
    val id: String,
    val name: String,
    val description: String,
    val measureKind: String,
    val measureName: String,
    val measureUnit: Int,
    val originPrice: Long,
    val vipPrice: Long? = null,
    val ingredients: List<String> = emptyList(),
    val remark: String = "",
)

@Serializable
data class AppVersionData(
    val appId: String,
    val appName: String,
    val type: String,
    val branchCode: String,
    val branchName: String,
    val version: String,
    val versionCode: String,
    val jobId: String,
    val note: String,
    val isForce: Boolean,
    val forceNotification: Boolean,
    val subtleNotification: Boolean,
    val ignorableForce: Boolean,
)
