#!/bin/sh
# Builds the app into target/: res.apk (manifest, resources) and classes/.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac --release 8 -cp target/android-all-15-robolectric-14663667-2.jar -d target/classes $(find src/main/java stubs target/r -name '*.java')
