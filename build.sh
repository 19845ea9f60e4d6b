#!/bin/sh
set -e
mvn dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar
do
	d=${a%.aar}
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d target/classes
	[ -d $d/res ] && S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S res $S -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --extra-packages androidx.appcompat:androidx.core
javac -d target/classes $(find target/androidx -name R.java)
mvn test
