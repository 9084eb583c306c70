all:
	javac -d out $$(find src/main/java stubs -name "*.java")

test: all
	jshell --class-path out example/drink.jsh | grep -x "effects: \[\], hand holds glass bottle: true"
