#!/usr/bin/env python3
"""Writes the README's per-file "left out" list: each src/main/java file not in the pom's list, with why.
Usage (worktree root, after mvn compile): python3 .ci/leftout.py GAPS.txt KTERRS.txt > target/leftout.md
GAPS.txt = ../shared/gaps --out listing over the left-out .java files; KTERRS.txt = kotlinc 'e: path:line:col msg' lines."""
import re, sys, os, collections
root = 'src/main/java/'
pom = open('pom.xml').read()
listed = set(re.findall(r'<include>([^<]+)</include>', pom[pom.index('app files: begin'):pom.index('app files: end')]))
listed |= set(re.findall(r'<sourceDir>\$\{project.basedir\}/src/main/java/([^<]+\.kt)</sourceDir>', pom))
allf = []
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            allf.append(os.path.join(d, f)[len(root):])
out = sorted(f for f in allf if f not in listed)
why = collections.defaultdict(list)
for line in open(sys.argv[1], encoding='utf-8', errors='replace'):
    p = line.rstrip('\n').split('\t')
    if len(p) < 4: continue
    kind, name = p[0], p[1]
    label = {'CLASS': 'missing class ' + name, 'MEMBER': 'missing ' + name.replace('#', '.')}.get(kind, name)
    for u in p[3].split(' '):
        u = u.split(':')[0]
        if u.startswith(root):
            rel = u[len(root):]
            simple = rel.rsplit('/', 1)[-1].rsplit('.', 1)[0]
            if name.startswith(simple + '.'):  # javac names a class it can't find as seen from the file's own class
                label = label.replace(simple + '.', '', 1)
            label = label.replace(' (kt)', ' (in a left-out .kt file)')
            if label not in why[rel]: why[rel].append(label)
if len(sys.argv) > 2 and os.path.exists(sys.argv[2]):
    for line in open(sys.argv[2], encoding='utf-8', errors='replace'):
        m = re.search(r'src/main/java/([^:]+\.kt):\d+:\d+:? (?:error: )?(.*)', line.strip())
        if m:
            msg = re.sub(r"\s+", ' ', m.group(2))[:90]
            if msg not in why[m.group(1)]: why[m.group(1)].append(msg)
# class name -> file, for files with no error of their own: which left-out files they use
byclass = {}
inbuild = {f.rsplit('.', 1)[0].replace('/', '.') for f in listed}
for f in out:
    c = f.rsplit('.', 1)[0].replace('/', '.')
    if c not in inbuild: byclass[c] = f
def uses_out(f):
    src = open(root + f, encoding='utf-8', errors='replace').read()
    pkg = f.rsplit('/', 1)[0].replace('/', '.') if '/' in f else ''
    hits = []
    for m in re.finditer(r'^import\s+([\w.$]+)', src, re.M):
        if m.group(1) in byclass and byclass[m.group(1)] != f: hits.append(m.group(1))
    for cls, g in byclass.items():
        if g != f and cls.rsplit('.', 1)[0] == pkg and re.search(r'\b' + re.escape(cls.rsplit('.', 1)[1]) + r'\b', src):
            hits.append(cls)
    if not hits:
        for cls in byclass:
            if byclass[cls] != f and cls in src and re.search(r'\b' + re.escape(cls) + r'\b', src): hits.append(cls)
    return sorted(set(hits))
print('<details><summary>%d files of src/main/java left out of the build, each with why</summary>\n' % len(out))
for f in out:
    w = why.get(f)
    if w:
        s = '; '.join(w[:2]) + ('; +%d more' % (len(w) - 2) if len(w) > 2 else '')
    else:
        u = uses_out(f)
        s = ('uses left-out ' + ', '.join(u[:3]) + (' +%d more' % (len(u) - 3) if len(u) > 3 else '')) if u else ('no error of its own; compiles only beside the other left-out Kotlin files' if f.endswith('.kt') else 'no error of its own; javac stops at the left-out classes it reaches')
    print('- `%s`: %s' % (f, s.replace('|', '\\|')))
print('\n</details>')
