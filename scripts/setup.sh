#!/usr/bin/env bash
# Installs what the build needs and Maven cannot put on a class path by itself:
# Debian's aapt and framework-res.apk, and the classes and resources of the AARs listed in scripts/aars.xml.
# The AARs' classes.jar files are merged into one jar installed as local.setup:aar-classes:2;
# their manifests and res/ go to .deps/aarres/NAME/ for scripts/aapt.sh.
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
stamp=.deps/stamp-$(md5sum scripts/aars.xml scripts/setup.sh | md5sum | cut -c1-12)
if [ -f "$stamp" ] && [ -f ~/.m2/repository/local/setup/aar-classes/2/aar-classes-2.jar ]; then exit 0; fi
rm -rf .deps && mkdir -p .deps/aar .deps/classes .deps/aarres
mvn -q -f scripts/aars.xml dependency:copy-dependencies -DoutputDirectory="$PWD/.deps/aar"
for aar in .deps/aar/*.aar; do
  b=$(basename "$aar" .aar); t=.deps/x/$b; mkdir -p "$t"; unzip -q -o "$aar" -d "$t"
  [ -f "$t/classes.jar" ] && (cd .deps/classes && unzip -q -o "../x/$b/classes.jar" -x 'META-INF/*')
  # each module's Kotlin metadata (META-INF/NAME.kotlin_module), so Kotlin finds its top-level functions
  [ -f "$t/classes.jar" ] && (cd .deps/classes && unzip -q -o "../x/$b/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  if [ -d "$t/res" ] && [ -n "$(ls -A "$t/res")" ]; then
    mkdir -p .deps/aarres/$b && cp -r "$t/res" "$t/AndroidManifest.xml" .deps/aarres/$b/
    # Debian's aapt is Android 10's: no <id name=".."/> form, no android:lStar
    find .deps/aarres/$b/res -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
  fi
done
(cd .deps/classes && jar cf ../aar-classes.jar .)
mvn -q install:install-file -Dfile=.deps/aar-classes.jar -DgroupId=local.setup -DartifactId=aar-classes -Dversion=2 -Dpackaging=jar -DgeneratePom=true
rm -rf .deps/x .deps/classes && touch "$stamp"
