set -e
# Robolectric needs androidx.test:monitor's classes, which Maven leaves in their AAR
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
unzip -oq dependency/*.aar classes.jar
unzip -oq classes.jar -d test-classes
aapt package -f -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F app.apk
cd ..
mvn test
