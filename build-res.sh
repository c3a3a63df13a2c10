#!/usr/bin/env bash
# Unpacks the AARs' classes and links all resources into target/app.apk and R.java with aapt2.
set -e
cd "$(dirname "$0")"
work=target/aar-res
rm -rf $work target/generated-sources/r
mkdir -p $work target/classes
packages=stark.common.api
libraries=
for aar in target/aars/*.aar; do
  dir=$work/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  [ -f $dir/classes.jar ] && unzip -qo $dir/classes.jar -d target/classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
  if [ -d $dir/res ]; then
    aapt2 compile --dir $dir/res -o $dir.zip
    libraries="$libraries -R $dir.zip"
  fi
done
aapt2 compile --dir src/main/res -o $work/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java target/generated-sources/r -o target/app.apk --auto-add-overlay $libraries -R $work/app.zip \
  -A src/main/assets --extra-packages $packages
