#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/com/obvidex/clasico/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
