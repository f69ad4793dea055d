#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that maven-dependency-plugin copied into target/aars,
# puts their classes on the class paths, and compiles the app's and the libraries' resources with
# Debian's aapt into R classes (target/generated-sources/r) and the resource apk (target/app.ap_).
set -euo pipefail
shopt -s nullglob
t=target
framework=/usr/share/android-framework-res/framework-res.apk
packages=com.lansadex.module_host:com.lansadex.module_miaomiao_voice:com.zaltabex.module_home:com.lansadex.lib_base
res=()
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r

for scope in main test; do
  classes=$t/classes; [ $scope = test ] && classes=$t/test-classes
  for aar in $t/aars/$scope/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$jar" ] || unzip -qo "$jar" -d $classes; done
    [ $scope = main ] && [ -d "$d/res" ] || continue
    # aapt 10 predates the resources of API 30 and later: those folders go.
    for dir in "$d"/res/*; do [[ $dir =~ -v(3[0-9]|[4-9][0-9])$ ]] && rm -rf "$dir"; done
    # What aapt2 reads and aapt 10 does not, written the way aapt 10 reads it.
    find "$d/res" -name '*.xml' -print0 | xargs -0 perl -0777 -i -pe '
      BEGIN { for (@ARGV) { open my $h, "<", $_; local $/; my $s = <$h>; $macro{$1} = $2 while $s =~ m{<macro name="([^"]+)">([^<]*)</macro>}g } }
      s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
      1 while s{\@macro/([\w.]+)}{$macro{$1}}g;
      s{<id (name="[^"]+")}{<item type="id" $1}g; s{</id>}{</item>}g;
      s{<dimen (name="[^"]+")>([^<]*%)</dimen>}{<item type="dimen" $1>$2</item>}g;
      s{<attr format="[^"]*" (name="android:\w+")}{<attr $1}g; s{(<attr name="android:\w+")\s+format="[^"]*"}{$1}g;
      s{"\@id/}{"\@+id/}g if $ARGV =~ m{/(layout|xml)[^/]*/[^/]+$};'
    res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); fi
  done
done

# android:lStar (API 31) at its real id, for androidx.core's colour state lists; aapt warns that it lies
# past the framework's attributes, which it does.
mkdir -p $t/lstar/res/values
echo '<manifest package="android"/>' > $t/lstar/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $t/lstar/res/values/public.xml
aapt package -f -x -M $t/lstar/AndroidManifest.xml -S $t/lstar/res -I $framework -F $t/lstar.apk \
  2>&1 | { grep -v 'ResTable_typeSpec' || true; }

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework -I $t/lstar.apk \
  -S src/main/res "${res[@]}" -A src/main/assets -J $t/generated-sources/r -F $t/app.ap_ --extra-packages $packages \
  2>&1 | { grep -v 'ResTable_typeSpec\|0x01010647' || true; }
