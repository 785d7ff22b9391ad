#!/usr/bin/env bash
# Makes R (the app's package and each AAR's) and the resource APK that Robolectric reads. Run by the pom.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/generated-sources/r
pk=$(for d in .deps/aarres/*; do grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2; done | paste -sd:)
sargs=$(for d in .deps/aarres/*/res; do echo -n " -S $d"; done)
assets=; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay --extra-packages "$pk" -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $sargs $assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
