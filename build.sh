#!/usr/bin/env bash
# Maven puts no AAR on a class path and makes no R: unpack CardView's AAR and run aapt first.
set -eu
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=androidx.cardview:cardview:1.0.0:aar -DoutputDirectory=target
unzip -qo target/cardview-1.0.0.aar -d target/cardview
unzip -qo target/cardview/classes.jar -d target/classes
aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -S target/cardview/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -J src/main/java --extra-packages com.ellenia.direto:androidx.cardview
mvn -q package
