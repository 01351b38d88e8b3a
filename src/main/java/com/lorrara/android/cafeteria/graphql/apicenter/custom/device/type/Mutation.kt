/*
 * Describes the schema's root Mutation type to the Apollo Kotlin runtime. It holds a compiled
 * ObjectType that carries only the name "Mutation", plus one compiled argument definition named
 * "input" for each listed mutation field. Everything sits in a companion object, so callers read
 * Mutation.type or Mutation.__<field>_input without creating an instance. All values are kept in
 * read-only vals, and none of them reads another.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The class has no members of its own; only its companion carries values, so an instance of
 * Mutation offers nothing beyond what Mutation.type and the other companion properties already
 * give.
 */
class Mutation {
    /**
     * Kotlin initializes every property of this companion together, in declaration order, the
     * first time the companion is touched. Reading Mutation.type alone therefore also builds every
     * argument definition below it. An exception thrown by any builder here would surface at that
     * first access instead of at the line that uses the failing property.
     */
    companion object {
        /**
         * Only the type name is passed to the builder; interfaces, key fields and other builder
         * options keep the library defaults. The string is the GraphQL type name and must equal
         * the schema's name for its mutation root type; renaming the Kotlin class does not change
         * it.
         */
        val type: ObjectType = ObjectType.Builder("Mutation").build()

        /**
         * Every property from here down follows one naming rule: two underscores, the mutation
         * field name, one underscore, then the argument name. For this line that gives field
         * "ackNotificationMessageV1" and argument "input". Only "input" reaches the builder, so
         * the field name exists solely in the Kotlin identifier. Adding a mutation whose argument
         * is called input means adding one more line of this shape.
         */
        val __ackNotificationMessageV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Each definition is built from the identical string "input", yet each line creates its
         * own object. Taking one mutation's property for another therefore still yields an
         * argument named "input". Such a mix-up shows only in the Kotlin identifier, not in the
         * argument name that is sent.
         */
        val __addCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __addClientClosetV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __addMealGroupResourceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __addMenuV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __addMerchantPrinterV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The entries are sorted by field name in plain character order, with upper-case letters
         * before lower-case ones. Example: __updateCartItemCountV1_input comes before
         * __updateCartItemsAllInfoV1_input because 'C' sorts before 's'. No property reads
         * another, so the order has no effect on the built values; it only helps a reader find a
         * field.
         */
        val __addUserFaceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __approvePassWorkflowTodoTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __approveUnPassWorkflowTodoTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Batch and single forms of an operation, such as batchCreateClientInnerAddressV1 and
         * createClientInnerAddressV1, are separate fields with separate definitions. Removing one
         * line leaves the other field's definition as it is.
         */
        val __batchCreateAndDeleteMerchantInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __batchCreateClientInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __batchExecuteRedemptionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __batchRememberAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __batchUpdateMerchantInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __bindClientMealPlanAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __bindMenuProductEPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The cafeteria-prefixed entries form one run because sorting uses the full field name.
         * Several of them share a suffix with an unprefixed entry, as cafeteriaAddCartItemsV1 does
         * with addCartItemsV1. Those are distinct schema fields with separate definitions, so
         * changing or removing one leaves the other in place.
         */
        val __cafeteriaAddCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaAddMealPlanGroupOpenTimeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCancelMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateCustomMealPlanV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMealPlanGroupV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Numbered versions of one mutation, here V1, V2 and V3, are separate fields, and each has
         * its own definition. The version suffix is part of the field name, so code that moves to
         * V3 has to switch to the V3 property. The V1 property stays until its own line is
         * deleted.
         */
        val __cafeteriaCreateMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantOrderV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantOrderV3_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantPaymentOrderByLibraV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantPaymentOrderByLibraV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantPaymentOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateMerchantPaymentOrderV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreatePaymentSlipV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * In the sort, "AndClearCart" comes before "V1" because 'A' precedes 'V'. That is why
         * cafeteriaCreateUserOrderAndClearCartV1 and V2 sit above cafeteriaCreateUserOrderV1 and
         * V2, even though the shorter names look like the base form.
         */
        val __cafeteriaCreateUserOrderAndClearCartV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateUserOrderAndClearCartV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaCreateUserOrderV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaDeleteCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaDeleteCustomMealPlanV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaDeleteMealPlanGroupOpenTimeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaDeleteMenuCalendarV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaOrderReportExportV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRefundMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaRefundMerchantOrderWithPermissionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaSyncCafeteriaMerchantOrderPaymentSuccessV2_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Cart-item updates come in six sibling fields here: count, all info, basic info, name and
         * price, selected state, and a plain V1. Each keeps its own definition, and the same six
         * suffixes recur under the takeaway prefix and with no prefix further down.
         */
        val __cafeteriaUpdateCartItemCountV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCartItemsAllInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCartItemsBasicInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCartItemsNameAndPriceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCartItemsSelectedStateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCustomMealPlanByDateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCustomMealPlanByMealV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateCustomMealPlanV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * These two names differ only by "Day" versus "On" after "Calendar". In character order
         * 'D' precedes 'O', so the Day variant is listed first.
         */
        val __cafeteriaUpdateMealPlanCalendarDayOnBusinessStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateMealPlanCalendarOnBusinessStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateMealPlanGroupOpenTimeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateOrderPaymentSuccessStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateProductInventoryInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateProductInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpdateSideDishInventoryInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpsertMealPlanInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpsertMenuCalendarV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpsertMenuSectionInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUpsertPrintSceneTemplateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUserOrderLegacyPayByWechatAuthorizeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUserOrderLegacyPayV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cafeteriaUserOrderLegacyPrePayV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The list returns to unprefixed names here only because "cafeteria" sorts before
         * "cancel". The prefix means nothing to these definitions, since each one holds just the
         * argument name.
         */
        val __cancelUserOrderAftersaleV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cancelUserOrderAndPutBackCartV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __cancelUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __changeWorkflowDefPermissionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __chooseAccountLoginV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __clearNotificationSceneTokenV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientAddressLevelV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientOuterAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientProductMealPointConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientStorageClosetV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Long field names are copied in full into the identifier. This name sorts before
         * __createClientStorageMealAreaV1_input because 'F' precedes 'V' right after "MealArea".
         */
        val __createClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientStorageMealAreaV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClientStorageRackV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createClosetHeatingRuleV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createDeviceAppUpdateJobV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createDwzV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createMealGroupV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * createPaymentSlipV1 and V2 here, cafeteriaCreatePaymentSlipV1 above and
         * takeawayCreatePaymentSlipV1 below make four payment-slip fields, each with its own
         * definition. Deleting one of them does not touch the other three.
         */
        val __createPaymentSlipV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createPaymentSlipV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __createPrintTemplatesV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createPrinterPrintingSpecSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createScheduleAppResourceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createScheduleAppResourceVersionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createScheduleAppV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createUserOrderAftersaleV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Like the cafeteria run, the unprefixed order-creation fields list the AndClearCart
         * variants before the plain V1 and V2 ones, because 'A' sorts before 'V'.
         */
        val __createUserOrderAndClearCartV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createUserOrderAndClearCartV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __createUserOrderFeedbackV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createUserOrderV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __createWorkflowCategoryV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createWorkflowDefVersionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __createWorkflowFormV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The delete entries match several create and update entries by name, such as closets,
         * racks, meal areas and heating rules. Each definition still stands on its own; nothing in
         * this object links a create to its delete.
         */
        val __deleteCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientAddressLevelV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientMealPlanStorageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientStorageClosetV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientStorageMealAreaV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClientStorageRackV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteClosetHeatingRuleV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteIsvUserV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteLightboxLibraryProductByImageIdsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteMealGroupV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteMenuV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteMerchantPrinterV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deleteNotificationV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Token-related fields such as these two, and refreshTokenV1 further down, have
         * definitions no different from their neighbours. What a field does is set by the schema,
         * not by anything stored here.
         */
        val __deviceTokenByClientCredentialsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __deviceTokenByRefreshTokenV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __disablePrinterPrintingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __enableCaloriesAndCarbonEmissionsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __enableRestaurantAutoRedemptionV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __enableRestaurantOrderCallingV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Even fields whose names read like tooling, such as these generate entries, follow the
         * same shape: one definition per field, named "input".
         */
        val __generateInvokeOpCurlCmdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __generateMockCaseV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __generateMockInputV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __httpProxyBySceneV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __httpProxyV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __ignoreDeviceAppVersionForceNotificationV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __initDeviceAppV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __invokeOpV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Login variants each get their own definition, even when their names differ only by a
         * WithAccountInfo suffix. For example, loginByEmailPwdV1 and
         * loginByEmailPwdWithAccountInfoV1 are two fields, and the shorter name sorts first
         * because 'V' precedes 'W'.
         */
        val __loginAuthWayByEmailPwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginAuthWayByPhoneVerificationCodeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginAuthWayV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByAuthCodeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByDomainPwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByDomainPwdWithAccountInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByEmailPwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByEmailPwdWithAccountInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByNamePwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __loginByPhoneVerificationCodeV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __managerLoginByEmployeeCardV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __managerLoginByEmployeeCardWithAccountInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __managerLoginByNamePwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __managerLoginByNamePwdWithAccountInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __manualExecuteScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * Upper-case runs within a field name are copied unchanged into the identifier. Kotlin
         * identifiers are case-sensitive, so code referring to this entry must use exactly this
         * capitalization. It sorts before merchantCallV1 because 'B' precedes 'V'.
         */
        val __merchantCallByMCPUCodeWithCallNumberDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantCallV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantFinishCallV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantNotificationMarkReadV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __merchantSyncCallV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The notification settings fields appear with and without trailing qualifiers such as
         * "ByOrderAndWechatMPSubMessage". Each qualified name is a separate field, and in this
         * order it sits directly above its shorter sibling.
         */
        val __notificationAccountChangedReminderSettingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationAftersaleReminderSettingByAftersaleOrderAndWechatMPSubMessageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationAftersaleReminderSettingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationArrivedReminderSettingByOrderAndWechatMPSubMessageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationArrivedReminderSettingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationMarkReadV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationOrderReminderSettingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationSettingPromptCloseV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __notificationSettingPromptCloseV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __offlineWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __onlinePrintTemplateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __onlineWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * openClientClosetGridsV1 sorts before openClosetAllGridsV1 because "Cli" precedes "Clo",
         * and openClosetAllGridsV1 precedes openClosetGridsV1 because 'A' precedes 'G'.
         */
        val __openClientClosetGridsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __openClosetAllGridsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __openClosetGridsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __printOrderTaskAckV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __refreshTokenV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __registerAndBindClientMemberByInvitationAndUserV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __registerClientMemberByInvitationAndEmailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __registerDeviceAppPushTokenV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __registerFourDotZeroUserV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __registerFourDotZeroUserWithLoginV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __rememberAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __rememberMealGroupV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __reportDeviceAppUpdateAckV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __resendMessageToNewTargetV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __resetWorkflowTodoTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __saveMockCaseV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * This field name carries no version suffix, unlike most of its neighbours, yet the rule
         * still holds: stripping the leading underscores and the trailing "_input" leaves
         * "sayHello". It sorts after saveMockCaseV1 because 'v' precedes 'y' in the third letter.
         */
        val __sayHello_input = CompiledArgumentDefinition.Builder("input").build()
        val __sendEmailMessageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __sendWorkWechatDeveloperMessageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __setRedemptionRuleSettingsByDeviceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __shareSessionV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * In this run, the capital B in "UnBind" is part of the field name, and it also decides
         * the sort. UnBindPlate comes before UserBindPlate because 'n' precedes 's'. Bind and
         * unbind pairs are independent definitions.
         */
        val __smartBuffetBindPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetBindProductV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetPayByOrderNoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetPayV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetReportPickupRecordV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUnBindPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUnBindProductV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUserBindPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartBuffetUserUnBindPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartLineClearAutoAddToCartProductsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartLineCreateAutoAddToCartProductsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __smartLineDeleteAutoAddToCartProductsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __startWorkflowV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __submitSurveyV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The sync entries share only a prefix, and each has its own definition.
         * syncClientMealPlanStorageV1 leads because 'C' sorts before 'I', 'P' and 'U'.
         */
        val __syncClientMealPlanStorageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __syncIsvCorpV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __syncPaymentV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __syncUserOrderPaymentV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The takeaway run repeats many suffixes from the cafeteria and unprefixed runs. For
         * example, takeawayUpdateCartItemsV1, cafeteriaUpdateCartItemsV1 and updateCartItemsV1 are
         * three fields with three definitions, so a change to one cart-update field has to be made
         * on its own line.
         */
        val __takeawayAcceptMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayAddCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayAlterUserOrderAndClearCartV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayAlterUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCancelAlterUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayConfirmClientOrderModifyTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayConfirmMerchantOrderTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreateClientMemberOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreatePaymentSlipV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreateUserOrderAndClearCartV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreateUserOrderAndClearCartV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreateUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayCreateUserOrderV2_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayDeleteCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayFinishedPreparingMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The gift fields come in a plain form and a WithUIDetail form. They sort in that order
         * because 'V' precedes 'W' after "GiftUserOrder".
         */
        val __takeawayGiftUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayGiftUserOrderWithUIDetailV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMarkDeliveryV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayMergeMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayPreparingMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayReceiveGiftUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayStartDeliveringMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemCountV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemsAllInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemsBasicInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemsNameAndPriceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemsSelectedStateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateClientMemberOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateOrderPaymentSuccessStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateProductInventoryInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateProductInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpdateSideDishInventoryInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpsertClientMemberOrderV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpsertMealPlanInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpsertMenuSectionInventoryLimitV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpsertPrintCustomConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __takeawayUpsertPrintSceneTemplateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __terminateWorkflowV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __unbindMenuProductEPlateV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The remaining entries are mostly update fields. Each one still takes its argument under
         * the name "input", so the shape of that argument for each mutation comes from the schema,
         * not from these definitions.
         */
        val __updateCartItemCountV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateCartItemsAllInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateCartItemsBasicInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateCartItemsNameAndPriceV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateCartItemsSelectedStateV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientAddressLevelV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientChildAddressSortV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientMealPlanAddressStorageSortV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientMealPlanDefaultStorageV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientMealPlanDestinationSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientMealPlanStorageAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientMemberByInvitationV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientOuterAddressV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientProductMealPointConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientStorageClosetV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientStorageMealAreaV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClientStorageRackV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The three heating-rule update fields are separate definitions. RuleStatusV1 sorts before
         * RuleV1 because 'S' precedes 'V', and "Temporary" follows both because "Closet" is
         * followed by 'T' there instead of 'H'.
         */
        val __updateClosetHeatingRuleStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClosetHeatingRuleV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateClosetTemporaryHeatingRulesV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceAppActiveV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceAppPushSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceAppTargetBranchV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceAutoAddToCartProductsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceNameV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceRemarkV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDeviceTraitsOfCafeteriaOperatingInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateDwzV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateIdentifierForMigratedPrinterV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateLightboxLibraryProductNameV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateMealGroupV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateMenuProductEPlateBindingV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateMenuProductInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The menu entries run ProductEPlateBinding, ProductInfo, Sort and then V1, following
         * character order after "updateMenu": 'P', then 'S', then 'V'.
         */
        val __updateMenuSortV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateMenuV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateOrderPaymentSuccessStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrintTemplateDefaultV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrintTemplateVisibleV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrinterBasicSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrinterInfoV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrinterPrintingSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updatePrinterStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateProductRemarkV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateRestaurantPrintSortFieldV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateRestaurantStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateScheduleAppV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateScheduleTaskStatusV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateUserFaceConfigV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __updateWorkflowFormV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The upsert entries sort after every update entry because their third letters are 's' and
         * 'd', and 'd' comes first.
         */
        val __upsertIsvAppV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __upsertIsvCorpV1_input = CompiledArgumentDefinition.Builder("input").build()
        val __upsertNotificationSceneTokenV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * The list ends with the user-prefixed fields. userBindClientMemberByPwdV1 comes before
         * userBindClientMemberV1 because 'B' precedes 'V'. A new field that sorts after these goes
         * below the last line, still inside the companion's braces.
         */
        val __userBindClientMemberByPwdV1_input = CompiledArgumentDefinition.Builder("input").build()
        /**
         * This definition has the same builder call and the same "input" name as the one above it.
         * The two differ only in which field's property holds them.
         */
        val __userBindClientMemberV1_input = CompiledArgumentDefinition.Builder("input").build()
    }
}
