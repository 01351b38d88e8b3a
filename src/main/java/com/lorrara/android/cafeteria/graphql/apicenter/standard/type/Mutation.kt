/*
 * Describes the GraphQL root mutation type to the Apollo runtime: one ObjectType named "Mutation",
 * plus a CompiledArgumentDefinition for the single argument, named "input", of each mutation field
 * listed. Every value is a read-only property of the companion object, so callers reach it as
 * Mutation.type or Mutation.__someFieldV1_input without creating an instance. Apollo's compiled
 * selections pair such a definition with a concrete value when they resolve a field's arguments.
 * No value here holds mutable state, and no value depends on another, so call order does not
 * matter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The class has no members, constructor logic or state of its own and serves only as the namespace
 * for its companion. An instance gives nothing useful, because every value is reached through the
 * class name. Renaming the class or moving its package changes the qualified name that every
 * reference such as Mutation.type or Mutation.__sayHello_input depends on.
 */
class Mutation {
	/**
	 * Kotlin initializes every companion property together, in declaration order, the first time
	 * the companion is touched. So reading only Mutation.type still builds every argument
	 * definition below. The JVM runs that initializer once under its class-initialization lock, so
	 * concurrent first readers all see the same fully built objects. Reordering the properties
	 * changes nothing for callers, because no property reads another during initialization.
	 */
	companion object {
		/**
		 * The string passed to the builder must match the schema's root mutation type name
		 * exactly, including case, because the type is identified by that name. No key fields,
		 * interfaces or embedded fields are configured, so the builder's defaults apply. A type
		 * that only serves as an operation's entry point has no object identity of its own to
		 * declare.
		 */
		val type: ObjectType = ObjectType.Builder("Mutation").build()

		/**
		 * Property names follow one scheme: two underscores, the mutation field name, one
		 * underscore, then the argument name. Worked through, __ackNotificationMessageV1_input
		 * splits at its last underscore into the field ackNotificationMessageV1 and the argument
		 * input. The builder receives only the argument name, so that string is identical across
		 * all entries, and only the property name ties a definition to its field. No key or
		 * pagination flag is set on any entry, so the builder's defaults hold for all of them.
		 */
		val __ackNotificationMessageV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Cart mutations appear under three prefixes: none, cafeteria and takeaway. Each prefixed
		 * field has its own definition. For example, __addCartItemsV1_input,
		 * __cafeteriaAddCartItemsV1_input and __takeawayAddCartItemsV1_input are three separate
		 * objects with equal contents. A selection has to use the one whose field name it sets,
		 * because nothing inside the objects tells them apart.
		 */
		val __addCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __addClientClosetV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __addMealGroupResourceV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __addMenuV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __addMerchantPrinterV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __addUserFaceV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __approvePassWorkflowTodoTaskV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __approveUnPassWorkflowTodoTaskV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Batch fields are distinct schema fields from their single-item counterparts. So
		 * __batchRememberAddressV1_input and __rememberAddressV1_input, further down, are separate
		 * entries. Adding a batch field means adding its own property rather than pointing at the
		 * single-item one.
		 */
		val __batchCreateAndDeleteMerchantInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __batchCreateClientInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __batchExecuteRedemptionV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __batchRememberAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __batchUpdateMerchantInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __bindClientMealPlanAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __bindMenuProductEPlateV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The cafeteria prefix is part of the field name, not a grouping applied by this class.
		 * __cafeteriaCreateUserOrderV1_input belongs to the field cafeteriaCreateUserOrderV1. The
		 * plain createUserOrderV1 field keeps its own entry in the create section. Removing a
		 * prefixed entry leaves the unprefixed one untouched, and the reverse holds too.
		 */
		val __cafeteriaAddCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaAddMealPlanGroupOpenTimeV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCancelMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateCustomMealPlanV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMealPlanGroupV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantOrderV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Version suffixes are also part of the field name. cafeteriaCreateMerchantOrderV1, V2 and
		 * V3 are three fields with three definitions, and nothing here maps one version onto
		 * another. Dropping an older entry breaks any selection that still names it. Supporting a
		 * new version needs a new property in the same form.
		 */
		val __cafeteriaCreateMerchantOrderV2_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantOrderV3_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantPaymentOrderByLibraV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantPaymentOrderByLibraV2_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantPaymentOrderV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreateMerchantPaymentOrderV2_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaCreatePaymentSlipV1_input = CompiledArgumentDefinition.Builder("input").build()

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

		val __cafeteriaUpdateCartItemCountV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCartItemsAllInfoV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCartItemsBasicInfoV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCartItemsNameAndPriceV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCartItemsSelectedStateV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCartItemsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCustomMealPlanByDateV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCustomMealPlanByMealV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cafeteriaUpdateCustomMealPlanV1_input = CompiledArgumentDefinition.Builder("input").build()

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
		 * The three cancel entries differ only in the words between "cancel" and the version
		 * suffix. Each is built independently, so changing or removing one cannot affect the other
		 * two.
		 */
		val __cancelUserOrderAftersaleV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cancelUserOrderAndPutBackCartV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __cancelUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __changeWorkflowDefPermissionV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __chooseAccountLoginV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __clearNotificationSceneTokenV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Create, delete and update fields for the same resource keep separate definitions. For
		 * example, __createClientStorageRackV1_input, __deleteClientStorageRackV1_input and
		 * __updateClientStorageRackV1_input are three independent objects. None is derived from
		 * another, so an edit to one leaves the others as they are.
		 */
		val __createClientAddressLevelV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientInnerAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientOuterAddressV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientProductMealPointConfigV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientStorageClosetV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Long names are kept whole. The part after the final underscore is still input.
		 * Everything between the leading two underscores and that last underscore, including
		 * ForLeafNodeAddressAndDeleteSelectedV1, is the field name. Splitting such a name at its
		 * first single underscore would give a wrong field name.
		 */
		val __createClientStorageMealAreaForLeafNodeAddressAndDeleteSelectedV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientStorageMealAreaV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClientStorageRackV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createClosetHeatingRuleV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createDeviceAppUpdateJobV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createDwzV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createMealGroupV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createPaymentSlipV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createPaymentSlipV2_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * Entries are sorted by field name in plain character-code order, where uppercase letters
		 * come before lowercase ones. That is why createPrintTemplatesV1 comes before
		 * createPrinterPrintingSpecSettingsV1: after the shared "createPrint", 'T' (84) precedes
		 * 'e' (101). Keeping this order when inserting a new field makes an existing entry easy to
		 * find and duplicates easy to spot.
		 */
		val __createPrintTemplatesV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createPrinterPrintingSpecSettingsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createScheduleAppResourceV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createScheduleAppResourceVersionV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createScheduleAppV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createScheduleTaskV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderAftersaleV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderAndClearCartV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderAndClearCartV2_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderFeedbackV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createUserOrderV2_input = CompiledArgumentDefinition.Builder("input").build()

		val __createWorkflowCategoryV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createWorkflowDefV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createWorkflowDefVersionV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __createWorkflowFormV1_input = CompiledArgumentDefinition.Builder("input").build()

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
		 * Both token fields share the prefix deviceTokenBy and differ only in the remaining words.
		 * Their definitions are separate. __refreshTokenV1_input, further down, is a third,
		 * unrelated field with its own object despite the shared word.
		 */
		val __deviceTokenByClientCredentialsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __deviceTokenByRefreshTokenV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __disablePrinterPrintingV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __enableCaloriesAndCarbonEmissionsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __enableRestaurantAutoRedemptionV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __enableRestaurantOrderCallingV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The three generate fields sort by the word after "generate": InvokeOp, MockCase,
		 * MockInput. Within the mock pair, 'C' precedes 'I', which fixes their order.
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
		 * The login family has many fields, and several differ only by a WithAccountInfo suffix.
		 * __loginByEmailPwdV1_input and __loginByEmailPwdWithAccountInfoV1_input are distinct
		 * because that suffix belongs to the field name, so a selection for one cannot reuse the
		 * other's definition. The manager login entries below follow the same pairing.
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
		 * The character-code order rule explains this placement.
		 * __merchantCallByMCPUCodeWithCallNumberDetailV1_input sorts before __merchantCallV1_input
		 * because, after the shared "merchantCall", 'B' (66) precedes 'V' (86).
		 */
		val __merchantCallByMCPUCodeWithCallNumberDetailV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __merchantCallV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __merchantFinishCallV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __merchantNotificationMarkReadV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __merchantSyncCallV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The notification setting fields differ only in the text that follows "notification", and
		 * each keeps its own definition. The prompt-close field exists as V1 and V2 with two
		 * separate objects further down. One must not be assumed to serve the other.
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

		val __openClientClosetGridsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __openClosetAllGridsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __openClosetGridsV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __printOrderTaskAckV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __refreshTokenV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The registration fields are each their own schema field, including the pair that differs
		 * only by a trailing WithLogin. Each therefore gets a separate definition.
		 */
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
		 * This is the only field here without a version suffix. Its property still follows the
		 * shared scheme, giving __sayHello_input for the field sayHello. Code that expects every
		 * name to end in a V-number before _input would miss this entry.
		 */
		val __sayHello_input = CompiledArgumentDefinition.Builder("input").build()

		val __sendEmailMessageV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __sendWorkWechatDeveloperMessageV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __setRedemptionRuleSettingsByDeviceV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __shareSessionV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The smart-buffet fields come in bind and unbind pairs for plates and products, plus user
		 * variants. Every one of them has its own property, so a bind entry and its unbind
		 * counterpart are never the same object.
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

		val __syncClientMealPlanStorageV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __syncIsvCorpV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __syncPaymentV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __syncUserOrderPaymentV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * The takeaway fields repeat many cafeteria and plain names after the prefix, such as cart
		 * updates, inventory limits and print scene templates. Each takeaway field is its own
		 * schema field. A change to a cafeteria entry does not carry over to its takeaway
		 * counterpart, and it has to be made in both places where both fields change.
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
		 * The six plain cart-update fields match the cafeteria and takeaway sets name for name
		 * once the prefix is removed. For example, updateCartItemCountV1 lines up with
		 * cafeteriaUpdateCartItemCountV1 and takeawayUpdateCartItemCountV1. The eighteen
		 * definitions across the three sets stay separate objects.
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
		 * Upsert fields sort after the update fields because, after the shared "up", 'd' (100)
		 * precedes 's' (115). A new upsert field goes among these by the same rule.
		 */
		val __upsertIsvAppV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __upsertIsvCorpV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __upsertNotificationSceneTokenV1_input = CompiledArgumentDefinition.Builder("input").build()

		val __userBindClientMemberByPwdV1_input = CompiledArgumentDefinition.Builder("input").build()

		/**
		 * This is the last entry. A new mutation field whose only argument is named input is added
		 * as another property in the same form, at its sorted place. A field with a differently
		 * named argument would need a property ending in that argument's name, and a field with
		 * several arguments would need one property per argument.
		 */
		val __userBindClientMemberV1_input = CompiledArgumentDefinition.Builder("input").build()
	}
}
