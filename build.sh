#!/bin/bash
set -e
mvn -q test-compile
mkdir -p target/public/values
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' \
  src/main/java/com/telrenia/expostarter/R.java >target/public/values/public.xml
m=~/.m2/repository
aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -oq ../monitor.jar)
mvn test
