# Packs the resources with aapt and unpacks androidx.test:monitor's classes; $1 is the local Maven repository.
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/portal.ap_ &&
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
