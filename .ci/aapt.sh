#!/bin/bash
# Unpacks the AAR dependencies and generates R (app, stubs and every library package) with Debian's aapt.
# Usage: aapt.sh <target dir> <framework-res.apk> [R output dir]
set -e
target=$1; framework=$2; rdir=${3:-$target/generated-sources/r}
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aar" "$rdir"
for a in "$target"/aars/*.aar; do
  d="$target/aar/$(basename "$a" .aar)"
  [ -d "$d" ] && continue
  unzip -qo "$a" -d "$d"
  # aapt v1 does not read <id name=.../> nor format= on android: attrs
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} + 2>/dev/null || true
done
res=(-S "$root/src/main/res" -S "$root/stubs/res")
pkgs=com.viterbi.common
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -I "$framework" "${res[@]}" "${assets[@]}" --extra-packages "$pkgs" -J "$rdir" -F "$target/resources.ap_"
