#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes, resources beside them)
# and target/aar-test (classes into target/test-classes)
# and has Debian's aapt make R for the app and for each AAR package, plus target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-unpacked"
res_args=() packages=()
: > "$T/aar-res.txt"
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-unpacked/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    echo "$PWD/$dir/res" >> "$T/aar-res.txt"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# Robolectric's own AARs (androidx.test) serve the tests only.
mkdir -p "$T/test-classes"
for aar in "$T"/aar-test/*.aar; do
  unzip -q -o -p "$aar" classes.jar > "$T/aar-test/classes.jar"
  unzip -q -o "$T/aar-test/classes.jar" -d "$T/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
