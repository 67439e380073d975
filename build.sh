# Builds the app, links its resources with aapt and runs the tests under Robolectric.
set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/resources.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
