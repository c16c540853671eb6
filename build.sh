set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:`sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml`
done
sed -i 's/<id /<item type="id" /' target/dependency/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I target/dependency/android-all*.jar -m -J target/classes -F target/app.apk --extra-packages ${P#:}
javac -d target/classes `find target/classes -name R.java ! -path '*raltalio*'`
mvn test
