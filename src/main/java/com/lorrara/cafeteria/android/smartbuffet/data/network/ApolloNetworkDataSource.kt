/*
 * Implements the smart buffet's network data source on top of an Apollo GraphQL client. Each
 * method builds a generated input from app models, runs a query or mutation through
 * networkTryCall, and maps the response data to plain models or to Unit. Authority checks and
 * mutations that return a false success flag become a failed Result carrying LogicException. The
 * top-level extensions below the class convert between generated fragments or inputs and the data
 * model in both directions. Every price-bearing input is built around one PriceType, taken from
 * the product's price info. The only state shared across calls is the injected ApolloClient.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaInfoBySmartBuffetV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindProductV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetPutPlateVerifyV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetReportPickupRecordV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindProductV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AvailableItemInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CalendarMenuSectionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CrossGroupCombinationFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MenuCalendarDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SimpleMenuCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPutPlateVerifyV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetSettingFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePriceInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BindProductInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PlateBasicInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindPlateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindProductV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMovePlateRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPickupRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupItemV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductJoinItemV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateVerifyV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetReportPickupRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetUnBindPlateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetUnBindProductV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByEmployeeCardV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.CheckManagerAuthorityByNamePwdV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByEmployeeCardV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByNamePwdV1Input
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.cafeteria.android.smartbuffet.data.model.AlternativePrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.AvailableItemInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.CrossGroupCombination
import com.lorrara.cafeteria.android.smartbuffet.data.model.DisplayImage
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.JoinItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.LogicException
import com.lorrara.cafeteria.android.smartbuffet.data.model.MealPlan
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection
import com.lorrara.cafeteria.android.smartbuffet.data.model.PriceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductImageInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.defaultPriceType
import com.lorrara.cafeteria.android.smartbuffet.data.model.noWhitespaceUid
import com.lorrara.cafeteria.android.smartbuffet.data.model.priceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.arch.core.mapEachNotNull
import javax.inject.Inject
import kotlin.ranges.ClosedRange
import kotlin.time.Instant
import kotlinx.datetime.LocalDate

/**
 * Runs the Apollo request and turns its response into the operation data,
 * catching every failure and passing it through the network exception check.
 */
private inline fun <reified D : Operation.Data> networkTryCall(
    block: () -> ApolloResponse<D>,
): Result<D> = runCatching {
    // The request runs inside runCatching, so anything execute throws becomes the failure passed
    // to checkNetworkRequestException instead of escaping to the caller.
    val response = block()
    // A request-level failure, such as a transport or parsing problem, arrives in
    // response.exception rather than being thrown. Rethrowing it here makes it a failure before
    // any data is read.
    response.exception?.let { throw it }
    // The reified D allows a runtime class comparison. When D is Unit and there are no GraphQL
    // errors, Unit is returned without reading the response's data.
    if (!response.hasErrors() && D::class == Unit::class) {
        @Suppress("UNCHECKED_CAST")
        Unit as D
    } else {
        // All other cases delegate to mcDataOrThrow. Whatever it throws is captured by runCatching
        // and becomes the returned failure.
        response.mcDataOrThrow()
    }
}.checkNetworkRequestException()

/**
 * The only dependency is the injected ApolloClient. Request and response-mapping failures reach
 * callers as Result.failure, and each call is independent of the others.
 */
class ApolloNetworkDataSource @Inject constructor(
    private val apollo: ApolloClient
): NetworkDataSource {

    // Only the first cafeteria in the response is used. An empty list fails with "No cafeteria
    // found", and mapCatching also captures any exception thrown while converting the fragment.
    override suspend fun fetchCafeteriaInfo(): Result<CafeteriaInfo> {
        return networkTryCall {
            apollo.query(CafeteriaInfoBySmartBuffetV1Query()).execute()
        }.mapCatching { data: CafeteriaInfoBySmartBuffetV1Query.Data ->
            data.cafeteriaInfoBySmartBuffetV1.firstOrNull()
                ?.let { cafeteria ->
                    cafeteria.toCafeteriaInfo()
                }
                ?: error("No cafeteria found")
        }
    }

    // Sends the name and password unchanged as a query. The Result succeeds only when the server
    // sets the success flag to true.
    override suspend fun identifyWithPassword(name: String, password: String): Result<Unit> {
        val input = CheckManagerAuthorityByNamePwdV1Input(
            name = name,
            pwd = password,
        )
        // mapCatching turns the LogicException thrown below into a failed Result rather than
        // letting it propagate.
        return networkTryCall {
            apollo.query(
                CheckManagerAuthorityByNamePwdV1Query(
                    input = input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.checkManagerAuthorityByNamePwdV1.success) {
                // A false flag fails with a message-less LogicException, so callers can tell a
                // rejected credential apart from a transport failure by its type.
                throw LogicException()
            }
        }
    }

    // The credential is the card's noWhitespaceUid and the reader is the value of its readerModel.
    // The cafeteria and restaurant ids are passed through, and success follows the same flag rule
    // as identifyWithPassword.
    override suspend fun identifyWithCard(
        card: RfidThing.Card,
        cafeteriaId: String,
        restaurantIds: List<String>
    ): Result<Unit> {
        val input = CheckManagerAuthorityByEmployeeCardV1Input(
            cafeteriaId = cafeteriaId,
            credential = card.noWhitespaceUid,
            reader = card.readerModel.value,

            restaurantIds = restaurantIds
        )
        return networkTryCall {
            apollo.query(
                CheckManagerAuthorityByEmployeeCardV1Query(
                    input = input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.checkManagerAuthorityByEmployeeCardV1.success) {
                throw LogicException()
            }
        }
    }

    override suspend fun fetchMenuDigests(
        cafeteriaId: String,
        restaurantId: String,
        dateSpan: ClosedRange<LocalDate>
    ): Result<List<Menu.Digest>> {
        // kotlinx LocalDate.toString yields ISO yyyy-MM-dd text, and both ends of the range are
        // sent, so the span is inclusive on both sides. A range whose start equals its end asks
        // for a single day.
        val input = SmartBuffetMenuCalendarV1Input(
            beginDate = dateSpan.start.toString(),
            endDate = dateSpan.endInclusive.toString(),
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId
        )
        return networkTryCall {
            apollo.query(
                SmartBuffetMenuCalendarV1Query(
                    input = input
                )
            ).execute()
        }.map { data ->
            data.smartBuffetMenuCalendarV1
        }.mapEachNotNull {
            // toMenuDigest returns a Result. getOrNull turns an entry with an unparsable date or
            // empty openTime into null instead of an exception, and that null is what
            // mapEachNotNull receives.
            it.toMenuDigest().getOrNull()
        }
    }

    override suspend fun fetchMenuDetail(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String
    ): Result<Menu.Detail> {
        val input = SmartBuffetMenuCalendarDetailV1Input(
            cafeteriaId = cafeteriaId,
            menuCalendarId = menuId,
            restaurantId = restaurantId
        )
        // map yields a Result nested inside a Result. After the fold, a conversion failure from
        // toMenuDetail, such as a null mealPlan, is returned the same way as a network failure.
        return networkTryCall {
            apollo.query(
                SmartBuffetMenuCalendarDetailV1Query(
                    input = input
                )
            ).execute()
        }.map { data ->
            data.smartBuffetMenuCalendarDetailV1.toMenuDetail()
        }.fold(
            // Flatten the nested result
            onSuccess = { it },
            onFailure = { Result.failure(it) }
        )
    }

    // Binds the RFID tray to a restaurant through a mutation. The tray is encoded by
    // toPlateBasicInfoV1Input, and a false success flag becomes a LogicException failure.
    override suspend fun bindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        val input = SmartBuffetBindPlateV1Input(
            cafeteriaId = cafeteriaId,
            plateInfo = foodTray.toPlateBasicInfoV1Input(),
            restaurantId = restaurantId
        )
        return networkTryCall {
            apollo.mutation(
                SmartBuffetBindPlateV1Mutation(
                    input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.smartBuffetBindPlateV1.success) {
                throw LogicException()
            }
        }
    }

    // Mirrors bindFoodTray with the same tray encoding and the same success-flag rule, but sends
    // the unbind mutation.
    override suspend fun unbindFoodTray(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        val input = SmartBuffetUnBindPlateV1Input(
            cafeteriaId = cafeteriaId,
            plateInfo = foodTray.toPlateBasicInfoV1Input(),
            restaurantId = restaurantId
        )
        return networkTryCall {
            apollo.mutation(
                SmartBuffetUnBindPlateV1Mutation(
                    input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.smartBuffetUnBindPlateV1.success) {
                throw LogicException()
            }
        }
    }

    override suspend fun checkFoodTray(params: CheckFoodTrayParams): Result<FoodTrayCheck> {
        // A product with no price info uses UNKNOWN__. Every group item and join item below then
        // prices itself against this one type.
        val priceType = params.product.priceInfo
            ?.defaultPriceType
            ?: PriceType.UNKNOWN__

        // Input building runs inside runCatching. A conversion that throws, such as a cross-group
        // combination with no join items, returns a failure before any request is sent.
        val input = runCatching { SmartBuffetPutPlateVerifyV1Input(
            deviceMode = params.deviceMode,
            plateInfo = params.foodTray.toPlateBasicInfoV1Input(),
            product = SmartBuffetProductV1Input(
                alternativePriceType = priceType,
                cafeteriaId = params.cafeteriaId,
                cafeteriaName = params.cafeteriaName,
                groups = params.product.groups.groups
                    .map { productGroup ->
                        productGroup.toSmartBuffetProductGroupInfoV1Input(priceType)
                    },
                id = params.product.id,
                joinItem = params.product.groups.crossGroupCombinations
                    .map { crossGroupCombination ->
                        crossGroupCombination.toSmartBuffetProductJoinItemV1Input(priceType)
                    },
                measureInfo = params.product.measureInfo.toMeasureInfoInput(),
                name = params.product.name,
                priceInfo = params.product
                    .priceInfo
                    .toPriceInfoInput(),
                restaurantId = params.restaurantId,
                restaurantName = params.restaurantName,
                mealPlanId = params.mealPlanId,
                menuCalendarId = params.menuId,
            )
        ) }.getOrElse { return Result.failure(it) }
        // The verification is sent as a query, not a mutation, and the response fragment is
        // converted to a FoodTrayCheck by toPlateCheck.
        return networkTryCall {
            apollo.query(
                SmartBuffetPutPlateVerifyV1Query(
                    input = input
                )
            ).execute()
        }.map { data ->
            data.smartBuffetPutPlateVerifyV1.toPlateCheck()
        }
    }

    // Only the product's description, id, name and price are sent. A product with null priceInfo
    // is sent with an empty alternatives list, because toPriceInfoInput handles null.
    override suspend fun bindProduct(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product
    ): Result<Unit> {
        val input = SmartBuffetBindProductV1Input(
            cafeteriaId = cafeteriaId,
            menuCalendarId = menuId,
            product = BindProductInput(
                description = product.description,
                id = product.id,
                name = product.name,
                price = product
                    .priceInfo
                    .toPriceInfoInput(),
            ),
            restaurantId = restaurantId
        )
        return networkTryCall {
            apollo.mutation(
                SmartBuffetBindProductV1Mutation(
                    input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.smartBuffetBindProductV1.success) {
                throw LogicException()
            }
        }
    }

    // The binding to remove is identified by the cafeteria and restaurant ids alone. No product or
    // menu is sent.
    override suspend fun unbindProduct(
        cafeteriaId: String,
        restaurantId: String
    ): Result<Unit> {
        val input = SmartBuffetUnBindProductV1Input(
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId
        )
        return networkTryCall {
            apollo.mutation(
                SmartBuffetUnBindProductV1Mutation(
                    input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.smartBuffetUnBindProductV1.success) {
                throw LogicException()
            }
        }
    }

    override suspend fun uploadSaleRecord(record: SaleRecord, now: Instant): Result<Unit> {
        // Building the input, the request and the success check all run inside this runCatching.
        // The getOrThrow below rethrows the inner failure, so the caller receives a single,
        // unnested Result.
        return runCatching {
            // A record without a transactionId fails here before any request is sent, because it
            // becomes the transitionId.
            require(record.transactionId != null) { "transactionId is null" }

            // Both times are sent as epoch milliseconds. The put-down weight is the stable weight
            // when present and the raw weight otherwise. A missing take-up stable weight is sent
            // as 0, and a missing taken amount or weight is also sent as 0.
            val input = SmartBuffetReportPickupRecordV1Input(
                deviceMode = record.deviceModeWhilePuttingDown,
                pickupRecord = SmartBuffetPickupRecordV1Input(
                    localPickupRecordId = record.uuid.toHexString(),
                    putPlateRecord = SmartBuffetPutPlateRecordV1Input(
                        putPlateStableWeight = (record.putDownStableWeight ?: record.putDownWeight)
                            .inWholeGrams.toInt(),
                        putPlateTime = record.putDownTime.toEpochMilliseconds(),
                    ),
                    movePlateRecord = SmartBuffetMovePlateRecordV1Input(
                        movePlateStableWeight = record.takeUpStableWeight?.inWholeGrams?.toInt() ?: 0,
                        movePlateTime = record.takeUpTime.toEpochMilliseconds(),
                        movePlateWeight = record.takeUpWeight.inWholeGrams.toInt(),
                    ),
                    product = record.product?.let {
                        // With no product, product is absent. With no price info,
                        // UNKNOWN__ is sent as the price type.
                        val priceType = it.priceInfo
                            ?.defaultPriceType
                            ?: PriceType.UNKNOWN__

                        // Uses the same product construction as checkFoodTray, but the cafeteria,
                        // restaurant, meal plan and menu come from the record. A null mealPlanId
                        // or menuId is sent as an empty string.
                        SmartBuffetProductV1Input(
                            alternativePriceType = priceType,
                            cafeteriaId = record.cafeteriaId,
                            cafeteriaName = record.cafeteriaName,
                            groups = it.groups.groups
                                .map { productGroup ->
                                    productGroup.toSmartBuffetProductGroupInfoV1Input(priceType)
                                },
                            id = it.id,
                            joinItem = it.groups.crossGroupCombinations
                                .map { crossGroupCombination ->
                                    crossGroupCombination.toSmartBuffetProductJoinItemV1Input(priceType)
                                },
                            measureInfo = it.measureInfo.toMeasureInfoInput(),
                            name = it.name,
                            priceInfo = it.priceInfo.toPriceInfoInput(),
                            restaurantId = record.restaurantId,
                            restaurantName = record.restaurantName,
                            mealPlanId = record.mealPlanId ?: "",
                            menuCalendarId = record.menuId ?: "",
                        )
                    }.asOptional(),
                    pickupAmount = record.takenMoney?.inWholeFen ?: 0L,
                    pickupWeight = record.takenWeight?.inWholeGrams?.toInt() ?: 0,
                ),
                reportTime = now.toEpochMilliseconds(),
                transitionId = record.transactionId
            )

            // Any failure from the request or from the success check is rethrown by getOrThrow and
            // then captured by the enclosing runCatching.
            networkTryCall {
                apollo.mutation(
                    mutation = SmartBuffetReportPickupRecordV1Mutation(
                        input = input
                    )
                ).execute()
            }.mapCatching { data ->
                if (!data.smartBuffetReportPickupRecordV1.success) {
                    // Unlike the other mutations, this failure carries the message "upload
                    // failed".
                    throw LogicException("upload failed")
                }
            }.getOrThrow()
        }
    }
}

/**
 * Optional.presentIfNotNull maps null to Optional.Absent, which Apollo leaves out of the
 * serialized input, and any other value to Present. This is how absent product and price fields
 * are left out of the request.
 */
internal inline fun <reified T> T.asOptional(): Optional<T & Any> {
    return Optional.presentIfNotNull(this)
}

// Map GraphQL generated classes back to plain data classes
internal fun CafeteriaInfoV1Fields.toCafeteriaInfo() = CafeteriaInfo(
    cafeteria = cafeteria.toCafeteria(),
    restaurants = restaurants.map { it.toRestaurant() },
)

/**
 * The model's id is taken from snowflakeId, not from any other id field.
 */
private fun CafeteriaV1Fields.toCafeteria() = Cafeteria(
    id = snowflakeId,
    name = name
)

/**
 * A restaurant without a smart buffet setting falls back to BuffetSetting.Default, so the setting
 * is never null.
 */
private fun RestaurantV1Fields.toRestaurant(): Restaurant {
    // The restaurant id is taken from snowflakeId, the same as the cafeteria id.
    return Restaurant(
        id = snowflakeId,
        name = name,
        buffetSetting = extra.smartBuffetSetting?.toSmartBuffetSetting() ?: BuffetSetting.Default
    )
}

/**
 * The tare is wrapped as a grams value, and autoUnbind is copied unchanged.
 */
private fun SmartBuffetSettingFields.toSmartBuffetSetting(): BuffetSetting =
    BuffetSetting(
        autoUnbind = autoUnbind,
        tare = tare.grams
    )

/**
 * LocalDate.parse accepts only ISO dates and throws otherwise. getOrThrow rethrows a meal-plan
 * failure, so either problem fails the whole digest.
 */
internal fun SimpleMenuCalendarV1Fields.toMenuDigest(): Result<Menu.Digest> = runCatching {
    Menu.Digest(
        id = id,
        restaurantId = restaurantId,
        date = LocalDate.parse(date),
        mealPlan = mealPlan.toMealPlan().getOrThrow()
    )
}

/**
 * The digest id comes from menuCalendarId. An exception while mapping any section also fails the
 * whole detail, because the mapping runs inside runCatching.
 */
internal fun MenuCalendarDetailV1Fields.toMenuDetail(): Result<Menu.Detail> = runCatching {
    Menu.Detail(
        digest = Menu.Digest(
            id = menuCalendarId,
            restaurantId = restaurantId,
            date = LocalDate.parse(date),
            mealPlan = mealPlan?.toMealPlan()?.getOrThrow() ?: error("mealPlan is null"),
        ),
        sections = sections.map { it.toMenuSection() }
    )
}

/**
 * Only the first open-time window is used. An empty list fails with "openTime is empty", which
 * also fails every digest or detail that contains this meal plan.
 */
private fun MealPlanFields.toMealPlan(): Result<MealPlan> = runCatching {
    MealPlan(
        id = id,
        name = name,
        openTime = openTime.firstOrNull()?.toOpenTime() ?: error("openTime is empty")
    )
}

/**
 * Both ends are epoch milliseconds, and the order is not checked. For example, startTime 1000 and
 * endTime 500 produce a range whose isEmpty is true.
 */
private fun OpenTimeFields.toOpenTime(): ClosedRange<Instant> =
    Instant.fromEpochMilliseconds(startTime)..
            Instant.fromEpochMilliseconds(endTime)

/**
 * Products are mapped in their server order. Because no runCatching is used here, a failure
 * propagates to toMenuDetail.
 */
private fun CalendarMenuSectionV1Fields.toMenuSection(): MenuSection =
    MenuSection(
        id = id,
        name = name,
        products = products.map { it.toProduct() }
    )

/**
 * images and properties may be absent. In that case images, remark and ingredients are null, while
 * measureInfo and groups are always mapped.
 */
private fun ProductV1Fields.toProduct(): Product = Product(
    id = id,
    name = name,
    measureInfo = measureInfo.toMeasureInfo(),
    groups = groups.toProductGroupInfo(),
    images = images?.toProductImageInfo(),
    remark = properties?.remark,
    description = description,
    ingredients = properties?.ingredients,
)

/**
 * Cross-group combinations and plain groups are mapped separately. The product inputs later turn
 * them into joinItem and groups.
 */
private fun ProductGroupInfoFields.toProductGroupInfo(): ProductGroupInfo = ProductGroupInfo(
    crossGroupCombinations = crossGroupCombinations.map { it.toCrossGroupCombination() },
    groups = groups.map { it.toProductGroup() }
)

/**
 * affectedGroups is copied unchanged. It is later sent as affectedItems in the join-item input.
 */
private fun CrossGroupCombinationFields.toCrossGroupCombination(): CrossGroupCombination =
    CrossGroupCombination(
        affectedGroups = affectedGroups,
        itemInfo = itemInfo.toAvailableItemInfo()
    )

/**
 * A null item list becomes an empty list. A combination with no items later makes
 * toSmartBuffetProductJoinItemV1Input throw when it calls first().
 */
private fun AvailableItemInfoFields.toAvailableItemInfo(): AvailableItemInfo = AvailableItemInfo(
    items = items.orEmpty().map { it.toJoinItem() }
)

/**
 * Unlike a group item's price info, a join item's price info is mapped without a null check.
 */
private fun JoinItemFields.toJoinItem(): JoinItem = JoinItem(
    id = id,
    priceInfo = priceInfo.toPriceInfo()
)

private fun PriceInfoFields.toPriceInfo(): PriceInfo = PriceInfo(
    alternatives = alternatives.map { it.toAlternativePrice() }
)

/**
 * A null alternative name becomes an empty string, so the model's name is never null. Price and
 * type are copied unchanged.
 */
private fun AlternativePriceFields.toAlternativePrice(): AlternativePrice =
    AlternativePrice(
        name = name.orEmpty(),
        price = price,
        type = type
    )

/**
 * The group's items, name and type are copied in their server order.
 */
private fun ProductGroupFields.toProductGroup(): ProductGroup = ProductGroup(
    id = id,
    items = items.map { it.toProductGroupItem() },
    name = name,
    type = type
)

/**
 * A group item may have no price info. It stays null, and the input builder then sends a selected
 * price of 0 and omits actualImpactedPriceInfo.
 */
private fun ProductGroupItemFields.toProductGroupItem(): ProductGroupItem = ProductGroupItem(
    id = id,
    name = name,
    priceInfo = priceInfo?.toPriceInfo()
)

/**
 * The model MeasureInfo is referenced by its full package name here and in toMeasureInfoInput.
 * kind, name and unit are copied in both directions.
 */
private fun MeasureInfoFields.toMeasureInfo(): com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo =
    com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo(
        kind = kind,
        name = name,
        unit = unit
    )

/**
 * Every display image is kept, together with the cdnKey and the isDefault flag.
 */
private fun ProductImageInfoFields.toProductImageInfo() = ProductImageInfo(
    cdnKey = cdnKey,
    images = images.map { it.toDisplayImage() },
    isDefault = isDefault
)

/**
 * Each display image is a plain key and value pair copied from the fragment.
 */
private fun DisplayImageFields.toDisplayImage() = DisplayImage(
    key = key,
    value = value
)

/**
 * The consumed amount is wrapped as fen.
 */
internal fun SmartBuffetPutPlateVerifyV1ResponseFields.toPlateCheck(): FoodTrayCheck = FoodTrayCheck(
    totalAmount = curPlateConsumeTotalAmount.fen,
    customerMaskName = owner.maskName,
    transitionId = transitionId,
)

// Map plain data classes to GraphQL generated classes
internal fun com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo.toMeasureInfoInput(): MeasureInfoInput =
    MeasureInfoInput(
        kind = kind,
        name = name,
        unit = unit
    )

/**
 * A null PriceInfo is sent as an input with an empty alternatives list, not as an absent field.
 */
internal fun PriceInfo?.toPriceInfoInput(): PriceInfoInput {
    if (this == null) return PriceInfoInput(
        alternatives = emptyList()
    )
    return PriceInfoInput(
        alternatives = alternatives.map { altPrice -> altPrice.toAlternativePriceInput() }
    )
}

/**
 * Copies name, price and type unchanged. The name is already non-null because of
 * toAlternativePrice.
 */
private fun AlternativePrice.toAlternativePriceInput(): AlternativePriceInput =
    AlternativePriceInput(
        name = name,
        price = price,
        type = type
    )

/**
 * The tray's type is converted with toInt to fill number, and randCode fills randomCode. code and
 * uid are copied unchanged.
 */
internal fun RfidThing.FoodTray.toPlateBasicInfoV1Input() =
    PlateBasicInfoV1Input(
        code = code,
        number = type.toInt(),
        randomCode = randCode,
        uid = uid
    )

/**
 * Every item in the group is priced against the same usedPriceType chosen from the product's
 * default.
 */
internal fun ProductGroup.toSmartBuffetProductGroupInfoV1Input(usedPriceType: PriceType): SmartBuffetProductGroupInfoV1Input =
    SmartBuffetProductGroupInfoV1Input(
        id = id,
        items = items.map { productGroupItem ->
            productGroupItem.toSmartBuffetProductGroupItemV1Input(
                usedPriceType = usedPriceType
            )
        },
        name = name,
        type = type
    )

/**
 * selectedPrice is the price of the first alternative whose type equals usedPriceType, or 0 when
 * there is no match or no price info. For example, with alternatives of types A and B priced 800
 * and 600, type B gives 600, while UNKNOWN__ gives 0 unless an alternative carries it.
 */
private fun ProductGroupItem.toSmartBuffetProductGroupItemV1Input(usedPriceType: PriceType): SmartBuffetProductGroupItemV1Input =
    SmartBuffetProductGroupItemV1Input(
        id = id,
        name = name,
        selectedPrice = priceInfo?.alternatives
            ?.firstOrNull { it.type == usedPriceType }
            ?.price
            ?: 0,
        actualImpactedPriceInfo = priceInfo?.let {
            // The whole price info is sent together with the type that was chosen. When the item
            // has no price info, actualImpactedPriceInfo is Absent.
            SelectedPriceInfoInput(
                priceInfo = priceInfo.toPriceInfoInput(),
                selectedPriceType = usedPriceType
            )
        }.asOptional()
    )

internal fun CrossGroupCombination.toSmartBuffetProductJoinItemV1Input(
    usedPriceType: PriceType
): SmartBuffetProductJoinItemV1Input {
    // Only the first join item of the combination is used. An empty item list throws
    // NoSuchElementException, which the runCatching in checkFoodTray or uploadSaleRecord turns
    // into a failure. A price with no matching type falls back to 0L.
    val joinItem = this.itemInfo.items.first()
    // Unlike group items, selectedPriceInfo is always present here, because a join item's
    // priceInfo cannot be null.
    return SmartBuffetProductJoinItemV1Input(
        affectedItems = this.affectedGroups,
        id = joinItem.id,
        price = joinItem.priceInfo.alternatives.firstOrNull { it.type == usedPriceType }?.price
            ?: 0L,
        selectedPriceInfo = SelectedPriceInfoInput(
            priceInfo = joinItem.priceInfo.toPriceInfoInput(),
            selectedPriceType = usedPriceType
        )
    )
}
