package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaInfoBySmartBuffetV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetBindProductV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetMenuCalendarV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetPutPlateVerifyV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetReportPickupRecordV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindPlateV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SmartBuffetUnBindProductV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BindProductInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindPlateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindProductV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMovePlateRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPickupRecordV1Input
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
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.LogicException
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.SaleRecord
import com.lorrara.cafeteria.android.smartbuffet.data.model.getDefaultPriceType
import com.lorrara.cafeteria.android.smartbuffet.data.model.getNoWhitespaceUid
import com.lorrara.cafeteria.android.smartbuffet.data.model.getPriceInfo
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
    // Every failure in this block, thrown or reported, ends up in the returned Result and then
    // passes through checkNetworkRequestException.
    val response = block()
    // A transport-level failure is carried on the response instead of being thrown, so it is
    // rethrown here for runCatching to catch.
    response.exception?.let { throw it }
    if (!response.hasErrors() && D::class == Unit::class) {
        @Suppress("UNCHECKED_CAST")
        Unit as D
    } else {
        // Any failure in extracting the data also lands in the Result.
        response.mcDataOrThrow()
    }
}.checkNetworkRequestException()

class ApolloNetworkDataSource @Inject constructor(
    private val apollo: ApolloClient
): NetworkDataSource {

    // Only the first cafeteria returned is used. An empty list becomes a failed Result, not a
    // null.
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

    // A reply with success false becomes a LogicException, so callers can tell rejected
    // credentials apart from network errors.
    override suspend fun identifyWithPassword(name: String, password: String): Result<Unit> {
        val input = CheckManagerAuthorityByNamePwdV1Input(
            username = name,
            password = password,
        )
        return networkTryCall {
            apollo.query(
                CheckManagerAuthorityByNamePwdV1Query(
                    input = input
                )
            ).execute()
        }.mapCatching { data ->
            if (!data.checkManagerAuthorityByNamePwdV1.success) {
                throw LogicException()
            }
        }
    }

    // Same rule as the password check: success false becomes a LogicException failure.
    override suspend fun identifyWithCard(
        card: RfidThing.Card,
        cafeteriaId: String,
        restaurantIds: List<String>
    ): Result<Unit> {
        // Whitespace is removed from the card UID before it is sent.
        val input = CheckManagerAuthorityByEmployeeCardV1Input(
            cafeteriaId = cafeteriaId,
            cardUuid = card.getNoWhitespaceUid(),
            readerModel = card.readerModel,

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
        // Both ends of the range are sent in ISO yyyy-MM-dd form, and the end date is included.
        val input = SmartBuffetMenuCalendarV1Input(
            startDate = dateSpan.start.toString(),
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
            // Digests that fail to convert are dropped silently, so one bad entry never fails the
            // whole list. The result can be shorter than the server response, or empty.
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
            menuId = menuId,
            restaurantId = restaurantId
        )
        // toMenuDetail returns its own Result, so a conversion failure is reported the same way as
        // a network failure.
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

    // The tray is converted the same way as in unbindFoodTray and checkFoodTray. Success false
    // becomes a LogicException.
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

    // Success false becomes a LogicException, so an unbind the server refuses is never treated as
    // done.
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

    // One price type is chosen from the product's default price info, or UNKNOWN__ when it has
    // none. The same value is applied to every group and every cross-group combination.
    override suspend fun checkFoodTray(params: CheckFoodTrayParams): Result<FoodTrayCheck> {
        val priceType = params.product.getPriceInfo()
            ?.getDefaultPriceType()
            ?: PriceType.UNKNOWN__

        // This input must match the product fields that uploadSaleRecord builds, since both
        // describe the same product to the server.
        val input = SmartBuffetPutPlateVerifyV1Input(
            deviceMode = params.deviceMode,
            plateInfo = params.foodTray.toPlateBasicInfoV1Input(),
            productInfo = SmartBuffetProductV1Input(
                priceType = priceType,
                cafeteriaId = params.cafeteriaId,
                cafeteriaName = params.cafeteriaName,
                productGroupInfoList = params.product.groups.groups
                    .map { productGroup ->
                        productGroup.toSmartBuffetProductGroupInfoV1Input(priceType)
                    },
                productId = params.product.id,
                joinItems = params.product.groups.crossGroupCombinations
                    .map { crossGroupCombination ->
                        crossGroupCombination.toSmartBuffetProductJoinItemV1Input(priceType)
                    },
                measureInfo = params.product.measureInfo.toMeasureInfoInput(),
                productName = params.product.name,
                priceInfo = params.product
                    .getPriceInfo()
                    .toPriceInfoInput(),
                restaurantId = params.restaurantId,
                restaurantName = params.restaurantName,
                mealPlanId = params.mealPlanId,
                menuId = params.menuId,
            )
        )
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

    // Only the description, id, name and price info of the product are sent here, not its groups
    // or measure info.
    override suspend fun bindProduct(
        cafeteriaId: String,
        restaurantId: String,
        menuId: String,
        product: Product
    ): Result<Unit> {
        val input = SmartBuffetBindProductV1Input(
            cafeteriaId = cafeteriaId,
            menuId = menuId,
            productInfo = BindProductInput(
                description = product.description,
                id = product.id,
                name = product.name,
                priceInfo = product
                    .getPriceInfo()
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

    // No product id is sent. The unbind is keyed only by cafeteria and restaurant.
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

    // The whole body runs inside runCatching, so both validation and network failures come back as
    // a failed Result, never as a thrown exception.
    override suspend fun uploadSaleRecord(record: SaleRecord, now: Instant): Result<Unit> {
        return runCatching {
            // A record without a transactionId fails here before any request is sent, because it
            // becomes the sessionId.
            require(record.transactionId != null) { "transactionId is null" }

            // The stable put-down weight falls back to the raw one. A missing take-up stable
            // weight, taken money or taken weight is sent as 0. Weights are cut to whole grams, so
            // 152.9 g is sent as 152. Money is in fen, so 12.50 yuan is sent as 1250.
            val input = SmartBuffetReportPickupRecordV1Input(
                deviceModeAtPutting = record.deviceModeWhilePuttingDown,
                pickupInfo = SmartBuffetPickupRecordV1Input(
                    uuid = record.uuid.toHexString(),
                    putPlateInfo = SmartBuffetPutPlateRecordV1Input(
                        stableDureWeight = (record.putDownStableWeight ?: record.putDownWeight)
                            .inWholeGrams.toInt(),
                        timestamp = record.putDownTime.toEpochMilliseconds(),
                    ),
                    movePlateInfo = SmartBuffetMovePlateRecordV1Input(
                        stableInfoWeight = record.takeUpStableWeight?.inWholeGrams?.toInt() ?: 0,
                        timestamp = record.takeUpTime.toEpochMilliseconds(),
                        weight = record.takeUpWeight.inWholeGrams.toInt(),
                    ),
                    requestProductInfo = record.product?.let {
                        // With no product, requestProductInfo is absent. With no price info,
                        // UNKNOWN__ is sent as the price type.
                        val priceType = it.getPriceInfo()
                            ?.getDefaultPriceType()
                            ?: PriceType.UNKNOWN__

                        // A missing meal plan or menu id is sent as an empty string, not omitted.
                        SmartBuffetProductV1Input(
                            priceType = priceType,
                            cafeteriaId = record.cafeteriaId,
                            cafeteriaName = record.cafeteriaName,
                            productGroupInfoList = it.groups.groups
                                .map { productGroup ->
                                    productGroup.toSmartBuffetProductGroupInfoV1Input(priceType)
                                },
                            productId = it.id,
                            joinItems = it.groups.crossGroupCombinations
                                .map { crossGroupCombination ->
                                    crossGroupCombination.toSmartBuffetProductJoinItemV1Input(priceType)
                                },
                            measureInfo = it.measureInfo.toMeasureInfoInput(),
                            productName = it.name,
                            priceInfo = it.getPriceInfo().toPriceInfoInput(),
                            restaurantId = record.restaurantId,
                            restaurantName = record.restaurantName,
                            mealPlanId = record.mealPlanId ?: "",
                            menuId = record.menuId ?: "",
                        )
                    }.asOptional(),
                    takeAwayMoney = record.takenMoney?.inWholeFen ?: 0L,
                    takeAwayWeight = record.takenWeight?.inWholeGrams?.toInt() ?: 0,
                ),
                reportTime = now.toEpochMilliseconds(),
                sessionId = record.transactionId
            )

            // getOrThrow rethrows inside the outer runCatching, so the caller receives this same
            // failure unchanged.
            networkTryCall {
                apollo.mutation(
                    mutation = SmartBuffetReportPickupRecordV1Mutation(
                        input = input
                    )
                ).execute()
            }.mapCatching { data ->
                if (!data.smartBuffetReportPickupRecordV1.success) {
                    // The message separates a rejected upload from the other LogicException
                    // failures in this class.
                    throw LogicException("upload failed")
                }
            }.getOrThrow()
        }
    }
}
