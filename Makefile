run: test
	java -cp out main
test:
	javac -encoding UTF-8 -d out src/*/java/*.java
	java -ea -cp out mainTest
