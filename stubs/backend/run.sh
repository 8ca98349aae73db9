#!/usr/bin/env bash
# Stand-in for the app's backend servers, written from the app's calls: starts it.
#   run.sh               run in the foreground (HTTPS on port 443, or $BACKEND_PORT)
#   run.sh --background  start detached (log target/backend.log, pid target/backend.pid), wait until it
#                        accepts connections, return; returns at once if one is already listening
#   run.sh --stop        stop the one started with --background
# Optional: BACKEND_HTTP_PORT also opens a plain-HTTP listener; BACKEND_DATA names another data file.
set -euo pipefail
here="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
cd "$here"
port="${BACKEND_PORT:-443}"
pidfile=target/backend.pid

listening() { (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; }

case "${1:-}" in
  --stop)
    if [ -f "$pidfile" ]; then
      pid=$(cat "$pidfile")
      if kill -0 "$pid" 2>/dev/null; then
        kill "$pid"
        for _ in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
        echo "backend stand-in stopped (pid $pid)"
      fi
      rm -f "$pidfile"
    else
      echo "backend stand-in: no pid file, nothing to stop"
    fi
    exit 0 ;;
esac

if [ ! -d target/classes ] || [ ! -d target/lib ] || [ ! -f target/server.p12 ] || [ ! -f target/truststore.p12 ]; then
  bash ./build.sh
fi
cmd=(java -Dbackend.home="$here" -cp "target/classes:target/lib/*" com.zenrono.stubs.backend.Main)

case "${1:-}" in
  --background)
    if listening; then echo "backend stand-in already listening on port $port"; exit 0; fi
    BACKEND_PORT="$port" nohup "${cmd[@]}" >target/backend.log 2>&1 </dev/null &
    echo $! >"$pidfile"
    for _ in $(seq 1 150); do
      if listening; then echo "backend stand-in listening on port $port (pid $(cat "$pidfile"), log target/backend.log)"; exit 0; fi
      if ! kill -0 "$(cat "$pidfile")" 2>/dev/null; then echo "backend stand-in failed to start:" >&2; cat target/backend.log >&2; exit 1; fi
      sleep 0.2
    done
    echo "backend stand-in did not start listening within 30 s" >&2; exit 1 ;;
  "")
    exec env BACKEND_PORT="$port" "${cmd[@]}" ;;
  *)
    echo "usage: run.sh [--background|--stop]" >&2; exit 2 ;;
esac
