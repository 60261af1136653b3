#!/usr/bin/env bash
# Compiles the app's resources into target/res.ap_ under R.java's ids; $1: android-all jar, $2: androidx.test:monitor AAR.
set -e
gen=target/res
rm -rf $gen target/package && mkdir -p $gen/values $gen/raw target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { type = $5 } / int / { name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/rallalio/corsmap/R.java > $gen/values/public.xml
npm pack -s --pack-destination target @expo/vector-icons@14.0.4 > /dev/null
tar xzf target/expo-vector-icons-14.0.4.tgz -C target
for font in target/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(basename "$font")
  cp "$font" $gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${name,,}
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/res.ap_
