all:
	mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I target/android-all.jar --manifest AndroidManifest.xml -o target/resources.ap_ target/res.zip
	cd target/test-classes && unzip -p ../monitor.aar classes.jar | jar x
	mvn test
