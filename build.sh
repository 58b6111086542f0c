# Writes R's ids as public.xml, packs the resources with aapt, runs the test.
set -e
mkdir -p target/ids/values
awk '/class .* \{/{c=$(NF-1)} /int .* =/{sub(/;/,"");print "<public type=\""c"\" name=\""$4"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/io/voodoo/holeio_prem/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B test
