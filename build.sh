#!/bin/sh -e
M=~/.m2/repository
mvn -q test-compile
cd target
awk -F'[ ;]+' '/^package/{p=$2}/class/{t=$6}/int/{printf "%s:%s/%s = 0x%x\n",p,t,$5,$7}' ../src/main/java/ru/ixtania/mobile/merenga/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
cd test-classes
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn test
