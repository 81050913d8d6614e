#!/usr/bin/env bash
# Run by the Maven build (antrun, generate-sources): puts each AAR's classes into target/classes and
# generates R for the app and for every AAR's package from the app's and the AARs' resources.
# Debian's aapt reads neither aapt2's <id> tag nor API 31's android:lStar, so it is given copies of
# the AARs' resources rewritten for it.
set -euo pipefail
target=$1 basedir=$2 frameworkRes=$3
cd "$target/aar"
sources=() packages=()
for aar in *.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$name" && mkdir -p "$name"
  (cd "$name" && jar xf "../$aar" classes.jar res AndroidManifest.xml)
  if [ -d "$name/res" ]; then
    find "$name/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    sources+=(-S "$target/aar/$name/res")
  fi
  package=$(grep -o 'package="[^"]*"' "$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$package" ] && packages+=("$package")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$basedir/src/main/AndroidManifest.xml" -S "$basedir/src/main/res" "${sources[@]}" \
  -I "$frameworkRes" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -F "$target/resources.ap_"
