/*
 * Checks that the smart-buffet GraphQL operations write their inputs into request JSON and read
 * response JSON back into typed data, using Apollo's composeJsonRequest and parseResponse with no
 * network involved. Two helpers do the round trip: request renders an operation's HTTP body, and
 * parse wraps a data object as a response and returns its data. The plate, price and product
 * fixtures are reused across tests, so changing them changes several expected JSON strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.exception.ApolloException
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePriceInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PlateBasicInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetBindPlateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMenuCalendarV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetMovePlateRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPickupRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateVerifyV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetReportPickupRecordV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import java.security.MessageDigest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Round trips of the smart-buffet operations through their generated adapters. */
class SmartBuffetOperationsTest {
  /**
   * Renders the whole request body, with operation name, variables and the operation's text or id.
   * The tests search it with substring checks rather than comparing it whole.
   */
  private fun request(operation: Operation<*>): String = buildJsonString { operation.composeJsonRequest(this) }

  /**
   * Wraps the given JSON as the data member of a response. dataOrThrow turns a response without
   * data into an exception instead of a null.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
    parseResponse(Buffer().writeUtf8("""{"data":$data}""").jsonReader()).dataOrThrow()

  private val plate = PlateBasicInfoV1Input(code = "P1", number = 7, randomCode = "r", uid = "u1")

  /**
   * Holds one alternative price of 1200 with type OriginPrice. It appears in the expected JSON as
   * an alternatives array.
   */
  private val priceInfo = PriceInfoInput(listOf(AlternativePriceInput(name = "std", price = 1200, type = PriceType.OriginPrice)))

  /**
   * Named arguments, so the order written here is independent of the field order in the serialized
   * JSON.
   */
  private val product = SmartBuffetProductV1Input(
    alternativePriceType = PriceType.OriginPrice, cafeteriaId = "c1", cafeteriaName = "C", groups = emptyList(),
    id = "p1", joinItem = emptyList(), mealPlanId = "m1", measureInfo = MeasureInfoInput(MeasureType.Gram, "g", 100),
    menuCalendarId = "mc1", name = "Rice", priceInfo = priceInfo, restaurantId = "r1", restaurantName = "R",
  )

  @Test
  fun putPlateVerifyWritesTheNestedInputAndReadsThePickupRecords() {
    val query = SmartBuffetPutPlateVerifyV1Query(SmartBuffetPutPlateVerifyV1Input(SmartBuffetDeviceMode.OpenOnSale, plate, product))
    val json = request(query)
    // The JSON is passed as the assertion message, so a mismatch shows what was actually rendered.
    assertTrue(json, json.contains(""""variables":{"input":{"deviceMode":"OpenOnSale","plateInfo":{"code":"P1","number":7,"randomCode":"r","uid":"u1"},"product":{"alternativePriceType":"OriginPrice""""))
    assertTrue(json.contains(""""priceInfo":{"alternatives":[{"name":"std","price":1200,"type":"OriginPrice"}]}"""))
    // the id the server checks is the sha256 of the document that is sent
    val sha = MessageDigest.getInstance("SHA-256").digest(query.document().toByteArray()).joinToString("") { "%02x".format(it) }
    // The digest is rendered with %02x per byte, giving 64 lowercase hex characters to compare
    // against id(). Any edit to the document text therefore changes the id.
    assertEquals(sha, query.id())
    // The response fields come from fragments appended after the operation, so the document ends
    // with the response fragment rather than with the query body.
    assertTrue(query.document().endsWith("fragment SmartBuffetPutPlateVerifyV1ResponseFields on SmartBuffetPutPlateVerifyV1Response { curPlateConsumeTotalAmount curPlatePickupRecords { ...SmartBuffetPickupRecordV1Fields } owner { ...OwnerInfoV1Fields } transitionId }"))

    val data = query.parse(
      """{"smartBuffetPutPlateVerifyV1":{"curPlateConsumeTotalAmount":"2400","curPlatePickupRecords":[{"localPickupRecordId":"l1",
      "movePlateRecord":{"movePlateStableWeight":200,"movePlateTime":1700000000500,"movePlateWeight":210},"pickupAmount":1200.0,"pickupWeight":200,
      "product":{"alternativePriceType":"OriginPrice","id":"p1","mealPlanId":"m1","measureInfo":{"kind":"Gram","name":"g","unit":100},
      "menuCalendarId":"mc1","name":"Rice","priceInfo":{"alternatives":[{"name":"std","price":1200,"type":"OriginPrice"}]},"restaurantId":"r1",
      "restaurantName":"R"},"putPlateRecord":{"putPlateStableWeight":500,"putPlateTime":1700000000000},"showPickupWeight":"200g",
      "smartDevice":{"id":"d1","mode":"NewModeFromServer"}}],"owner":{"maskName":"A**","ownerId":"o1","userKind":"User"},"transitionId":"t1"}}"""
    ).smartBuffetPutPlateVerifyV1
    // curPlateConsumeTotalAmount arrives as the string "2400" and is read as the Long 2400.
    assertEquals(2400L, data.curPlateConsumeTotalAmount)
    val record = data.curPlatePickupRecords.single()
    // pickupAmount arrives as 1200.0 yet compares equal to 1200L, so a whole-number double is read
    // into a Long here.
    assertEquals(1200L, record.pickupAmount)
    assertEquals(1700000000500L, record.movePlateRecord.movePlateTime)
    assertEquals(MeasureType.Gram, record.product.measureInfo.kind)
    // NewModeFromServer is not a known enum value, so it maps to UNKNOWN__ instead of failing the
    // parse.
    assertEquals(SmartBuffetDeviceMode.UNKNOWN__, record.smartDevice.mode)
    assertEquals(UserKind.User, data.owner.userKind)
  }

  @Test
  fun reportPickupRecordWritesOptionalFieldsOnlyWhenPresent() {
    // product is not passed, so it stays an absent Optional.
    val record = SmartBuffetPickupRecordV1Input(
      localPickupRecordId = "l1", movePlateRecord = SmartBuffetMovePlateRecordV1Input(200, 1700000000500, 210),
      pickupAmount = 1200, pickupWeight = 200, putPlateRecord = SmartBuffetPutPlateRecordV1Input(500, 1700000000000),
    )
    val input = SmartBuffetReportPickupRecordV1Input(SmartBuffetDeviceMode.OpenOnSale, record, 1700000001000, "t1")
    val json = request(SmartBuffetReportPickupRecordV1Mutation(input))
    // The JSON goes from pickupWeight straight to putPlateRecord, showing that an absent product
    // is omitted rather than written as null.
    assertTrue(json, json.contains(""""pickupRecord":{"localPickupRecordId":"l1","movePlateRecord":{"movePlateStableWeight":200,"movePlateTime":1700000000500,"movePlateWeight":210},"pickupAmount":1200,"pickupWeight":200,"putPlateRecord":"""))
    // Copying with Optional.present adds the product, which then appears right after pickupWeight.
    val withProduct = request(SmartBuffetReportPickupRecordV1Mutation(input.copy(pickupRecord = record.copy(product = Optional.present(product)))))
    assertTrue(withProduct.contains(""""pickupWeight":200,"product":{"alternativePriceType":"OriginPrice""""))
    // The mutation's result parses to a single success flag.
    assertTrue(SmartBuffetReportPickupRecordV1Mutation(input).parse("""{"smartBuffetReportPickupRecordV1":{"success":true}}""").smartBuffetReportPickupRecordV1.success)
  }

  @Test
  fun bindPlateFailsOnAMissingRequiredField() {
    // Positional arguments: cafeteria id, plate and restaurant id, written as cafeteriaId,
    // plateInfo and restaurantId.
    val mutation = SmartBuffetBindPlateV1Mutation(SmartBuffetBindPlateV1Input("c1", plate, "r1"))
    assertTrue(request(mutation).contains(""""variables":{"input":{"cafeteriaId":"c1","plateInfo":{"code":"P1","number":7,"randomCode":"r","uid":"u1"},"restaurantId":"r1"}}"""))
    // An empty object lacks the mutation's required fields, so parsing throws. runCatching keeps
    // the exception for the type check instead of failing the test.
    val failure = runCatching { mutation.parse("""{"smartBuffetBindPlateV1":{}}""") }.exceptionOrNull()
    assertTrue(failure is ApolloException)
  }

  @Test
  fun menuCalendarReadsALongScalarAndTheMealPlan() {
    // The calendar input takes positional arguments, and this query is only parsed, never
    // rendered.
    val query = SmartBuffetMenuCalendarV1Query(SmartBuffetMenuCalendarV1Input("2024-01-01", "c1", "2024-01-07", "r1"))
    val calendar = query.parse(
      """{"smartBuffetMenuCalendarV1":[{"date":"2024-01-01","id":"mc1","meal":"Lunch","mealPlan":{"id":"m1","meal":"Lunch","name":"L",
      "openTime":[{"closeTime":1,"endTime":2,"id":"o1","mealTime":3,"name":"n","startTime":4}]},"mealPlanId":"m1","menuType":"Unknown",
      "price":"1500","restaurantId":"r1"}]}"""
    ).smartBuffetMenuCalendarV1.single()
    assertEquals(Meal.Lunch, calendar.meal)
    // price is sent as the string "1500" and read as 1500L, the same string-to-Long reading as the
    // amount in the put-plate test.
    assertEquals(1500L, calendar.price)
    // openTime numbers are read as Longs, so startTime 4 compares with 4L.
    assertEquals(4L, calendar.mealPlan.openTime.single().startTime)
  }

  @Test
  fun deviceAppUpdateMayBeAbsent() {
    // Only appId is set; the input's other optional fields stay absent and do not appear in the
    // variables.
    val query = DeviceAppUpdateV1Query(DeviceAppUpdateV1Input(appId = Optional.present("a1")))
    assertTrue(request(query).contains(""""variables":{"input":{"appId":"a1"}}"""))
    // The result field is nullable, so a null in the response yields null data rather than an
    // error.
    assertNull(query.parse("""{"deviceAppUpdateV1":null}""").deviceAppUpdateV1)
    val update = query.parse(
      """{"deviceAppUpdateV1":{"appInfo":{"appId":"a1","appName":"buffet","type":"SmartBuffetApp"},"branchCode":"b","branchName":"B",
      "downloadUrl":"http://localhost/a.apk","isForce":true,"jobId":"j1","md5Checksum":"00","note":"n",
      "notification":{"isEnabledForce":true,"isEnabledSubtle":false,"isIgnorableForce":true},"version":"1.2","versionCode":"12"}}"""
    ).deviceAppUpdateV1!!
    // The string SmartBuffetApp maps to DeviceAppType.SmartBuffetApp, and nested notification
    // flags are read as booleans.
    assertEquals(DeviceAppType.SmartBuffetApp, update.appInfo.type)
    assertTrue(update.notification.isIgnorableForce)
  }
}
