#!/bin/sh
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
rm -f target/*.cfg
echo woodBlocks=log2,stone > target/unknown.cfg
for t in defaults unknown; do java -cp target Minecraft target/$t.cfg | diff test/$t.txt -; done
echo "2 passed, 0 failed"
