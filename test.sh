set -e
rm -rf out
javac -d out -cp /usr/share/java/jsr305.jar $(find src stubs -name '*.java')
cp -r src/main/resources/. out/
runs=$(java -cp out ExampleServer Steve Alex | grep -c '^Ran ')
[ "$runs" = 1 ]
echo "1 passed, 0 failed"
