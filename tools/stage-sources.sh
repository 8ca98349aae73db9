#!/bin/bash
# Lays the sources that are in the build into <target>/staged-src as symbolic links: every file
# under src/main/java and stubs/java, less those that build-excludes.txt names (a shell pattern
# a line, relative to the source root; '#' starts a comment). Run by exec-maven-plugin (pom.xml).
set -euo pipefail
BASEDIR=$(cd "$1" && pwd)
OUT=$2/staged-src
rm -rf "$OUT"; mkdir -p "$OUT"
mapfile -t PATTERNS < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/build-excludes.txt" | grep -v '^$' || true)
for root in "$BASEDIR/src/main/java" "$BASEDIR/stubs/java"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
    for p in "${PATTERNS[@]}"; do
      # shellcheck disable=SC2254
      case "$f" in $p) continue 2 ;; esac
    done
    mkdir -p "$OUT/$(dirname "$f")"
    ln -s "$root/$f" "$OUT/$f"
  done
done
