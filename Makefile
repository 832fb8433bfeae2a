all:
	javac -d out `find src stubs example -name "*.java"`
	cp -r src/main/resources/. out
	java -cp out WindMill 100 0 | diff - src/test/full
	java -cp out WindMill 70 30 | grep "draw 205" | diff - src/test/part
