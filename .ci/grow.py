#!/usr/bin/env python3
"""Grows the build: finds which files of src/main/java compile together, and writes them into the
pom's list (between the lines <!-- app files: begin --> and <!-- app files: end -->).

Usage (from the project's root, after `mvn -q -B compile` so that target/classes holds stubs/):
  python3 .ci/grow.py [--write] [--try PATH ...]
  --try PATH  files or folders of src/main/java to try beside those already in the list
              (default: every .java file of src/main/java)
  --write     write the result into pom.xml (otherwise print what would come in or go out)
It compiles the candidates with javac, -sourcepath pinned to an empty folder, drops every file
with an error, and repeats until what is left compiles as one whole.
"""
import os, re, subprocess, sys, tempfile

args = sys.argv[1:]
write = "--write" in args
tries = []
if "--try" in args:
    tries = args[args.index("--try") + 1:]
    tries = [t for t in tries if not t.startswith("--")]
ROOT = "src/main/java/"
BEGIN, END = "<!-- app files: begin -->", "<!-- app files: end -->"

pom = open("pom.xml", encoding="utf-8").read()
b, e = pom.index(BEGIN), pom.index(END)
current = re.findall(r"<include>([^<]+)</include>", pom[b:e])
current = [c for c in current if os.path.exists(ROOT + c)]

def java_files(p):
    if os.path.isdir(p):
        return [os.path.join(d, f) for d, _, fs in os.walk(p) for f in fs if f.endswith(".java")]
    return [p] if p.endswith(".java") else []

cands = set(current)
for p in (tries or [ROOT]):
    for f in java_files(p):
        cands.add(os.path.relpath(f, ROOT))

subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath",
                "-Dmdep.outputFile=target/grow-cp.txt"], check=True, capture_output=True)
cp = open("target/grow-cp.txt").read().strip() + ":target/classes"
os.makedirs("target/empty", exist_ok=True)
out = tempfile.mkdtemp(prefix="grow-", dir="target")
rnd = 0
while cands:
    rnd += 1
    with open(out + "/files.txt", "w") as fh:
        fh.write("\n".join(ROOT + c for c in sorted(cands)))
    r = subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-proc:none", "--release", "17",
                        "-encoding", "UTF-8", "-Xmaxerrs", "100000", "-sourcepath", "target/empty",
                        "-cp", cp, "-d", out + "/classes", "@" + out + "/files.txt"],
                       capture_output=True, text=True)
    bad = set()
    for line in r.stderr.splitlines():
        m = re.match(r"^(src/main/java/\S+\.java):\d+: error:", line)
        if m:
            bad.add(os.path.relpath(m.group(1), ROOT))
    print(f"round {rnd}: {len(cands)} files, {len(bad)} with errors", file=sys.stderr)
    if not bad:
        if r.returncode != 0:
            print(r.stderr[-3000:], file=sys.stderr)
            sys.exit(1)
        break
    cands -= bad

new = sorted(cands)
gone = sorted(set(current) - cands)
came = sorted(cands - set(current))
print(f"{len(new)} files compile together; {len(came)} come in, {len(gone)} go out")
for g in gone:
    print("  out:", g)
if write:
    body = "".join(f"                <include>{f}</include>\n" for f in new)
    end_line = pom.rindex("\n", 0, e) + 1
    pom = pom[:pom.index("\n", b) + 1] + body + pom[end_line:]
    open("pom.xml", "w", encoding="utf-8").write(pom)
else:
    for c in came:
        print("  in:", c)
