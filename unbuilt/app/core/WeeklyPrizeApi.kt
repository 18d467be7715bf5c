/*
 * Declares one suspending request for weekly prize user data, with auth sent as a header field and
 * whence and language as query fields.
 */
package app.core

interface WeeklyPrizeApi {
    @GetRequest("Games/Quests/WeeklyPrize/GetUserData")
    suspend fun getWeeklyPrizeUserData(
        @HeaderField("X-Auth") auth: String,
        @QueryField("whence") whence: Int,
        @QueryField("lng") language: String
    ): ApiResult<WeeklyPrizeUserData>
}
