#!/bin/sh
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
rm -f target/*.cfg
echo woodBlocks=log2,stone > target/unknown.cfg
printf '%s\n' 'woodBlocks=log\uxyz1' | tee target/bad.cfg > target/bad.txt
java -cp target Minecraft target/bad.cfg 2>/dev/null && exit 1
cmp target/bad.cfg target/bad.txt
for t in defaults unknown; do java -cp target Minecraft target/$t.cfg | diff test/$t.txt -; done
echo "3 passed, 0 failed"
