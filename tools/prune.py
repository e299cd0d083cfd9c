#!/usr/bin/env python3
"""Writes build-excludes.txt: the first-commit files that do not compile yet.

Starts from every source under src/main/java and stubs/java (less the files named in tools/keep-out.txt, which stay out for
a reason README gives), compiles them as the build does (kotlinc, then javac), takes out each file that has
an error, and repeats until what is left compiles. A file leaves the list as soon as it compiles.
Run after tools/build.sh has resolved the libraries (target/cp.txt) and made R (target/generated-sources/r).
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs", "java")
GEN = os.path.join(ROOT, "target", "generated-sources", "r")
OUT = os.path.join(ROOT, "target", "prune")
JDK = sorted(glob.glob("/usr/lib/jvm/temurin-25-jdk-*"))[-1]


def sources(d):
    found = []
    for base, _, files in os.walk(d):
        for f in files:
            if f.endswith((".java", ".kt")):
                found.append(os.path.relpath(os.path.join(base, f), d))
    return sorted(found)


def kotlinc():
    cp = os.path.join(ROOT, "target", "kotlinc.txt")
    return open(cp).read().strip() if os.path.exists(cp) else None


def failing(lines):
    bad = set()
    for line in lines:
        m = re.match(r"(?:e: )?(?:file://)?(?:" + re.escape(ROOT) + r"/)?(?:src/main|stubs)/java/(\S+?\.(?:java|kt)):\d+(?::\d+)?:? (?:e|error|.*)", line)
        if m and (" error:" in line or line.startswith("e: ")):
            bad.add(m.group(1))
    return bad


def closure(out, inc, root_of):
    """Adds to out every file that imports a class whose file is out; saves compiler rounds, since such a
    file can't compile either."""
    info = {}
    for f in inc:
        try:
            text = open(os.path.join(root_of(f), f), encoding="utf-8", errors="replace").read()
        except OSError:
            continue
        info[f] = {i.replace("`", "") for i in re.findall(r"^import\s+([\w.$`]+)", text, re.M)}
    while True:
        gone = {}
        for f in out:
            if f.endswith((".java", ".kt")) and "/" in f:
                pkg, name = f.rsplit("/", 1)[0].replace("/", "."), f.rsplit("/", 1)[1].split(".")[0]
                gone.setdefault(pkg, set()).add(name)
        more = set()
        for f, imports in info.items():
            if f in out:
                continue
            if any(i.rsplit(".", 1)[-1] in gone.get(i.rsplit(".", 1)[0], ()) for i in imports):
                more.add(f)
        if not more:
            return
        out |= more


def main():
    cp = open(os.path.join(ROOT, "target", "cp.txt")).read().strip()
    keep_out = set()
    ko = os.path.join(ROOT, "tools", "keep-out.txt")
    if os.path.exists(ko):
        keep_out = {l.strip() for l in open(ko) if l.strip() and not l.startswith("#")}
    gen = [os.path.join(GEN, f) for f in sources(GEN)] if os.path.isdir(GEN) else []
    out = set()
    kout, cls = os.path.join(OUT, "kotlin"), os.path.join(OUT, "classes")
    kotlin_clean = verified = False
    for rnd in range(80):
        files = [f for f in sources(SRC) if f not in keep_out]
        stubs = [os.path.join(STUBS, f) for f in sources(STUBS) if f not in out] if os.path.isdir(STUBS) else []
        inc = [f for f in files if f not in out]
        kts = [os.path.join(SRC, f) for f in inc if f.endswith(".kt")] + [f for f in stubs if f.endswith(".kt")]
        javas = [os.path.join(SRC, f) for f in inc if f.endswith(".java")] + [f for f in stubs if f.endswith(".java")] + gen
        bad = set()
        if not kotlin_clean:
            shutil.rmtree(kout, ignore_errors=True)
            os.makedirs(kout)
            if kts and not kotlinc():
                bad = set(f for f in inc if f.endswith(".kt"))
            elif kts:
                args = os.path.join(OUT, "kargs")
                with open(args, "w") as f:
                    f.write("\n".join(kts + javas))
                r = subprocess.run(["java", "-Xmx8g", "-cp", kotlinc(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                                    "-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-cp", cp, "-d", kout,
                                    "-Xplugin=" + [j for j in kotlinc().split(":") if "compose-compiler" in j][0],
                                    "-Xplugin=" + [j for j in kotlinc().split(":") if "serialization-compiler" in j][0], "@" + args],
                                   capture_output=True, text=True, env=dict(os.environ, JAVA_HOME=JDK))
                bad = failing((r.stdout + r.stderr).splitlines()) & (set(f for f in inc if f.endswith(".kt"))
                                                                    | set(os.path.relpath(f, STUBS) for f in stubs if f.endswith(".kt")))
                if r.returncode and not bad:
                    sys.exit("kotlinc failed without a file to blame:\n" + (r.stdout + r.stderr)[-3000:])
            kotlin_clean = not bad
            print(f"round {rnd} (kotlin): {len(inc)} files in, {len(bad)} more out", flush=True)
            out |= bad
            if bad:
                continue
            verified = True
        args = os.path.join(OUT, "jargs")
        with open(args, "w") as f:
            f.write("\n".join(javas))
        shutil.rmtree(cls, ignore_errors=True)
        os.makedirs(cls)
        r = subprocess.run([os.path.join(JDK, "bin", "javac"), "-J-Xmx8g", "--release", "25", "-nowarn",
                            "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW", "-processorpath", [j for j in cp.split(":") if "/lombok-" in j][0], "-cp", kout + ":" + cp,
                            "-d", cls, "@" + args], capture_output=True, text=True)
        open(os.path.join(OUT, f"javac-{rnd}.log"), "w").write(r.stdout + r.stderr)
        bad = failing((r.stdout + r.stderr).splitlines())
        if r.returncode and not bad:
            sys.exit("javac failed in a file that is not the program's own:\n" + (r.stdout + r.stderr)[-3000:])
        print(f"round {rnd} (java): {len(inc)} files in, {len(bad)} more out", flush=True)
        out |= bad
        if bad:
            closure(out, inc, lambda f: STUBS if os.path.exists(os.path.join(STUBS, f)) and not os.path.exists(os.path.join(SRC, f)) else SRC)
        if bad:
            verified = False
        elif verified:
            break
        else:
            kotlin_clean = False
    listed = sorted(out | keep_out)
    with open(os.path.join(ROOT, "build-excludes.txt"), "w") as f:
        f.write("".join(p + "\n" for p in listed))
    print(f"{len(inc)} of {len(files) + len(keep_out)} files build; {len(listed)} listed")


if __name__ == "__main__":
    main()
