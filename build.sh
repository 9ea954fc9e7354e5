# Builds, links the resources under R.java's ids with aapt2, and tests.
set -e
mvn -B -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.lorbelix.geography102364:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/lorbelix/geography102364/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
