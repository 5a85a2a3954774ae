#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the
# class path, runs Debian's aapt over the app's and the libraries' res (R classes and
# target/resources.ap_) and writes the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES=(com.lansadex.lib_base com.lansadex.module_host com.lansadex.module_tuse
  com.lansadex.module_draw_video com.ll.module_draw com.module.paint com.zengwl.module_video)

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar/unpacked"
res_args=()
packages=("${APP_PACKAGES[@]}")

unpack() { # aar, folder for its classes
  local dir="$T/aar/unpacked/$(basename "$1" .aar)"
  rm -rf "$dir"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$2"
  done
  UNPACKED=$dir
}

for aar in "$T"/aar/main/*.aar; do
  unpack "$aar" "$T/classes"
  dir=$UNPACKED
  if [ -d "$dir/res" ]; then
    # Debian's aapt 1 rejects <id name=...> and format= on android: attributes
    find "$dir/res" -name '*.xml' -path '*values*' -exec perl -pi -e \
      's/<id name=/<item type="id" name=/g; s{(<item type="id" name="[^"]*")\s*>\s*</id>}{$1/>}g;
       s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# the refresh-* AARs are built on android.support: point their classes at androidx
python3 tools/jetify.py "$T/classes/com/scwang"
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 29 \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.lansadex.baseproject
EOF
