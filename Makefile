JUNIT = /usr/share/java/junit4.jar

test:
	javac -d out -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore ej.microui.SystemMicroUIImplTest

start:
	javac -d out $$(find src/main stubs -name '*.java')
	java -cp out ej.microui.SystemMicroUI

.PHONY: test start
