#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the support library's AARs, makes R.java and the
# resources file with Debian's aapt, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x
mkdir -p aar-x classes test-classes/com/android/tools generated-sources/r
res=() pkgs=()
for a in aar/*.aar; do
    d=aar-x/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    # androidx.test:monitor comes with Robolectric and belongs to the tests only
    case $a in aar/androidx.test.*) out=test-classes ;; *) out=classes ;; esac
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
printf '%s\n' android_merged_manifest=src/main/AndroidManifest.xml android_resource_apk=target/resources.ap_ \
    android_custom_package=com.galtenix.bottomtab > test-classes/com/android/tools/test_config.properties
