#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
tar xzf $(npm pack -q react-native-splash-screen@3.3.0)
s=package/android/src/main
rm $s/res/values/refs.xml
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
mkdir -p r
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $s/res \
  $(printf ' -S %s' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk \
  --custom-package org.devio.rn.splashscreen --extra-packages \
  $(grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d classes -cp "classes:dependency/*" $(find r $s/java -name '*.java')
