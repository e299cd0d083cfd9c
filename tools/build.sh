#!/usr/bin/env bash
# Prepares what Maven can't do by itself, then runs Maven with the given goals (default: test).
#  1. tools/deps.py: the libraries, AARs included, from Maven Central (see tools/deps.txt).
#  2. tools/res.py: the app's and the AARs' resources through aapt into R classes and a resource apk.
#  3. class paths for tools/prune.py, tools/jc, tools/kc and tools/jt (target/cp.txt, target/kotlinc.txt).
set -euo pipefail
cd "$(dirname "$0")/.."
JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | tail -1)
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
python3 tools/deps.py
python3 tools/res.py
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.all >/dev/null
tr ':' '\n' < target/cp.all | grep '\.jar$' | paste -sd: > target/cp.txt
mvn -B -q -f tools/kotlinc.xml dependency:build-classpath -Dmdep.outputFile="$PWD/target/kotlinc.txt" >/dev/null
[ "${1:-}" = "--prepare" ] && exit 0
mvn -B "${@:-test}"
