/*
 * Measures five children with the flow measure policy in a space 100 wide and 60 high, then checks
 * each cell position and the layout height. It also checks that the descending comparator sorts
 * larger values first.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class FlowLayoutTest {
    @Test
    fun childrenWrapIntoRowsOfEqualCells() {
        val placeables = mutableListOf<k1.m0_2>()
        val children = List(5) {
            object : k1.x_2 {
                override fun O(constraints: Long): k1.m0_2 =
                    k1.m0_2(e2.a_2.h(constraints), e2.a_2.g(constraints)).also { placeables += it }
            }
        }
        // With a width of 100, integer division by three gives cells 33 wide, so the third cell
        // starts at 66; the fourth and fifth children wrap to a second row at y 30.
        val result = FlowMeasurePolicy(0).a(object : k1.c0_2 {}, children, e2.a_2.b.a(0, 100, 0, 60))
        result.placeChildren()

        // five children: rows of three cells 33 wide, two rows 30 high
        assertEquals(
            listOf(0 to 0, 33 to 0, 66 to 0, 0 to 30, 33 to 30),
            placeables.map { it.placedX to it.placedY },
        )
        assertEquals(60, result.height)
    }

    @Test
    fun descendingComparatorPutsLargerFirst() {
        @Suppress("UNCHECKED_CAST")
        val comparator = DescendingIntComparator<Int>() as Comparator<Int>
        assertEquals(listOf(9, 4, 1), listOf(4, 9, 1).sortedWith(comparator))
    }
}
