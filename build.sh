set -e
r=$HOME/.m2/repository
mvn -q test-compile
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class [a-z]/{t=$6}/int /{print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' $(find src -name R.java) >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14*/*.jar -F target/app.apk
(cd target/test-classes && unzip -p $r/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
