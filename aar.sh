#!/bin/sh
# Unpacks the AAR dependencies copied to target/aar: classes into target/classes, resources
# (rewritten for aapt 1) into target/aar-res; then aapt builds R for the app, `app` and each library.
set -e
cd "$(dirname "$0")"
rm -rf target/aarx target/aar-res target/generated-sources/r && mkdir -p target/aarx target/aar-res target/generated-sources/r target/classes
S=""; P=""
for a in target/aar/*.aar; do
  [ -f "$a" ] || continue
  n=$(basename "$a" .aar); mkdir -p "target/aarx/$n"; (cd "target/aarx/$n" && jar xf "../../aar/$n.aar")
  [ -f "target/aarx/$n/classes.jar" ] && (cd target/classes && jar xf "../aarx/$n/classes.jar")
  if [ -d "target/aarx/$n/res" ]; then cp -r "target/aarx/$n/res" "target/aar-res/$n"; S="$S -S target/aar-res/$n"; fi
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "target/aarx/$n/AndroidManifest.xml" | head -1)"
done
find target/aar-res -name '*.xml' -path '*values*' | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\s*\/>/d'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.ap_ --extra-packages "app$P"
