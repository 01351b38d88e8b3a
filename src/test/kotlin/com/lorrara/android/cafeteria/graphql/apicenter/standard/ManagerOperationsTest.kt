/*
 * Checks the manager login, employee-card authority and account-info GraphQL operations. Each test
 * renders an operation's request JSON and parses hand-written response JSON through Apollo's
 * composeJsonRequest and parseResponse. The tests cover credentials written as variables, a list
 * input, and a query without variables whose response has null members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CheckManagerAuthorityByEmployeeCardV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByNamePwdV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.UserType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Round trips of the manager login and account operations through their generated adapters. */
class ManagerOperationsTest {
  /**
   * Renders the full HTTP body, so tests can check operationName and variables in one substring.
   */
  private fun request(operation: Operation<*>): String = buildJsonString { operation.composeJsonRequest(this) }

  /**
   * Wraps the JSON as the data member of a response. dataOrThrow raises an exception instead of
   * returning null data.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
    parseResponse(Buffer().writeUtf8("""{"data":$data}""").jsonReader()).dataOrThrow()

  @Test
  fun loginByNameWritesCredentialsAndReadsTheTokens() {
    val mutation = ManagerLoginByNamePwdV1Mutation(ManagerLoginByNamePwdV1Input(name = "admin", pwd = "secret"))
    val json = request(mutation)
    // operationName comes directly before variables in the rendered body, and this substring
    // depends on that.
    assertTrue(json, json.contains(""""operationName":"ManagerLoginByNamePwdV1","variables":{"input":{"name":"admin","pwd":"secret"}}"""))
    val login = mutation.parse(
      """{"managerLoginByNamePwdV1":{"accessToken":{"expireAt":"2030","expireIn":"3600","token":"at","tokenType":"Bearer"},
      "refreshToken":{"expireAt":"2031","expireIn":"7200","token":"rt"}}}"""
    ).managerLoginByNamePwdV1
    // Only the token strings are read back. expireAt and expireIn arrive as strings and are not
    // asserted.
    assertEquals("at", login.accessToken.token)
    assertEquals("rt", login.refreshToken.token)
  }

  @Test
  fun checkAuthorityByCardWritesTheRestaurantList() {
    // Positional arguments: cafeteria id, credential, reader, and a restaurant id list written as
    // a JSON array in the given order.
    val query = CheckManagerAuthorityByEmployeeCardV1Query(CheckManagerAuthorityByEmployeeCardV1Input("c1", "card", "nfc", listOf("r1", "r2")))
    assertTrue(request(query).contains(""""input":{"cafeteriaId":"c1","credential":"card","reader":"nfc","restaurantIds":["r1","r2"]}"""))
    // success false is read back as false, so a failed check is not mistaken for a missing field.
    assertFalse(query.parse("""{"checkManagerAuthorityByEmployeeCardV1":{"success":false}}""").checkManagerAuthorityByEmployeeCardV1.success)
  }

  @Test
  fun accountInfoHasNoVariablesAndReadsNullableMembers() {
    val query = AccountInfoV1Query()
    // The query has no variables, so two separately built instances compare equal.
    assertEquals(query, AccountInfoV1Query())
    assertTrue(request(query).contains(""""variables":{}"""))
    // The document starts with the query itself, and fragment definitions follow it.
    assertTrue(query.document().startsWith("query AccountInfoV1 { accountInfoV1 { ...AccountInfoV1Fields } }"))
    val account = query.parse(
      """{"accountInfoV1":{"clientMemberInfo":null,"userInfo":{"accountVersion":"FourDotZero","avatar":"","email":"a@b","extra":null,
      "id":"u1","name":"n","phone":"1","realName":"N","snowflakeID":"s1","userType":"LorraraUser","wechatUserInfo":null}}}"""
    ).accountInfoV1
    // clientMemberInfo is null in the response and stays null. userInfo is nullable too, hence the
    // !! on the next lines.
    assertNull(account.clientMemberInfo)
    assertEquals(AccountVersion.FourDotZero, account.userInfo!!.accountVersion)
    assertEquals(UserType.LorraraUser, account.userInfo!!.userType)
  }
}
