CP = /usr/share/java/junit4.jar:/usr/share/java/kotlin-stdlib.jar:out
build:
	kotlinc -cp $(CP) -d out src stubs
test: build
	java -cp $(CP) org.junit.runner.JUnitCore org.evviza.endnuhuh.EndMixinLogicTest
run: build
	java -cp $(CP) net.minecraft.MinecraftKt
