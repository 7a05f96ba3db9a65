#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars. Unpacks each AAR's
# classes into target/classes, makes R (the app's and each library's package) and the resource
# package target/resources.ap_ with aapt, and writes the config that points Robolectric at them.
# Argument: the framework-res.apk to link against.
set -euo pipefail
framework=$1
root=$(pwd)
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$root/$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "$root/$dir/classes.jar")
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.dorreria.fabcustomer
CONFIG
