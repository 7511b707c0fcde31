#!/usr/bin/env bash
# Build step run by Maven (generate-sources), after the AARs are copied into target/dependency:
# unpacks each AAR, puts its classes into target/classes, and makes in one Debian aapt run the R of
# the app and of every AAR package (into the folder given) and the resource package target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
gen=$1
mkdir -p "$gen" target/classes
res=() packages=()
for aar in target/dependency/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name=...> in values: write it the older way.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/app.ap_
