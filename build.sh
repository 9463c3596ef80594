#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target/
awk -F'[ ;]+' '/class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lorbelix/geography101389/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
