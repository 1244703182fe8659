#!/usr/bin/env bash
# Links the app's res/, stubs/res and every AAR's res/ with Debian's aapt into the R classes and
# target/resources.ap_ (the resource package that Robolectric loads), and puts each AAR's classes
# on the class path by unpacking them into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=(-S src/main/res -S stubs/res)
pkgs=com.viterbi.common
rm -rf $t/generated-sources/r && mkdir -p $t/classes $t/generated-sources/r
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt reads no <id name="x"/>: it takes the older <item type="id"/> form
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs+=:$pkg
    # its R class is made below, with the ids of this app
    rm -f $t/classes/${pkg//.//}/R.class $t/classes/${pkg//.//}/R\$*.class
  fi
done
rm -rf $t/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
  -J $t/generated-sources/r -F $t/resources.ap_
