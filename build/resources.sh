#!/usr/bin/env bash
# Build step run by Maven (generate-sources): turns the AARs that maven-dependency-plugin copied to
# target/aars into classes, and compiles the app's and the libraries' resources with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
R=src/main/java/fp/vivo/s5/vivos5/phone/best/theme/ever/produced/launcher/theme/R.java
rm -rf $T/aar $T/public $T/generated-sources/aapt
mkdir -p $T/aar $T/public/values $T/generated-sources/aapt $T/classes $T/test-classes
res=()
pkgs=()
for aar in $T/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  out=$T/classes
  [ "$scope" = test ] && out=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qqo "$jar" -d "$out" -x module-info.class 'META-INF/*.kotlin_module'
    # Each AAR's Kotlin module file is kept under its own name, so same-named modules don't overwrite each other.
    mkdir -p "$out/META-INF"
    for module in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
      unzip -p "$jar" "$module" > "$out/META-INF/$name-$(basename "$module")"
    done
  done
  [ "$scope" = test ] && continue
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name="x"/> nor the API 31 attribute android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"/>#<item name="\1" type="id"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$dir/res")
  fi
done

# Every resource the app ships keeps the id that R.java gives it.
{
  echo '<resources>'
  awk '/final class/ {type=$5} /static int/ {sub(/;/, "", $6); print type, $4, $6}' $R | while read -r type name id; do
    if compgen -G "src/main/res/$type*/$name.*" > /dev/null || grep -qs "<$type name=\"$name\"" src/main/res/values/*.xml; then
      echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    fi
  done
  echo '</resources>'
} > $T/public/values/public.xml

mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res -S $T/public "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F $T/resources.ap_ -J $T/generated-sources/aapt --custom-package "${pkgs[0]}" --extra-packages "$extra"
