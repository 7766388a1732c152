package org.evviza.endnuhuh

import net.minecraft.class_1838
import net.minecraft.class_2390
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_3417
import net.minecraft.class_3419

object EndMixinLogic {
    // Returns true when the portal use is blocked; creative players are let through.
    @JvmStatic
    fun tryDisablePortal(c: class_1838): Boolean {
        // A client world short-circuits to blocked before the cast below, which
        // would fail on a non-server world.
        if (c.method_8045().field_9236) return true
        val world = c.method_8045() as class_3218
        val pos = c.method_8037()

        // A use with no player is blocked outright, without particles or sound.
        val player = c.method_8036() ?: return true
        if (player.method_7337()) return false

        // Five dust particles spawn at the block's centre, slightly raised.
        world.method_14199(
            class_2390(class_243.method_24457(0x69A395).method_46409(), 0.7f),
            pos.method_10263() + 0.5, pos.method_10264() + 0.875, pos.method_10260() + 0.5, 5,
            0.1, 0.1, 0.1, 0.01
        )
        world.method_8396(null, pos, class_3417.field_15210, class_3419.field_15245, 0.8f, 0.1f)

        return true
    }
}
