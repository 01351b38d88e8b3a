/*
 * Holds constant Apollo metadata for the schema's root query type and the arguments of its fields.
 * The class has no instance state; everything sits in the companion object. There, type is an
 * ObjectType built from the name Query alone, and every other property is a
 * CompiledArgumentDefinition built from one argument name. Property names follow one pattern: two
 * underscores, the field name, one underscore, then the argument name. So __hello_input stands for
 * argument input of field hello. All 303 argument definitions are read-only and built once when
 * the companion is initialized, so every read returns the same objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Query has an empty primary constructor and no instance members, so an instance carries nothing.
 * Every value is read through the companion without an instance, as in Query.type or
 * Query.__hello_input.
 */
class Query() {
    /**
     * Each property here is a val with an initializer, so Kotlin runs all 304 builders once, in
     * declaration order, when the companion is first initialized. No initializer reads another
     * property, so reordering, adding or removing declarations changes no other value.
     */
    companion object {
        /**
         * Only the name Query is passed to the builder, so this ObjectType gets that name and the
         * builder's defaults for every other setting. The string must equal the schema's root
         * query type name exactly, because the name is the only thing here that ties the object to
         * that type.
         */
        val type: ObjectType = ObjectType.Builder("Query").build()

        /**
         * Worked example of the naming pattern: drop the two leading underscores from
         * __operationDetail_input and split at the last underscore. That gives field
         * operationDetail and argument input, and input is the only string passed to the builder.
         * Every definition in this companion passes only a name, so none of them sets a default
         * value or any other builder option.
         */
        val __operationDetail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * printerListWithSettingsV1 here and printerListV1 next are different fields that both
         * declare an argument named input. The values are built the same way, so only the Kotlin
         * property name records which field each one belongs to. A caller that reads the wrong
         * property gets no error.
         */
        val __printerListWithSettingsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __printerListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The argument name is a plain string, so a slip such as Input instead of input still
         * compiles. Nothing in this class checks the string against the schema.
         */
        val __printerSettingsMetadataV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * unboundPrinterByRandV1 matches unboundClosetByModelAndRandV1 further down in naming
         * shape, but the two are unrelated properties. Editing one definition never affects the
         * other.
         */
        val __unboundPrinterByRandV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * printOrderTaskV1 and printTaskV1 differ only by the word Order. Their values cannot tell
         * them apart, so care belongs on the identifier when wiring a caller to one of them.
         */
        val __printOrderTaskV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __printTaskV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * For __printAllTemplateListByPageV1_input the field part is printAllTemplateListByPageV1,
         * version suffix included. The V1 belongs to the field name, not to separate metadata, so
         * a later version of the field needs its own property.
         */
        val __printAllTemplateListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __printTemplateListByTemplateCodesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * printTemplateListV1, printTemplateListByTemplateCodesV1 and
         * printTemplateVisibleListByTemplateCodeV1 share a stem but differ in whether Code is
         * plural. The codes themselves are not declared as separate arguments here; only input is.
         */
        val __printTemplateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __printTemplateVisibleListByTemplateCodeV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The myWorkflow properties that follow mostly come in Detail and ListByPage pairs on the
         * same stem, such as myWorkflowCCTaskDetailV1 with myWorkflowCCTaskListByPageV1. Each
         * still declares only input, so no separate paging argument appears in this class.
         */
        val __myWorkflowCCTaskDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myWorkflowCCTaskListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myStartWorkflowDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myStartWorkflowListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myWorkflowTaskDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myWorkflowTaskListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * myWorkflowTodoTaskDetailV1, myWorkflowTodoTaskListByPageV1 and myWorkflowTodoTaskCountV1
         * form a trio on one stem. The Count field keeps the same single-argument shape as its
         * list and detail neighbours.
         */
        val __myWorkflowTodoTaskDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myWorkflowTodoTaskListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __myWorkflowTodoTaskCountV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * merchantCallNumberDetailV1 and the three waitingNumber properties after it each declare
         * only input. The ById, ByMerchantId and ByMerchantIds parts live in the field names, not
         * in extra argument definitions.
         */
        val __merchantCallNumberDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __waitingNumberByCallNumberIdV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __waitingNumberByMerchantIdV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * waitingNumberListByMerchantIdsV1 differs from waitingNumberByMerchantIdV1 by the words
         * List and the plural Ids. Both are kept as separate properties even though their values
         * are built the same way.
         */
        val __waitingNumberListByMerchantIdsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * restaurantManagerProductListV1 sits between the waiting-number and workflow properties.
         * Declaration order in the first part of this companion does not group properties by name
         * prefix, so searching by name is more reliable than scanning by position.
         */
        val __restaurantManagerProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The run from workflowTaskResetElementListV1 to workflowDefCheckInfoV1 shares the
         * workflow prefix. Within it, the workflowDef properties add further words such as Latest,
         * Version, Resource and Check.
         */
        val __workflowTaskResetElementListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowExecListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowExecDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * workflowDefLatestDetailV1 and workflowDefDetailV1 (a little further down) differ only by
         * the word Latest. Both take input, and each keeps its own definition.
         */
        val __workflowDefLatestDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefVersionListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowFormDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowFormNameListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * workflowDefResourceDescriptorV1 and workflowDefResourceUploadSignV1 differ only in their
         * last word. Copying one line to make the other is easy to get half right, and nothing
         * here catches a mismatched identifier.
         */
        val __workflowDefResourceDescriptorV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefResourceUploadSignV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefNextVersionInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefNameListByPlatformV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * workflowDefCheckViewContentV1 and workflowDefCheckInfoV1 close the workflow run. Both
         * follow the same pattern, so the field name comes from everything between the
         * two-underscore prefix and the final _input.
         */
        val __workflowDefCheckViewContentV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __workflowDefCheckInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * lightboxImageDetailListV1, lightboxImageListV1 and lightboxLibraryImageListV1 differ by
         * single words. qrCodeCheckV1 is declared between them, which again shows that position
         * does not follow prefix.
         */
        val __lightboxImageDetailListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __qrCodeCheckV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __lightboxImageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __lightboxLibraryImageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * mockCaseListV1 and mockCaseDetailV1 form a list and detail pair on one stem, each with
         * its own input definition.
         */
        val __mockCaseListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __mockCaseDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * deviceOAIDCertV1 keeps the all-caps part of its field name exactly as written. The
         * identifier is case-sensitive, so changing the casing gives a different Kotlin name.
         */
        val __deviceOAIDCertV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * This is the only definition whose argument is name, not input. Applying the pattern, the
         * four leading underscores are the two-underscore prefix plus the field's own two, which
         * gives field __type. That is the standard GraphQL introspection field that takes a name
         * argument. Changing this string to input would make it disagree with that standard field.
         */
        val ____type_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()

        /**
         * After the __type entry the pattern resumes. mealGroupResourceUIListV1 carries UI in its
         * field name, and that is part of the name, not a marker read by this class.
         */
        val __mealGroupResourceUIListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The run starting at clientOuterAddressListV1 collects many client address and storage
         * properties. clientMealPlanOuterAddressListV1 is the MealPlan counterpart of this field,
         * and each keeps its own definition.
         */
        val __clientOuterAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientDeliveryAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientAddressStorageGroupLastAddressListV1 has a long stem. Splitting at the last
         * underscore still leaves the whole stem as the field name, because the argument part is
         * only input.
         */
        val __clientAddressStorageGroupLastAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanOuterAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientMealPlanAddressStorageIsSufficientCheckV1 here and
         * clientAddressStorageIsSufficientCheckV1 further down differ only by the MealPlan word.
         * Three more IsSufficientCheck variants with longer suffixes also appear later.
         */
        val __clientMealPlanAddressStorageIsSufficientCheckV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientNonLeafNodeAddressStorageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Five closet heating properties follow: rules, temporary rules by date, schedule by date,
         * info by date and a temporary rule calendar. Whatever date they use, none declares a date
         * argument of its own here; each declares only input.
         */
        val __closetHeatingRulesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __closetTemporaryHeatingRulesByDateV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __closetHeatingScheduleByDateV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __closetHeatingInfoByDateV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __closetTemporaryHeatingRuleCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientStorageClosetDetailWithDeviceAppV1 and closetInfoV1 both concern closets by name,
         * but they are separate fields with separate definitions. Reading either one yields an
         * argument named input.
         */
        val __clientStorageClosetDetailWithDeviceAppV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __closetInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __unboundClosetByModelAndRandV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * closetTemperatureHistoryListV1 follows the same single-argument shape. History or range
         * limits are not declared as separate arguments in this class.
         */
        val __closetTemperatureHistoryListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientAddressLevelV1 and clientAddressInfoV1 open a group of client address properties.
         * The child-list properties that follow vary along two independent words.
         */
        val __clientAddressLevelV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientAddressInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The child-list fields vary independently by the word All and the word MealPlan, which
         * gives 2 × 2 = 4 properties. They are clientAddressAllChildListV1,
         * clientMealPlanAddressAllChildListV1, clientAddressChildListV1 and
         * clientMealPlanAddressChildListV1.
         */
        val __clientAddressAllChildListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanAddressAllChildListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientAddressChildListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanAddressChildListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * merchantInnerAddressAllChildListV1 is the merchant-side child list.
         * merchantInnerAddressInfoV1 below is its info counterpart, a few declarations away rather
         * than adjacent.
         */
        val __merchantInnerAddressAllChildListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientOpenClosetGridsResultV1 is followed by the rack and meal-area info properties.
         * clientMealPlanStorageRackInfoV1 and clientMealPlanStorageMealAreaInfoV1 near the end of
         * the file are their MealPlan counterparts.
         */
        val __clientOpenClosetGridsResultV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientStorageRackInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientStorageMealAreaInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * mealPlanPaymentMethodsUIV1 is one of four payment-method UI properties in this class.
         * The others are restaurantPaymentMethodsUIV1, paymentMethodsUIV1 and
         * cafeteriaPaymentMethodsUIV1, and each is its own field.
         */
        val __mealPlanPaymentMethodsUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantInnerAddressInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanAddressStorageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientMealPlanListByStorageV1 and clientMealPlanListByDestinationV1 differ only in the
         * last By word. Both declare input and nothing more.
         */
        val __clientMealPlanListByStorageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanListByDestinationV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Three checks share the stem clientAddressStorageIsSufficientCheckWithMealPlanBy and end
         * in DeleteStorage, DeleteStorages or AddressAndMealPlan. The first two differ by a single
         * trailing s, so a misread picks the other field's definition with no error.
         */
        val __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStorageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientAddressStorageIsSufficientCheckWithMealPlanByDeleteStoragesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientAddressStorageIsSufficientCheckWithMealPlanByAddressAndMealPlanV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanDestinationSettingsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientStoragePageListV1 and clientMealPlanStoragePageListV1 are another MealPlan pair.
         * Paging details are not declared as separate arguments here.
         */
        val __clientStoragePageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanStoragePageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientAddressStorageIsSufficientCheckV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientStorageClosetInfoV1 and clientMealPlanStorageClosetInfoV1 again differ only by
         * MealPlan. Both follow the input-only pattern.
         */
        val __clientStorageClosetInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanStorageClosetInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientCreateAddressCheckV1 and clientDeleteAddressCheckV1 mirror each other by their
         * first verb. Each keeps its own definition.
         */
        val __clientCreateAddressCheckV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientDeleteAddressCheckV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * merchantOuterAddressListV1 and takeawayMerchantOrderDeliveryAddressListV1 end the
         * address run. After them the names move to home UI and menu calendars.
         */
        val __merchantOuterAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderDeliveryAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * appHomeUIV2 here and appHomeUIV1 further down both exist. The version is part of the
         * field name, so keeping one does not stand in for the other.
         */
        val __appHomeUIV2_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * restaurantListWithMenuCalendarUIV1 and restaurantListWithMenuCalendarV1 are UI and
         * non-UI twins. The same doubling appears for menuCalendarUIDetailWithRecommendV1 and
         * menuCalendarDetailWithRecommendV1 just after.
         */
        val __restaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __notificationSettingsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * hello takes input like its neighbours. As with every property, the field name exists
         * only in the Kotlin identifier, not in the value built here.
         */
        val __hello_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Five smartBuffet properties follow, covering user plate list, user credit, menu calendar
         * detail, menu calendar and a plate verify field. Each declares the same single argument.
         */
        val __smartBuffetUserPlateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetUserCreditV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetMenuCalendarDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __smartBuffetPutPlateVerifyV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantPaymentMethodsUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * messageListByPageV1 and cafeteriaIsMigratedV1 sit apart from their topical relatives.
         * This part of the file keeps no grouping by prefix.
         */
        val __messageListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaIsMigratedV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __appHomeUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * searchClientMemberListV1 is the only member-search property in this run.
         * takeawayClientMemberOrderListV1 near the end is a different field.
         */
        val __searchClientMemberListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Six cart properties follow: four ItemChangedList variants (cafeteria order, order, plain
         * and cafeteria) and two cart lists (plain and cafeteria). Takeaway cart properties appear
         * later as separate fields.
         */
        val __cafeteriaOrderCartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __orderCartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cartListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCartListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * redemptionRecordGroupOrderListByDeviceV1 and searchAllRedemptionRecordGroupOrderListV1
         * share the RedemptionRecordGroupOrderList stem. redemptionRecordGroupOrderListV1 further
         * down is a third field on it.
         */
        val __redemptionRecordGroupOrderListByDeviceV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __searchAllRedemptionRecordGroupOrderListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * merchantOrderOperateLogDetailV1 and merchantOrderOperateLogListV1 form a detail and list
         * pair. Both declare input only.
         */
        val __merchantOrderOperateLogDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantOrderOperateLogListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantAmbienceImagesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __productRemarkListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * menuProductEPlateListV1 and menuEPlateListV1 keep the EPlate spelling as written. The
         * identifier must match exactly wherever it is referenced.
         */
        val __menuProductEPlateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuEPlateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * userOrderUIListV1 here, userOrderDetailV1 two properties later, and the userOrder run at
         * the end are all separate fields. Each field name maps to one property.
         */
        val __userOrderUIListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayClientOrderProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientClosetListWithDestinationV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * clientMealPointListV1, clientProductMealPointConfigListV1 and
         * clientMealPointRestaurantListV1 share the MealPoint words. userMealPointDetailV1 near
         * the end is the user-side field.
         */
        val __clientMealPointListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientProductMealPointConfigListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPointRestaurantListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __surveyV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Four redemption order properties follow: pending list by auth code, detail, record group
         * order list and print info. Each declares only input.
         */
        val __redemptionOrderPendingListByAuthCodeV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __redemptionOrderDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __redemptionRecordGroupOrderListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __redemptionOrderPrintInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayRestaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * deviceModelAvailableBelongEntitiesV1 and
         * searchDeviceModelAvailableClientBelongEntitiesV1 differ by a leading search and the word
         * Client. searchStandaloneRestaurantListV1 sits between them.
         */
        val __deviceModelAvailableBelongEntitiesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __searchStandaloneRestaurantListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __searchDeviceModelAvailableClientBelongEntitiesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __paymentMethodsUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaPaymentMethodsUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * menuListV1, menuProductListV1, restaurantPermissionListV1 and restaurantSettingsV1
         * follow the same input-only shape as the rest.
         */
        val __menuListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantPermissionListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantSettingsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * orderStatisticsByDateRangeV1 names a date range, yet only input is declared. Range
         * bounds are not separate argument definitions in this class.
         */
        val __orderStatisticsByDateRangeV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Twelve schedule properties run from scheduleAppInfoV1 to scheduleTaskListByPageV1. They
         * cover app, app resource, job, cron expansion and task fields, each with one input
         * definition.
         */
        val __scheduleAppInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleAppListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleAppResourceDescriptorV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleAppResourceInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * scheduleAppResourceUploadInfoV1, scheduleAppResourceListV1 and
         * scheduleAppResourceVersionListV1 differ by one or two words after scheduleAppResource.
         * Matching the identifier carefully is the only guard against mixing them up.
         */
        val __scheduleAppResourceUploadInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleAppResourceListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleAppResourceVersionListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleJobInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleJobListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleCronExpansionV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleTaskInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __scheduleTaskListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * redemptionRuleSettingsByDeviceV1, appLoginV1 and appProtocolV1 are unrelated by name but
         * share the same single-argument shape.
         */
        val __redemptionRuleSettingsByDeviceV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __appLoginV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __appProtocolV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAutoAddToCartProductsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * restaurantOrderingDeviceListV1 and restaurantOrderingDeviceListV2 coexist as separate
         * fields. Their definitions are identical in content, so the suffix in the identifier is
         * the only distinction.
         */
        val __restaurantOrderingDeviceListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantOrderingDeviceListV2_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Three authority or card checks follow: by name and password, by employee card, and a
         * plain employee card check. Each declares input only.
         */
        val __checkManagerAuthorityByNamePwdV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __checkManagerAuthorityByEmployeeCardV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __checkEmployeeCardV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __redemptionExecuteResultV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The four restaurant-with-menu-calendar properties vary by a takeaway prefix and a UI
         * word, which gives 2 × 2 = 4 fields. Each has its own definition.
         */
        val __restaurantWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayRestaurantWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayRestaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * takeawayCartListV1 and takeawayCartItemChangedListV1 are the takeaway counterparts of
         * the earlier cart properties. takeawayOrderCartItemChangedListV1 near the end is yet
         * another field.
         */
        val __takeawayCartListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayCartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The device run from deviceListV1 to deviceAppDetailV1 covers list, detail, type model
         * list, unexecuted job list and app version fields. All of them take input.
         */
        val __deviceListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceTypeModelListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceUnexecutedJobListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAppHistoryVersionListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAppVersionDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAppDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * restaurantSectionProductListV1, menuSectionProductListV1 and menuSectionProductListUIV1
         * differ by their first word and a UI word. Each is its own field.
         */
        val __restaurantSectionProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuSectionProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __menuSectionProductListUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * deviceAppUpdatableVersionV1 and deviceAppUpdateV1 differ only in their middle words.
         * deviceAppBranchListV1 later is a separate device app field.
         */
        val __deviceAppUpdatableVersionV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAppUpdateV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * reportExportRecordV1 and reportExportRecordListV1 form a single and list pair.
         * reportDownLoadUrlV1 further down is unrelated to them in this class.
         */
        val __reportExportRecordV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __reportExportRecordListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantKitchenListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * restaurantWaitingNumberV1 and restaurantWaitingNumberUIV1 are UI and non-UI twins,
         * distinct from the waitingNumber fields near the top.
         */
        val __restaurantWaitingNumberV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantWaitingNumberUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * wechatJsConfigV1 keeps its lower-case spelling as written. Kotlin identifiers are
         * case-sensitive, so a different casing would name a property that does not exist.
         */
        val __wechatJsConfigV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * searchCafeteriaDeviceEntitiesV1 and searchRestaurantDeviceEntitiesV1 differ only by
         * their second word. Both take input.
         */
        val __searchCafeteriaDeviceEntitiesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __searchRestaurantDeviceEntitiesV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Five isv properties follow: app info, app list by page, user info, corp info and corp
         * list by page. Each declares one input argument.
         */
        val __isvAppInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __isvAppListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __isvUserInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __isvCorpInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __isvCorpListByPageV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * From cafeteriaAppHomeStatusBarsV1 to the last property, declarations run in alphabetical
         * order of field name, unlike the earlier part of this companion. A new field in this
         * range keeps that order when placed at its alphabetical position.
         */
        val __cafeteriaAppHomeStatusBarsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaCustomMealPlanListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaInUsePrintTemplateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMealPlanCalendarDayListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMealPlanGroupDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMealPlanInventoryLimitV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMealPlanWithCalendarsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The cafeteriaMenuCalendar properties vary by Detail, List, ForManager, ForUser,
         * WithRecommend and UI words. Each combination present is its own field, and combinations
         * absent here have no definition.
         */
        val __cafeteriaMenuCalendarDetailForManagerV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarManagerInfoListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarProductListForManagerV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarProductListForUserV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarSideDishListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMenuSectionsInventoryLimitV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The cafeteriaMerchantOrder properties include a Detail, a DetailWithPermission, a
         * UIDetail and a RefundDetail. These are four distinct fields despite the shared Detail
         * word.
         */
        val __cafeteriaMerchantOrderDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderDetailWithPermissionV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderFallbackListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderPrintInfoListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderPrintInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * cafeteriaMerchantOrderPrintInfoV2 sits right after its V1. The alphabetical order places
         * V1 before V2 and PrintInfoList before both.
         */
        val __cafeteriaMerchantOrderPrintInfoV2_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderRefundDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaMerchantOrderUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The cafeteriaRestaurant properties mix ListWithMenuCalendar, MealPlanList,
         * MealPlanWithCalendars and WithMenuCalendar stems, each with or without UI.
         * cafeteriaRestaurantsMealPlanWithCalendarsV1 differs from
         * cafeteriaRestaurantMealPlanWithCalendarsV1 only by the plural s.
         */
        val __cafeteriaRestaurantListWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantMealPlanListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantMealPlanWithCalendarsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantWithMenuCalendarUIV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaRestaurantsMealPlanWithCalendarsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUserMerchantOrderInfoListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaUserOrderUIListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * cafeteriaVerifyMerchantOrderV1 and cafeteriaVerifyMerchantOrderV2 coexist.
         * cafeteriaVerifyUserOrderV1 is a third verify field on the user side.
         */
        val __cafeteriaVerifyMerchantOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaVerifyMerchantOrderV2_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaVerifyUserOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __cafeteriaWithRestaurantListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * After the cafeteria run the alphabetical order continues into the client and consumption
         * properties. The MealPlan storage rack and meal-area info fields appear here.
         */
        val __clientCurrentStorageUnitWithProductLabelInfoListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanBindAddressInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanStorageMealAreaInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __clientMealPlanStorageRackInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * consumptionMapItemUIDetailV1 and consumptionMapSubItemUIListV1 differ by Sub and by
         * Detail versus List. Both declare input.
         */
        val __consumptionMapItemUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __consumptionMapSubItemUIListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __deviceAppBranchListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * managerRestaurantListV3 is the only version of this stem declared in this class. Its V3
         * suffix is part of the field name, not a count of definitions.
         */
        val __managerRestaurantListV3_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantCafeteriaUserOrderConfirmUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantMealTableGroupAddressListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * Five merchantOrderAftersale properties follow: a count by merchant order, a detail, two
         * page lists and an unprocessed count. Both page lists end in PageList, so only
         * ByMerchantOrder tells the two apart.
         */
        val __merchantOrderAftersaleCountByMerchantOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantOrderAftersaleDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantOrderAftersalePageListByMerchantOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantOrderAftersalePageListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantOrderAftersaleUnprocessedCountV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * merchantPrinterListV1 and merchantPrinterListWithSettingsV1 are merchant-prefixed fields
         * separate from printerListV1 and printerListWithSettingsV1 near the top.
         */
        val __merchantPrinterListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __merchantPrinterListWithSettingsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __notificationListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * reportDownLoadUrlV1 keeps the capital L in DownLoad. The identifier must be written
         * exactly that way wherever it is read.
         */
        val __reportDownLoadUrlV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __restaurantWithQualificationV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __smartLineAutoAddToCartProductsV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __surveyDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The takeaway run starting here mirrors many cafeteria names, such as
         * InUsePrintTemplateList, MealPlanInventoryLimit, MenuCalendar and
         * MenuSectionsInventoryLimit. Each takeaway field still has its own definition.
         */
        val __takeawayClientMemberOrderListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayClientOrderDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * takeawayClientOrderModifyTaskDetailV1 and takeawayClientOrderModifyTaskListV1 form a
         * detail and list pair. takeawayClientOrderV1 follows them in alphabetical order.
         */
        val __takeawayClientOrderModifyTaskDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayClientOrderModifyTaskListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayClientOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayInUsePrintTemplateListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMealPlanInventoryLimitV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMealPlanSettingsWithOrderV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarDetailForManagerV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarProductListForManagerV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarProductListForUserV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuCalendarUIDetailWithRecommendV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMenuSectionsInventoryLimitV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The takeawayMerchantOrder properties run from ChangedUnreadNotificationList to
         * UnAllocDestinationProductDetail. They include two ByEndTime fields, GroupDateList and
         * List, that differ only in their middle words.
         */
        val __takeawayMerchantOrderChangedUnreadNotificationListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderDetailByShareV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderGroupDateListByEndTimeV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderKitchenListWithProductV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderListByEndTimeV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * takeawayMerchantOrderMealDeliveryDetailV1 and
         * takeawayMerchantOrderMealPreparationDetailV1 differ by a single word. Both take input.
         */
        val __takeawayMerchantOrderMealDeliveryDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderMealPreparationDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderTaskDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayMerchantOrderUnAllocDestinationProductDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayOrderCartItemChangedListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayPrintCustomConfigV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayRestaurantListWithMenuCalendarV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * takeawayUserMerchantOrderUIDetailV1 and takeawayUserOrderGiftAndReceiveBasicInfoV1 close
         * the takeaway run before the user properties.
         */
        val __takeawayUserMerchantOrderUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __takeawayUserOrderGiftAndReceiveBasicInfoV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userMealPointDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * The userOrderAftersale properties cover an apply UI detail, a reason list, a UI detail
         * and an upload file token list. In alphabetical order they come before
         * userOrderConfirmUIDetailV1.
         */
        val __userOrderAftersaleApplyUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderAftersaleReasonListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderAftersaleUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderAftersaleUploadFileTokenListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderConfirmUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * userOrderListV1 and userOrderProductListV1 differ only by the word Product. The earlier
         * userOrderUIListV1 is a third list field on the userOrder stem.
         */
        val __userOrderListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderProductListV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        val __userOrderReviewUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

        /**
         * userOrderUIDetailV1 is the last definition. Like all but the __type entry, it declares
         * the single argument input for its field.
         */
        val __userOrderUIDetailV1_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    }
}
