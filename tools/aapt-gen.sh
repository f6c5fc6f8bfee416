#!/bin/bash
# Links the app's res/ together with every AAR's res/ using Debian's aapt (v1) against Debian's
# framework-res.apk (API 29), writes the app's R.java, an R.java stub for each AAR package (their
# classes.jar files carry no R classes), a resources APK and the test_config.properties that
# Robolectric reads.   usage: aapt-gen.sh <basedir> <builddir>
set -euo pipefail
BASE=$1; BUILD=$2
TOOLS=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARDIR=$BUILD/aar
GEN=$BUILD/generated-sources/r
APK=$BUILD/resources.ap_
CFG=$BUILD/generated-test-resources/com/android/tools/test_config.properties
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
rm -rf "$GEN"; mkdir -p "$GEN" "$(dirname "$CFG")" "$AARDIR"
python3 "$TOOLS/aar_unpack.py" "$BUILD/aar-files" "$AARDIR"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
RES_ARGS=(-S "$BASE/src/main/res")
# the project's own packages that read an R of their own
PKGS=(com.norvotia.msa.core com.norvotia.msa.download com.norvotia.msa.exoplayerawesome)
for d in "$AARDIR"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "${d%/}/res"); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" -I "$FRAMEWORK" -J "$GEN" -F "$APK"
# Each library package gets an R whose nested classes extend the app's: the JVM resolves a
# static field through superclasses, so library bytecode reading androidx.appcompat.R$attr.x
# finds com.example.R$attr.x. One full R instead of one per package (that was 2.3 MB each).
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i 's/public static final class /public static class /' "$APP_R"
KINDS=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$APP_R")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  f="$GEN/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"; echo "  private R() {}"
    for k in $KINDS; do echo "  public static class $k extends $APP_PKG.R.$k {}"; done
    echo "}"; } > "$f"
done
{
  echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$APK"
  echo "android_merged_assets=$BASE/src/main/assets"
  echo "android_custom_package=$APP_PKG"
} > "$CFG"
echo "aapt-gen: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R stubs for ${#PKGS[@]} library packages -> $GEN"
