#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to target/aar/<groupId>.<artifactId>.aar:
#  - jetifies the AARs that still use the support library
#  - unzips each AAR to target/aar/<groupId>.<artifactId>/
#  - aapt (v1) compiles src/main/res + every AAR's res into target/resources.ap_ and writes R.java for
#    the app package and for every AAR package that uses resources into target/generated-sources/r
#  - unpacks every AAR's classes.jar and libs/*.jar into target/classes, so javac and surefire
#    see the library classes with no extra class path configuration
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
OUT=target
GEN=$OUT/generated-sources/r

res_dirs=(-S src/main/res)   # the first -S wins over later ones
packages=()
# AARs built on the pre-androidx support library: rewritten to androidx by jetifier first
for old in com.aurelhubert.ahbottomnavigation com.hannesdorfmann.adapterdelegates3 com.squareup.picasso.picasso; do
  java -cp "$OUT/jetifier/*" build/Jetify.java "$OUT/aar/$old.aar" "$OUT/aar/$old.jetified"
  mv "$OUT/aar/$old.jetified" "$OUT/aar/$old.aar"
done
for aar in "$OUT"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    # aapt2-isms that aapt v1 rejects:
    #  <id name="x"/> (lifecycle, savedstate)           -> <item type="id" name="x"/>
    #  <attr format="float" name="android:alpha"/> in a styleable (constraintlayout 2.x) -> drop the format
    #  forward "@id/x" references in layouts (material 1.3+) -> "@+id/x"
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  # an R class is needed only in packages whose code uses resources (non-empty R.txt)
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$OUT/classes"
  done
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  "${res_dirs[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"
