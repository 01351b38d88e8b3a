/*
 * Converts epoch-millisecond timestamps into date and clock strings, several with Chinese labels,
 * and computes offsets within a local day, midnights, week boundaries and the wait until the next
 * minute. Each formatter property builds a new SimpleDateFormat in the default locale on every
 * access, so no formatter instance is shared between calls. Calendar arithmetic goes through
 * currentCalendar and the midnight extension, which zeroes the time fields of that same Calendar
 * in place. All results depend on the device's default time zone; isCrossDay reads that zone
 * through kotlinx-datetime instead of Calendar.
 */
package com.lorrara.android.cafeteria.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object TimeUtils {
    /**
     * A getter rather than a stored value, so each call gets its own SimpleDateFormat; the class
     * is not thread-safe, and a shared instance could be corrupted by concurrent format or parse
     * calls.
     */
    private val timestampFormat: SimpleDateFormat
        get() {
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        }
    private val timestampMsFormat: SimpleDateFormat
        get() {
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        }
    private val clockFormat: SimpleDateFormat
        get() {
            return SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        }
    private val timeFormat: SimpleDateFormat
        get() {
            return SimpleDateFormat("HH:mm", Locale.getDefault())
        }

    private val timeWithSecondInCn: SimpleDateFormat
        get() {
            // The pattern has no hour field and starts with a space, so 01:02:03 formats as " 02 分
            // 03 秒" and the hour is dropped.
            return SimpleDateFormat(" mm 分 ss 秒", Locale.getDefault())
        }
    private val dateFormat: SimpleDateFormat
        get() {
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        }
    private val dateFormatInCn: SimpleDateFormat
        get() {
            return SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        }
    private val dateFormatMDInCn: SimpleDateFormat
        get() {
            return SimpleDateFormat("MM月dd日", Locale.getDefault())
        }
    private val dateFormatMDDigi: SimpleDateFormat
        get() {
            return SimpleDateFormat("MM.dd", Locale.getDefault())
        }
    private val dateMMddHHmmInCn: SimpleDateFormat
        get() {
            return SimpleDateFormat("MM月dd日HH:mm", Locale.getDefault())
        }

    /**
     * Whole seconds since local midnight, truncated: 08:30:15.900 gives 30615.
     */
    fun secondsInDay(timeInMillis: Long): Long {
        val calendar = currentCalendar(timeInMillis)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return (timeInMillis - calendar.timeInMillis) / 1000
    }

    fun secondsToDay(seconds: Long): String {
        // Integer division by 86400, so only inputs from 86400 to 172799 seconds yield 明天; zero,
        // negative and two or more days all yield an empty string.
        val days = (seconds / 1.days.inWholeSeconds).toInt()
        return if (days == 1) "明天" else ""
    }

    fun secondsToTime(timeInSeconds: Int, nowInMillis: Long): String {
        return msToTime(secondsToTodayMillis(timeInSeconds, nowInMillis))
    }

    /**
     * With isEndTime, a midnight result shows as 24:00, so a period ending at the close of the day
     * reads as its end rather than its start.
     */
    fun msToTime(millis: Long, isEndTime: Boolean = false): String {
        var time = timeFormat.format(Date(millis))
        if (isEndTime && time == "00:00") {
            time = "24:00"
        }
        return time
    }

    fun secondsToTimeWithSecond(timeInSeconds: Int, nowInMillis: Long): String {
        return secondsToTimeWithSecond(secondsToTodayMillis(timeInSeconds, nowInMillis))
    }

    /**
     * Despite its name, this takes epoch milliseconds, not seconds.
     */
    fun secondsToTimeWithSecond(timeInMills: Long): String {
        return timeWithSecondInCn.format(Date(timeInMills))
    }

    /**
     * Relies on the lenient default Calendar: writing the whole count into SECOND rolls over into
     * minutes and hours, so 45000 gives 12:30:00 on the day of nowInMillis. Values of 86400 or
     * more land on a later day.
     */
    fun secondsToTodayMillis(timeInSeconds: Int, nowInMillis: Long): Long {
        val calendar = currentCalendar(nowInMillis)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = timeInSeconds
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * Gives the same result as secondsInDay; the instant is read before the fields are zeroed, so
     * the subtraction spans from midnight to the given time.
     */
    fun currentSecondsInOneDay(timeInMillis: Long): Long {
        val calendar = currentCalendar(timeInMillis)
        val currentTimeInMillis = calendar.timeInMillis
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return (currentTimeInMillis - calendar.timeInMillis) / 1000
    }

    fun formatTime(timeInMillis: Long): String {
        return timestampFormat.format(Date(timeInMillis))
    }

    fun formatDateMMddHHmm(timeInMillis: Long): String {
        return dateMMddHHmmInCn.format(Date(timeInMillis))
    }

    fun formatTimeMs(timeInMillis: Long): String {
        return timestampMsFormat.format(Date(timeInMillis))
    }

    fun formatDate(timeInMillis: Long): String {
        return dateFormat.format(Date(timeInMillis))
    }

    fun formatDateDigi(timeInMillis: Long): String {
        return dateFormatMDDigi.format(Date(timeInMillis))
    }

    fun formatDateCn(timeInMillis: Long): String {
        return dateFormatMDInCn.format(Date(timeInMillis))
    }

    /**
     * Parses to local midnight of that date; a ParseException or a null result both become 0L, so
     * callers cannot tell epoch zero apart from a failure.
     */
    fun parseDateFormatToTime(dateStr: String): Long {
        return runCatching {
            dateFormat.parse(dateStr)?.time
        }.getOrNull() ?: 0L
    }

    fun midnight(timeInMillis: Long): Long {
        return currentCalendar(timeInMillis).midnight().timeInMillis
    }

    /**
     * Null or empty input is returned unchanged. Otherwise the text is read as epoch milliseconds;
     * non-numeric text throws NumberFormatException, because toLong runs outside any catch.
     */
    fun formatUnixTimestamp(timestamp: String?): String? {
        if (timestamp.isNullOrEmpty()) {
            return timestamp
        }
        return formatTime(timestamp.toLong())
    }

    fun formatDayTime(timeInMillis: Long): String {
        return clockFormat.format(Date(timeInMillis))
    }

    fun obtainDayOfWeek(timestamp: Long): DayOfWeek {
        val calendar = GregorianCalendar.getInstance()
        calendar.timeInMillis = timestamp
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK from a Calendar is always 1 through 7, so the else branch is not reached for
        // a normal instance.
        return when (dayOfWeek) {
            Calendar.SUNDAY -> DayOfWeek.SUNDAY
            Calendar.MONDAY -> DayOfWeek.MONDAY
            Calendar.TUESDAY -> DayOfWeek.TUESDAY
            Calendar.WEDNESDAY -> DayOfWeek.WEDNESDAY
            Calendar.THURSDAY -> DayOfWeek.THURSDAY
            Calendar.FRIDAY -> DayOfWeek.FRIDAY
            Calendar.SATURDAY -> DayOfWeek.SATURDAY
            else -> DayOfWeek.NONE
        }
    }

    fun formatWithCnWeek(timestamp: Long): String {
        val calendar = GregorianCalendar.getInstance()
        calendar.timeInMillis = timestamp
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val dayOfWeekInCn = when (dayOfWeek) {
            Calendar.SUNDAY -> "日"
            Calendar.MONDAY -> "一"
            Calendar.TUESDAY -> "二"
            Calendar.WEDNESDAY -> "三"
            Calendar.THURSDAY -> "四"
            Calendar.FRIDAY -> "五"
            Calendar.SATURDAY -> "六"
            else -> ""
        }
        // Yields the year-month-day date in Chinese form, a space, then 星期 followed by the weekday
        // numeral.
        return "${dateFormatInCn.format(Date(timestamp))} 星期${dayOfWeekInCn}"
    }

    fun formatWithOnlyCnSimpleWeek(timestamp: Long): String {
        val calendar = GregorianCalendar.getInstance()
        calendar.timeInMillis = timestamp
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val dayOfWeekInCn = when (dayOfWeek) {
            Calendar.SUNDAY -> "日"
            Calendar.MONDAY -> "一"
            Calendar.TUESDAY -> "二"
            Calendar.WEDNESDAY -> "三"
            Calendar.THURSDAY -> "四"
            Calendar.FRIDAY -> "五"
            Calendar.SATURDAY -> "六"
            else -> ""
        }
        // Only the weekday, e.g. 周三; no date part.
        return "周$dayOfWeekInCn"
    }

    /**
     * Milliseconds until the next whole minute: 10:15:42.300 rounds up to 10:16:00.000 and returns
     * 17700. Exactly on a minute, it returns 60000, not 0.
     */
    fun toNextMinuteDuration(timeInMillis: Long): Long {
        val calendar = currentCalendar(timeInMillis)
        calendar.add(Calendar.MINUTE, 1)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis - timeInMillis
    }

    fun currentMonthInString(timeInMillis: Long): String {
        val calendar = currentCalendar(timeInMillis)
        // Calendar.MONTH is zero-based, so one is added before the label is formed.
        val month = calendar.get(Calendar.MONTH) + 1
        return "${month}月"
    }

    fun nextSunday(timeInMillis: Long): String {
        return formatDate(nextSundayMills(timeInMillis))
    }

    fun nextSundayMills(timeInMillis: Long): Long {
        // Adds 14 days to the Sunday that previousSundayMills finds: from a Wednesday this lands
        // 11 days ahead, and from a Sunday it lands 7 days ahead.
        return previousSundayMills(timeInMillis) + 14.days.inWholeMilliseconds
    }

    fun previousSundayMills(timeInMillis: Long): Long {
        val calendar = currentCalendar(timeInMillis).midnight()
        // DAY_OF_WEEK 1 is Sunday. On a Sunday this steps back a full week, so the result is
        // always strictly before the given day; on other days it goes back (day - 1) days, e.g.
        // Wednesday (4) goes back 3.
        return if (calendar[Calendar.DAY_OF_WEEK] == 1) {
            calendar.timeInMillis - 7.days.inWholeMilliseconds
        } else {
            calendar.timeInMillis - (calendar[Calendar.DAY_OF_WEEK] - 1) * 1.days.inWholeMilliseconds
        }
    }

    fun thisMondayMills(timeInMillis: Long): Long {
        // 00:00:00:000
        val calendar = currentCalendar(timeInMillis).midnight()
        // Treats Sunday as the last day of the week: Sunday goes back 6 days, and other days go
        // back (day - 2), e.g. Wednesday (4) goes back 2 and Monday stays.
        return if (calendar[Calendar.DAY_OF_WEEK] == 1) {
            calendar.timeInMillis - 6.days.inWholeMilliseconds
        } else {
            calendar.timeInMillis - (calendar[Calendar.DAY_OF_WEEK] - 2) * 1.days.inWholeMilliseconds
        }
    }

    fun thisMonday(timeInMillis: Long): String {
        return formatDate(thisMondayMills(timeInMillis))
    }

    /**
     * Changes the receiver itself and returns it for chaining, so callers must not reuse a
     * Calendar whose time they still need.
     */
    fun Calendar.midnight(): Calendar {
        this[Calendar.HOUR_OF_DAY] = 0
        this[Calendar.MINUTE] = 0
        this[Calendar.SECOND] = 0
        this[Calendar.MILLISECOND] = 0
        return this
    }

    /**
     * Returns a new Calendar in the default zone and locale on each call, so callers can change it
     * freely.
     */
    fun currentCalendar(givenTimeInMillis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = givenTimeInMillis
        return calendar
    }

    /**
     * Compares calendar dates, not elapsed time: 23:59 and 00:01 on the next day count as
     * crossing, while 00:01 and 23:59 on the same day do not.
     */
    fun isCrossDay(timestamp1: Long, timestamp2: Long): Boolean {
        val date1 =
            Instant.fromEpochMilliseconds(timestamp1).toLocalDateTime(TimeZone.currentSystemDefault()).date
        val date2 =
            Instant.fromEpochMilliseconds(timestamp2).toLocalDateTime(TimeZone.currentSystemDefault()).date
        return date1 != date2
    }

    fun Int.toMills(): Long {
        // The 1000L operand widens the product to Long, so large second counts do not overflow
        // Int.
        return this * 1000L
    }

    fun Long.toMills(): Long {
        return this * 1000
    }
}
