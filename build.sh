# Builds the app, then tests it as Robolectric loads it.
set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/r.zip
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
