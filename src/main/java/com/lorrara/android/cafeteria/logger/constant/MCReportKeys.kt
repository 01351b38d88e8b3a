/*
 * String keys for report records: top-level time, user, message, payload and type fields, product
 * identity, and payload entries for stack traces, shop and cafeteria identity, queue and menu
 * state, log metadata, device and build details, and amount and readiness values.
 */
package com.lorrara.android.cafeteria.logger.constant

const val KeyTime = "time"
const val KeyUser = "user"
const val KeyMessage = "msg"
const val KeyPayload = "payload"
/**
 * The type field uses the single-letter key "t".
 */
const val KeyType = "t"

/**
 * Product fields use abbreviated keys.
 */
const val KeyProductName = "pn"
const val KeyProductVersion = "ver"
const val KeyProductType = "pt"

const val KeyPayloadStacktrace = "stacktrace"

const val KeyPayloadShopId = "shopID"
const val KeyPayloadShopName = "shopName"
const val KeyPayloadMenuCalendarRestaurantId = "menuCalendarRestaurantId"
const val KeyPayloadCafeteriaId = "cafeteriaID"
const val KeyPayloadCafeteriaName = "cafeteriaName"
const val KeyPayloadSnCode = "snCode"
const val KeyPayloadCode = "mcCode"

const val KeyPayloadUuid = "uuid"
const val KeyPayloadWaitingNumber = "waitingNumbers"
const val KeyPayloadCurrentMenuCalendar = "currentMenuCalendar"
const val KeyPayloadOrderModeInfo = "orderModeInfo"

/**
 * Keys that carry the tag, priority, module and timestamp of a forwarded log entry.
 */
const val KeyPayloadLogTag = "logTag"
const val KeyPayloadLogPriority = "logPriority"
const val KeyPayloadLogModule = "logModule"
const val KeyPayloadLogTimeStamp = "logTS"

/**
 * Device and build details.
 */
const val KeyPayloadBuildModel = "model"
const val KeyPayloadVersionCode = "versionCode"
const val KeyPayloadCommitHash = "commitHash"
const val KeyPayloadSystemVersionInt = "systemVersionInt"
const val KeyPayloadSystemVersionName = "systemVersionName"

/**
 * Amount and readiness flags in the payload.
 */
const val KeyPayloadFixedPriceAmount = "amount"
const val KeyPayloadIsReady = "isReady"
