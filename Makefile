build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -ea -cp out net.mcreator.project.procedures.WhileProjectileFlyingTickProcedureTest
