#!/bin/bash
# Links the app's resources with Debian's aapt2; called by Maven (app, generate-sources):
#   build-res.sh <app target dir> <local Maven repository>
#   -> $T/res/resources.ap_            linked resources (what Robolectric loads)
#   -> $T/generated-sources/aapt/      R.java of every library package (non-final); the app's R is the
#                                      hand-kept src/main/java/.../R.java, whose ids are pinned (--stable-ids)
#   -> $T/generated-test-resources/com/android/tools/test_config.properties
#   -> $T/test-libs/monitor.jar        classes of the androidx.test:monitor AAR (Robolectric needs them)
set -e
T=$(realpath "$1"); M2=$2; HERE=$(cd "$(dirname "$0")" && pwd); TOP=$(dirname "$HERE")
APP=$TOP/src/main; AARS=$TOP/android-libs/target/aar; B=$T/res-build
[ -d $AARS ] || { echo "build-res: $AARS missing: build android-libs first"; exit 1; }
mkdir -p $B/flat $T/res; rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt

# the libraries with resources: "<R.txt size> <exploded AAR dir> <package>", largest first
for r in $(find $AARS -name R.txt); do d=$(dirname $r)
  echo "$(stat -c %s $r) $d $(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done | sort -k1,1nr -k3 > $B/libs-ordered.txt

# res dirs in overlay order (lowest first); Material's <macro>s (unknown to this aapt2) inlined
: > $B/res-dirs.txt
tac $B/libs-ordered.txt | while read n dir pkg; do
  [ -d $dir/res ] || continue; res=$dir/res
  if grep -rqs "<macro" $res/values*/; then
    dst=$B/prep/$pkg/res; rm -rf $dst; mkdir -p $dst; cp -r $res/. $dst/
    perl -0777 -ne 'while(/<macro name="([^"]+)">([^<]*)<\/macro>/g){print "$1\t$2\n"}' $dst/values*/*.xml > $B/prep/$pkg/macros.tsv
    perl -i -0777 -pe 's/^\s*<macro name="[^"]+">[^<]*<\/macro>\s*\n//mg' $dst/values*/*.xml
    grep -rl "@macro/" $dst | xargs perl -i -pe 'BEGIN{open M,"<","'$B/prep/$pkg/macros.tsv'";while(<M>){chomp;($k,$v)=split/\t/;$m{$k}=$v}} s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1}?$m{$1}:die "unknown macro $1"/ge'
    res=$dst
  fi
  echo "$pkg $res" >> $B/res-dirs.txt
  [ -f $B/flat/$pkg.zip ] || aapt2 compile --dir $res -o $B/flat/$pkg.zip
done

# framework: Debian's framework-res.apk (API 29) plus the API 30+ symbols the libraries name
[ -f $B/android-delta.apk ] || bash $HERE/make-fwdelta.sh $B $M2
aapt2 compile --dir $APP/res -o $T/res/app.zip
R=(); while read pkg res; do R+=(-R $B/flat/$pkg.zip); done < $B/res-dirs.txt
FIRST=$(head -1 $B/libs-ordered.txt | cut -d' ' -f3)
PKGS=$(tail -n +2 $B/libs-ordered.txt | cut -d' ' -f3 | paste -sd:)
link() { aapt2 link -I /usr/share/android-framework-res/framework-res.apk -I $B/android-delta.apk \
  --manifest $APP/AndroidManifest.xml --auto-add-overlay "${R[@]}" -R $T/res/app.zip \
  --no-version-vectors --min-sdk-version 24 "$@"; }
# pass 1: the real names of the hand-kept R's fields; pass 2: linked with those fields' ids pinned
link -o $T/res/unpinned.ap_ --emit-ids $T/res/ids-unpinned.txt
perl $HERE/gen-stable-ids.pl $APP/java/br/com/briratia/tree_earth/R.java $T/res/ids-unpinned.txt \
  > $T/res/stable-ids.txt 2> $T/res/stable-ids.log
link -o $T/res/resources.ap_ --stable-ids $T/res/stable-ids.txt --emit-ids $T/res/ids.txt \
  --java $T/generated-sources/aapt --custom-package $FIRST --extra-packages "$PKGS" --non-final-ids
rm -f $T/res/unpinned.ap_

mkdir -p $T/generated-test-resources/com/android/tools $T/merged-assets
cp -r $APP/assets/. $T/merged-assets/ 2>/dev/null || true
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<P
android_resource_apk=$T/res/resources.ap_
android_merged_manifest=$APP/AndroidManifest.xml
android_merged_assets=$T/merged-assets
android_custom_package=br.com.briratia.tree_earth
P
mkdir -p $T/test-libs
[ -f $T/test-libs/monitor.jar ] || unzip -p $(ls $M2/androidx/test/monitor/*/monitor-*.aar | sort -V | tail -1) classes.jar > $T/test-libs/monitor.jar
