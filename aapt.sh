#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, and makes
# R (for the app and each library package) and the resource table that Robolectric reads.
set -e
cd target
mkdir -p r
res= pkgs=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --non-constant-id -J r -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
  --extra-packages "${pkgs#:}"
