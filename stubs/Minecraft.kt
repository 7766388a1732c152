// Stand-in for Minecraft: only what EndMixinLogic calls; the world keeps its calls.
package net.minecraft

class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10263() = x
    fun method_10264() = y
    fun method_10260() = z
}

class class_1657(val creative: Boolean) { fun method_7337() = creative }

class class_3218(val field_9236: Boolean) : ArrayList<Any>() {
    /**
     * Both methods only append their arguments to this list, whereas the game's world acts on them
     * instead.
     */
    fun method_14199(vararg a: Any?) = add(a.toList())
    fun method_8396(vararg a: Any?) = add(a.toList())
}

class class_1838(val world: class_3218, val pos: class_2338, val player: class_1657?) {
    fun method_8045() = world
    fun method_8037() = pos
    fun method_8036() = player
}

class class_243(val rgb: Int) {
    fun method_46409() = rgb
    companion object { fun method_24457(rgb: Int) = class_243(rgb) }
}

data class class_2390(val colour: Int, val scale: Float)
enum class class_3417 { field_15210 }
enum class class_3419 { field_15245 }

fun main() {
    val world = class_3218(false)
    println(org.evviza.endnuhuh.EndMixinLogic.tryDisablePortal(class_1838(world, class_2338(1, 2, 3), class_1657(false))))
    println(world)
}
