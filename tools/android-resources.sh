#!/usr/bin/env bash
# Runs at generate-sources: puts the AARs' classes on the class path, links the app's resources with theirs
# through Debian's aapt, writes R for the app and for each library package, and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
libs=()
for aar in $T/aar/*.aar; do
  dir=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $dir in */androidx.test.*) classes=$T/test-classes ;; *) classes=$T/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" -x 'META-INF/*'; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt (from Android 10) reads neither <id name=".."/> nor a format on an android: attribute.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
    libs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    cat "$dir/R.txt" >> "$T/aar-x/$pkg.R.txt"
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libs[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -F $T/resources.ap_ -J $T/generated-sources/r --output-text-symbols $T

# Each library's R holds its own names with the values the app's link gave them.
for symbols in $T/aar-x/*.R.txt; do
  pkg=$(basename "$symbols" .R.txt)
  out=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$out"
  sort -u "$symbols" | awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); value[key] = $0; next }
    ($2 " " $3) in value { body[$2] = body[$2] "    public static " $1 " " $3 " = " value[$2 " " $3] ";\n" }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (type in body) printf "  public static final class %s {\n%s  }\n", type, body[type]
      print "}"
    }' $T/R.txt - > "$out/R.java"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=love.chat.lianai
PROPS
