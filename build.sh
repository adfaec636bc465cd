# Links XP's resources under R.java's ids, then runs its tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/class [a-z]+ /{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.caldara.xp:" t "/" n " = " $6}' src/main/java/com/caldara/xp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I target/android-all-*.jar --stable-ids target/ids.txt -o target/xp.ap_ target/res.zip
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
