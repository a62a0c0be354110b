#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): each AAR that Maven copied into target/aar has its
# classes unpacked into target/classes and its resources compiled with Debian's aapt2; they are linked
# with the app's resources into the R classes (target/generated-sources/r) and the resource apk that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/flat $t/generated-sources/r
mkdir -p $t/aar-x $t/flat $t/classes $t/generated-sources/r
packages=(org.cocos2dx.lib com.gk.game.core.res)
overlays=()
for aar in $t/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-x/$name
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qq -o "$dir/classes.jar" -d $t/classes
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
        overlays+=(-R $t/flat/$name.zip)
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r --auto-add-overlay --warn-manifest-validation \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${overlays[@]}" -R $t/flat/app.zip -o $t/resources.ap_
