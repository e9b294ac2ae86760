#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar (classes onto target/classes, resources beside),
# compiles the app's resources with theirs by aapt (R classes and target/resources.ap_), and
# writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
mkdir -p "$t/classes" "$t/aar-x" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res_args=() packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x=$t/aar-x/$name
  if [ ! -f "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    touch "$x/.done"
  fi
  [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && res_args+=(-S "$x/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -d "$x/res" ] && packages+=("$pkg")
done
# AARs only the tests use (Robolectric's androidx.test): classes onto target/test-classes
for aar in "$t"/aar-test/*.aar; do
  [ -f "$t/aar/$(basename "$aar")" ] && continue
  x=$t/aar-x/test-$(basename "$aar" .aar)
  if [ ! -f "$x/.done" ]; then
    mkdir -p "$x"; unzip -qo "$aar" -d "$x"
    if [ -f "$x/classes.jar" ]; then unzip -qo "$x/classes.jar" -d "$t/test-classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    touch "$x/.done"
  fi
done
mkdir -p "$root/src/main/assets"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" -A "$root/src/main/assets" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$t/resources.ap_"
# The app keeps its own cn.calnevel.cm.Manifest (permission names); aapt's copy would clash.
rm -f "$t/generated-sources/r/cn/calnevel/cm/Manifest.java"
# The R classes the tree holds (markzhai recyclerview's) stay the tree's.
(cd "$root/src/main/java" && find . -name R.java) | while read -r r; do rm -f "$t/generated-sources/r/$r"; done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=cn.calnevel.cm
PROPS
