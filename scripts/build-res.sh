#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars (their classes into target/classes), then runs
# Debian's aapt over the app's and the libraries' res: R.java for each package and the resource apk
# that Robolectric reads (named in target/test-classes/com/android/tools/test_config.properties).
# Called by exec-maven-plugin with the project folder and the build folder.
set -euo pipefail
base=$1 target=$2
aars=$target/aars gen=$target/generated-sources/r apk=$target/resources.ap_
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
res=(-S "$base/src/main/res")   # app resources first: on duplicates the leftmost -S wins
pkgs=()
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$target/classes"; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # a library with a non-empty R.txt uses <its package>.R, which the app build has to generate
  if [ -s "$d/R.txt" ]; then pkgs+=("$(pkg_of "$d/AndroidManifest.xml")"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$(pkg_of "$base/src/main/AndroidManifest.xml")
PROPS
