#!/usr/bin/env bash
# Run by Maven (generate-sources). Maven never puts an AAR on a classpath, and an AAR ships no R
# class: this unpacks every AAR that target/aars.txt lists, puts its classes into target/classes,
# and runs Debian's aapt once over the app's resources and every AAR's. aapt writes R for the app
# and for each library that reads its own R, and target/resources.ap_, which Robolectric loads
# through the test_config.properties written last.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" \
  "$target/test-config/com/android/tools"

resources=(-S src/main/res)
packages=()
IFS=: read -ra aars < "$target/aars.txt" || true  # the list ends without a newline
for aar in "${aars[@]}"; do
  dir=$target/aars/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.belteno.animationstudio
PROPERTIES
