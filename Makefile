test:
	mvn -q test-compile
	cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
