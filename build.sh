#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
for a in target/aar/*.aar; do unzip -qo $a classes.jar -d target/x; unzip -qo target/x/classes.jar -d target/classes; done
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp $(cat target/cp) $(find stubs target/r -name '*.java')
