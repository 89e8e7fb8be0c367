#!/bin/bash
# make-fwdelta.sh <work dir> <local Maven repository> -> <work dir>/android-delta.apk:
# package "android" (id 0x01) declaring the API 30+ framework symbols that the library resources name but
# Debian's framework-res.apk (API 29) lacks, with their real ids (from android.R in Robolectric's
# android-all jar). Values are placeholders: only the ids matter at link time.
set -e
B=$1; M2=$2; W=$B/fwdelta; mkdir -p $W/res/values
J=$M2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
FW=/usr/share/android-framework-res/framework-res.apk
for t in attr color dimen string bool id array drawable style integer; do
  javap -constants -cp $J "android.R\$$t" | grep -oE "static final int [A-Za-z0-9_]+ = -?[0-9]+" | awk -v t=$t '{printf "%s %s 0x%08x\n", t, $4, $6}'
done > $W/r35.txt
aapt dump resources $FW 2>/dev/null | grep -oE "spec resource 0x[0-9a-f]{8} android:[a-z]+/[^:]+" | awk '{split($4,a,":"); print a[2]}' | sed 's/\./_/g' > $W/fw29names.txt
awk 'NR==FNR{have[$1]=1;next} !(($1"/"$2) in have)' $W/fw29names.txt $W/r35.txt > $W/delta.txt
# references to android: symbols in the library res dirs and the app's res
(cut -d" " -f2 $B/res-dirs.txt; echo $(dirname "$0")/../src/main/res) | xargs -I{} grep -rhoE "(@|\?)android:[a-z]+/[A-Za-z0-9_.]+|name=\"android:[A-Za-z0-9_]+\"|android:[A-Za-z0-9_]+=" {} 2>/dev/null \
  | sed -E 's/^[@?]android:([a-z]+)\/(.*)$/\1 \2/; s/^name="android:(.*)"$/attr \1/; s/^android:(.*)=$/attr \1/' | sort -u > $W/refs.txt
awk 'NR==FNR{d[$1" "$2]=$3;next} ($1" "$2) in d {print $1, $2, d[$1" "$2]}' $W/delta.txt $W/refs.txt > $W/needed.txt
{ echo '<resources>'
  awk '$1=="attr"{f=($2=="lStar")?" format=\"float\"":""; printf "  <attr name=\"%s\"%s/>\n",$2,f}
       $1=="color"{printf "  <color name=\"%s\">#ff000000</color>\n",$2}
       $1=="dimen"{printf "  <dimen name=\"%s\">0dp</dimen>\n",$2}
       $1=="string"{printf "  <string name=\"%s\"></string>\n",$2}
       $1=="bool"{printf "  <bool name=\"%s\">false</bool>\n",$2}
       $1=="integer"{printf "  <integer name=\"%s\">0</integer>\n",$2}
       $1=="id"{printf "  <item type=\"id\" name=\"%s\"/>\n",$2}
       {printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",$1,$2,$3}' $W/needed.txt
  echo '</resources>'; } > $W/res/values/public.xml
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $W/AndroidManifest.xml
# aapt (v1) -x: package id 0x01 (Debian's aapt2 refuses --package-id 0x01)
aapt package -f -x -M $W/AndroidManifest.xml -S $W/res -F $B/android-delta.apk
