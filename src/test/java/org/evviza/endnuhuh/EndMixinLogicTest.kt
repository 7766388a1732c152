/*
 * Checks EndMixinLogic.tryDisablePortal against stub worlds that record their calls: a creative
 * player gets false, a null player or a client world gets true with no recorded calls, and a
 * survival player gets true plus two recorded calls.
 */
package org.evviza.endnuhuh

import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class EndMixinLogicTest {
    val pos = class_2338(1, 2, 3)
    fun use(world: class_3218, player: class_1657?) = EndMixinLogic.tryDisablePortal(class_1838(world, pos, player))

    @Test
    fun tryDisablePortal() {
        val world = class_3218(false)
        val client = class_3218(true)
        assertEquals(false, use(world, class_1657(true)))
        assertEquals(true, use(world, null))
        assertEquals(true, use(client, class_1657(false)))
        assertEquals(0, client.size)
        assertEquals(true, use(world, class_1657(false)))
        // The coordinates come from pos (1, 2, 3) as 1+0.5, 2+0.875 and 3+0.5, and the particle
        // call must come before the sound call.
        assertEquals(listOf(
            listOf(class_2390(0x69A395, 0.7f), 1.5, 2.875, 3.5, 5, 0.1, 0.1, 0.1, 0.01),
            listOf(null, pos, class_3417.field_15210, class_3419.field_15245, 0.8f, 0.1f)), world)
    }
}
