#!/bin/sh
# Maven generate-sources helper, run from ${basedir}:
#   $1 = ${project.build.directory} (absolute), $2 = a class path holding Jetifier.
# maven-dependency-plugin has copied every AAR (all scopes, transitive) to $1/aars/*.aar.
set -eu
T="$1"; JCP="$2"; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools" "$T/aars/jetified"
x() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
unpack() { d="${1%.aar}"; rm -rf "$d"; mkdir -p "$d/classes"; x "$1" "$d"
  if [ -f "$d/classes.jar" ]; then x "$d/classes.jar" "$d/classes"; fi; }
# 1. unpack; non-androidx AARs still built on the old support library go through Jetifier
OLD=""
for aar in "$T"/aars/*.aar; do
  unpack "$aar"
  case "${aar##*/}" in androidx.*|com.google.android.material.*) continue;; esac
  if grep -rqs 'android/support/' "${aar%.aar}/classes"; then OLD="$OLD $aar $T/aars/jetified/${aar##*/}"; fi
done
if [ -n "$OLD" ]; then
  java -cp "$JCP" tools/Jetify.java $OLD
  for j in "$T"/aars/jetified/*.aar; do mv "$j" "$T/aars/"; unpack "$T/aars/${j##*/}"; done
fi
S=""; P=""
for aar in "$T"/aars/*.aar; do
  d="${aar%.aar}"
  # 2. AAR code -> target/classes (on the compile and the test class path)
  cp -R "$d/classes/." "$T/classes/"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # 3. aapt2-only syntax in AAR res -> aapt1 syntax
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's#</id>#</item>#g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  # 4. AAR res -> aapt overlay; its package -> --extra-packages (library code reads <pkg>.R at run time)
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I "$FW" --extra-packages "${P#:}:wang.lib.base:wang.lib.ui:wang.lib.http:wang.lib.host:knight.rider.kitt" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# 5. what AGP gives Robolectric (read by org.robolectric.internal.DefaultManifestFactory)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
PROPS
