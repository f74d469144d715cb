#!/usr/bin/env python3
"""Grows the build: finds which files of src/main/java compile together, and writes them into the
pom's lists (.java between <!-- app files: begin/end -->, .kt between <!-- app kt: begin/end -->).

Usage (from the project's root):
  python3 .ci/grow.py [--write] [--try PATH ...]
  --try PATH  files or folders of src/main/java to try beside those already in the lists
              (default: every .java and .kt file of src/main/java)
  --write     write the result into pom.xml (otherwise print what would come in or go out)
  --link      only make target/app-java: links to the .java files in the list, which Kotlin reads
              as its Java sources (the build runs this in generate-sources)
It compiles stubs/ alone (a copy of the pom with empty lists; target/classes is then stubs/ and R
only, until the next build), then the
candidates, Kotlin first and javac after, each with only the candidates visible; drops every file
with an error, and repeats until what is left compiles as one whole.
"""
import glob, os, re, shutil, subprocess, sys, tempfile

args = sys.argv[1:]
if "--help" in args or "-h" in args:
    sys.exit(__doc__)
write, link = "--write" in args, "--link" in args
tries = []
if "--try" in args:
    tries = [t for t in args[args.index("--try") + 1:] if not t.startswith("--")]
ROOT = "src/main/java/"
JB, JE = "<!-- app files: begin -->", "<!-- app files: end -->"
KB, KE = "<!-- app kt: begin -->", "<!-- app kt: end -->"
KT_PREFIX = "${project.basedir}/" + ROOT

pom = open("pom.xml", encoding="utf-8").read()

def section(text, b, e):
    i, j = text.index(b), text.index(e)
    return i, j, text[i:j]

def listed():
    java = re.findall(r"<include>([^<]+\.java)</include>", section(pom, JB, JE)[2])
    kt = [k[len(KT_PREFIX):] if k.startswith(KT_PREFIX) else k
          for k in re.findall(r"<sourceDir>([^<]+\.kt)</sourceDir>", section(pom, KB, KE)[2])]
    return [c for c in java + kt if os.path.exists(ROOT + c)]

def make_links(files, dest):
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest, exist_ok=True)
    for f in files:
        if f.endswith(".java"):
            p = os.path.join(dest, f)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            os.symlink(os.path.abspath(ROOT + f), p)

if link:
    make_links(listed(), "target/app-java")
    sys.exit(0)

def source_files(p):
    if os.path.isdir(p):
        return [os.path.join(d, f) for d, _, fs in os.walk(p) for f in fs
                if f.endswith((".java", ".kt"))]
    return [p] if p.endswith((".java", ".kt")) else []

current = listed()
cands = set(current)
for p in (tries or [ROOT]):
    for f in source_files(p):
        cands.add(os.path.relpath(f, ROOT))

# stubs/ and R alone, from a copy of the pom with empty lists
work = "target/grow"
shutil.rmtree(work, ignore_errors=True)
os.makedirs(work)
bare = pom
for b, e in ((JB, JE), (KB, KE)):
    i, j, _ = section(bare, b, e)
    bare = bare[:bare.index("\n", i) + 1] + bare[bare.rindex("\n", 0, j) + 1:]
bare = bare.replace("python3 .ci/grow.py --link", "true")
open(".grow-pom.xml", "w").write(bare)
try:
    r = subprocess.run(["mvn", "-q", "-B", "-f", ".grow-pom.xml", "compile",
                        "dependency:build-classpath", "-Dmdep.outputFile=" + os.path.abspath(work + "/cp.txt")],
                       capture_output=True, text=True)
finally:
    os.remove(".grow-pom.xml")
if r.returncode != 0:
    print(r.stdout[-3000:], r.stderr[-3000:], file=sys.stderr)
    sys.exit("grow: stubs/ does not compile")
deps = open(work + "/cp.txt").read().strip()
stubs = work + "/stubs-classes"
shutil.copytree("target/classes", stubs)
plugin = glob.glob("target/plugins/kotlin-compose-compiler-plugin-*.jar")[0]

def kotlinc_cp():
    path = work + "/kotlinc-cp.txt"
    if not os.path.exists(path):
        os.makedirs(work + "/kc", exist_ok=True)
        ver = re.search(r"<kotlin.version>([^<]+)<", pom).group(1)
        open(work + "/kc/pom.xml", "w").write(f"""<project><modelVersion>4.0.0</modelVersion>
<groupId>g</groupId><artifactId>kc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler</artifactId>
<version>{ver}</version></dependency></dependencies></project>""")
        subprocess.run(["mvn", "-q", "-B", "-f", work + "/kc/pom.xml", "dependency:build-classpath",
                        "-Dmdep.outputFile=" + os.path.abspath(path)], check=True, capture_output=True)
    return open(path).read().strip()

rnd = 0
while cands:
    rnd += 1
    javas = sorted(c for c in cands if c.endswith(".java"))
    kts = sorted(c for c in cands if c.endswith(".kt"))
    bad = set()
    kout = f"{work}/kt{rnd}"
    os.makedirs(kout)
    if kts:
        make_links(javas, work + "/java")
        r = subprocess.run(["java", "-Xmx6g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                            "-Xplugin=" + plugin, "-Xfriend-paths=" + stubs, "-cp", deps + ":" + stubs,
                            "-Xjava-source-roots=" + work + "/java", "-d", kout] + [ROOT + k for k in kts],
                           capture_output=True, text=True)
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"^(?:e: )?(?:file://)?(\S*?src/main/java/\S+\.kt):\d+:\d+", line)
            if m and ("error" in line or line.startswith("e:")):
                bad.add(m.group(1)[m.group(1).index(ROOT) + len(ROOT):])
        if r.returncode != 0 and not bad:
            # an error that names no file (a crash): try each Kotlin file alone next round
            print((r.stdout + r.stderr)[-2000:], file=sys.stderr)
            bad.update(kts)
    # With a Kotlin error kotlinc writes no classes: the Java files that use Kotlin classes would
    # fail for that alone, so Java is judged only in a round where Kotlin compiled.
    if javas and not bad:
        with open(work + "/files.txt", "w") as fh:
            fh.write("\n".join(ROOT + c for c in javas))
        r = subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-proc:none", "--release", "17",
                            "-encoding", "UTF-8", "-Xmaxerrs", "100000", "-sourcepath", "target/empty",
                            "-cp", deps + ":" + stubs + ":" + kout, "-d", f"{work}/j{rnd}",
                            "@" + work + "/files.txt"], capture_output=True, text=True)
        jbad = set()
        for line in r.stderr.splitlines():
            m = re.match(r"^(src/main/java/\S+\.java):\d+: error:", line)
            if m:
                jbad.add(os.path.relpath(m.group(1), ROOT))
        if r.returncode != 0 and not jbad:
            print(r.stderr[-3000:], file=sys.stderr)
            sys.exit(1)
        bad |= jbad
    print(f"round {rnd}: {len(javas)} java, {len(kts)} kt, {len(bad)} with errors", file=sys.stderr)
    if not bad:
        break
    # a file already in the build can fail only through a newcomer (a clash, a name it shadows):
    # drop the newcomers with errors first, and the listed ones only when no newcomer failed
    new_bad = bad - set(current)
    cands -= new_bad or bad

new = sorted(cands)
gone = sorted(set(current) - cands)
came = sorted(cands - set(current))
print(f"{len(new)} files compile together; {len(came)} come in, {len(gone)} go out")
for g in gone:
    print("  out:", g)
if write:
    def put(text, b, e, body):
        i, j, _ = section(text, b, e)
        return text[:text.index("\n", i) + 1] + body + text[text.rindex("\n", 0, j) + 1:]
    pom = put(pom, JB, JE, "".join(f"                <include>{f}</include>\n"
                                    for f in new if f.endswith(".java")))
    pom = put(pom, KB, KE, "".join(f"                <sourceDir>{KT_PREFIX}{f}</sourceDir>\n"
                                    for f in new if f.endswith(".kt")))
    open("pom.xml", "w", encoding="utf-8").write(pom)
else:
    for c in came:
        print("  in:", c)
