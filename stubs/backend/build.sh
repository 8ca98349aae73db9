#!/usr/bin/env bash
# Stand-in for the app's backend servers, written from the app's calls: builds it and makes its
# TLS material in target/ (server.p12 for the server, truststore.p12 for the app's JVM; password changeit).
set -euo pipefail
here="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
cd "$here"
mvn -q -f pom.xml package -DskipTests
mkdir -p target
hosts=$(awk '!/^#/ && NF>=2 {for (i=2;i<=NF;i++) print $i}' hosts | sort -u)
san="ip:127.0.0.1"
for h in $hosts localhost; do san="$san,dns:$h"; done
if [ ! -f target/server.p12 ]; then
  rm -f target/truststore.p12 target/server.crt
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=backend stand-in" -ext "SAN=$san" -ext "BC:c=ca:true" \
    -keystore target/server.p12 -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
fi
if [ ! -f target/truststore.p12 ]; then
  keytool -exportcert -rfc -alias backend -keystore target/server.p12 -storetype PKCS12 -storepass changeit \
    -file target/server.crt >/dev/null 2>&1
  keytool -importcert -noprompt -alias backend -file target/server.crt \
    -keystore target/truststore.p12 -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
[ -f target/server.crt ] || keytool -exportcert -rfc -alias backend -keystore target/server.p12 -storetype PKCS12 \
    -storepass changeit -file target/server.crt >/dev/null 2>&1
echo "backend stand-in built: $here/target (server.p12, truststore.p12, server.crt)"
