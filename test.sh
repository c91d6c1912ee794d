#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/cytavel/satelite/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -o -q -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
