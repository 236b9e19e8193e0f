set -e
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=com.facebook.fresco:fbcore:3.1.3:aar
cd target
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I dependency/android-all-*.jar -F app.apk -J classes --extra-packages $P
javac $(find classes -name R.java)
cd ..
mvn test
