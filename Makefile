build:
	javac -d out src/main/java/*.java src/test/java/*.java stubs/*.java

test: build
	java -ea -cp out IndividualTest

run: build
	java -cp out Evaluation $(SEED)
