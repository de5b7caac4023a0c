#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Needs Debian's aapt + android-framework-res.
#  1. unpacks every AAR dependency (lists written by maven-dependency-plugin) to target/aar/<group>-<name>/
#     and its classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  2. aapt (v1): src/main/res + every AAR's res/ -> target/resources.ap_ + R.java of the app
#  3. one R.java per library package, from the library's R.txt with the app's final ids
#  4. test_config.properties for Robolectric (binary resources from the .ap_)
# usage: android-aar.sh <target-dir> <framework-res.apk> <java.home>
set -euo pipefail
T=$1; FW=$2; JH=$3
if command -v unzip >/dev/null; then x() { unzip -q -o "$1"; }; else x() { "$JH/bin/jar" xf "$1"; }; fi
B=$(cd "$(dirname "$0")/.." && pwd); M=$B/src/main/AndroidManifest.xml; A=$T/aar
G=$T/generated-sources/aapt
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  [ "$(id -u)" = 0 ] || { echo "install aapt android-framework-res (apt)" >&2; exit 1; }
  apt-get install -y -q aapt android-framework-res >/dev/null ||
    { apt-get update -q >/dev/null && apt-get install -y -q aapt android-framework-res >/dev/null; }
fi
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"

# an AAR's folder: its group's last part and file name (two groups serve library-2.4.aar)
aardir() { local g=$(dirname "$(dirname "$(dirname "$1")")"); echo "$A/${g##*/}-$(basename "$1" .aar)"; }
unpack() { # <aar> <classes-dir>
  local d=$(aardir "$1")
  [ -f "$d/.done" ] && return 0
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && x "$1")
  if [ -d "$d/res" ]; then  # aapt2-era syntax that aapt v1 rejects
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && x "$j" && rm -f META-INF/MANIFEST.MF)
  done
  touch "$d/.done"
}
main=$(tr ':' '\n' < "$A/main.list")
for f in $main; do unpack "$f" "$T/classes"; done
for f in $(tr ':' '\n' < "$A/all.list"); do
  grep -qxF "$f" <<<"$main" || unpack "$f" "$T/test-classes"
done

res=(-S "$B/src/main/res"); [ -d "$B/src/main/assets" ] && res+=(-A "$B/src/main/assets")
for f in $main; do d=$(aardir "$f"); [ -d "$d/res" ] && res+=(-S "$d/res"); done
rm -rf "$G" && mkdir -p "$G"
aapt package -f -m --auto-add-overlay -M "$M" -I "$FW" "${res[@]}" \
  -J "$G" --output-text-symbols "$A" -F "$T/resources.ap_"

declare -A rtxt  # library R classes: the symbols of its R.txt(s), the ids of the app's R.txt
for f in $main; do
  d=$(aardir "$f"); [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  rtxt[$p]="${rtxt[$p]:-} $d/R.txt"
done
for p in "${!rtxt[@]}"; do
  [ -f "$B/src/main/java/${p//.//}/R.java" ] && continue  # checked in: its ids stay as they are
  mkdir -p "$G/${p//.//}"
  awk -v pkg="$p" 'FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    { k = $2 " " $3; if (k in seen) next; seen[k] = 1; if (!(k in id)) { miss++; next }
      t[$2] = t[$2] "    public static " $1 " " $3 " = " id[k] ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (c in t) printf "  public static final class %s {\n%s  }\n", c, t[c]; print "}"
          if (miss) printf "%s: %d symbols of R.txt not in the app\n", pkg, miss > "/dev/stderr" }' \
    "$A/R.txt" ${rtxt[$p]} > "$G/${p//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$M
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$M" | head -1)
EOF
