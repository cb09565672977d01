#!/bin/sh
# Unpacks the AARs that Maven copied to TARGET/aars: their classes go to TARGET/classes, and their
# res/ folders are linked by Debian's aapt together with the app's own, which writes R for the app
# and for each AAR's package, and the resource APK that Robolectric loads.
# Usage: sh build/link-resources.sh TARGET FRAMEWORK_RES_APK
set -e
target=$(cd "$1" && pwd)
framework=$2
base=$(pwd)
mkdir -p "$target/classes" "$target/generated-sources/r"
set -- -S "$base/src/main/res"
packages=
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    set -- "$@" -S "$dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
  fi
done
aapt package -f -m --auto-add-overlay \
  -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" \
  "$@" \
  --extra-packages "$packages" \
  -I "$framework" \
  -F "$target/resources.ap_"
