// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8: f2.a_2): M = onPostScroll(source, consumed, available), s = onPostFling(consumed, available); offsets and velocities packed in a Long.
package f2

interface a_2 {
    fun M(source: Int, consumed: Long, available: Long): Long

    suspend fun s(consumed: Long, available: Long): i3.q_2
}
