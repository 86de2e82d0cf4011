#!/usr/bin/env python3
"""Regenerates the build lists in pom.xml (run from the project root).
Source of truth: the lines between <!-- TREE-BEGIN --> and <!-- TREE-END --> in the javac
includes: one <include> per built first-commit path under src/main/java (a file, or dir/**).
It rewrites the stub patterns (every top-level folder or file of stubs/) and the Kotlin sourceDirs."""
import os, re
p = open('pom.xml').read()
tree = re.search(r'<!-- TREE-BEGIN -->(.*?)<!-- TREE-END -->', p, re.S).group(1)
entries = re.findall(r'<include>(.*?)</include>', tree)
stubs = []
for root, dirs, files in os.walk('stubs'):
    for f in files:
        if f.endswith('.java'):
            rel = os.path.relpath(os.path.join(root, f), 'stubs')
            stubs.append(rel)
# a stub folder is included whole unless src/main/java has the same folder
pats = set()
for s in stubs:
    parts = s.split('/')
    for i in range(1, len(parts)):
        d = '/'.join(parts[:i])
        if not os.path.isdir(os.path.join('src/main/java', d)):
            pats.add(d + '/**'); break
    else:
        pats.add(s)
ind = '                '
stub_xml = ''.join(f'{ind}<include>{x}</include>\n' for x in sorted(pats))
p = re.sub(r'(<!-- STUBS-BEGIN -->\n).*?(<!-- STUBS-END -->)', lambda m: m.group(1) + stub_xml + '                <!-- STUBS-END -->', p, flags=re.S)
ind2 = '                '
kt = ''
for e in entries:
    if e.endswith('/**'):
        kt += f'{ind2}<sourceDir>src/main/java/{e[:-3]}</sourceDir>\n'
    else:
        kt += f'{ind2}<sourceDir>src/main/java/{e}</sourceDir>\n'
p = re.sub(r'(<!-- KT-BEGIN -->\n).*?(<!-- KT-END -->)', lambda m: m.group(1) + kt + '                <!-- KT-END -->', p, flags=re.S)
open('pom.xml', 'w').write(p)
print(len(entries), 'tree entries,', len(pats), 'stub patterns')
