package unnamed

import kotlin.time.Instant

/**
 * A day's items, as ButtonHelper.groupByDay makes them: the day's key ("yyyy-MM-dd", its name),
 * the date of its last item and the items in input order.
 */
class DateGroup(@JvmField val name: String, @JvmField val date: Instant, @JvmField val items: List<Any?>)

/** SortComparator2's kind 12 (reverse name order), moved out for groupByDay: the latest day first. */
class DayOrder : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = compareValues((second as DateGroup).name, (first as DateGroup).name)
}
