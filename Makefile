all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game

test:
	$(MAKE) -s | diff - expected.txt && echo "1 passed, 0 failed"
