set -e
mvn -q test-compile dependency:copy-dependencies
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);print "ru.ixtania.mobile.pekali5324:"t"/"n" = "substr($6,1,10)}' src/main/java/ru/ixtania/mobile/pekali5324/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
