#!/usr/bin/env python3
"""Resolves the libraries of tools/deps.txt for Maven, AARs included.

Maven puts no AAR on a class path, and Gradle-made POMs pin exact ranges ("[2.6.1]") that stop Maven's own
resolution. This script walks the graph itself with Maven as the downloader (highest version of each library
wins, as Gradle does), copies each AAR's classes.jar into the local repository as a jar under group aar.<group>
(some AARs' POMs import BOMs that only Google's repository serves, which Maven can't read), unpacks the AARs' res/ for aapt, and installs one pom (local.deps:app-deps:1) that lists every
library flat, each with its own dependencies excluded. pom.xml depends on that pom.
"""
import os, re, subprocess, sys, zipfile, shutil
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
WORK = os.path.join(ROOT, "target", "deps")
MISSING = set()
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


def path(g, a, v, ext):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")


def mvn_fetch(coords, kind, required=True):
    """Downloads the given (g, a, v) of type kind (pom/aar/jar) through Maven, one run for all."""
    todo = sorted(set(c for c in coords if not os.path.exists(path(*c, kind))))
    if not todo:
        return True
    os.makedirs(WORK, exist_ok=True)
    items = "".join(f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                    f"<type>{kind}</type></artifactItem>" for g, a, v in todo)
    pom = os.path.join(WORK, f"fetch-{kind}.xml")
    with open(pom, "w") as f:
        f.write(f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
                f"<groupId>local.deps</groupId><artifactId>fetch</artifactId><version>1</version>"
                f"<packaging>pom</packaging><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId>"
                f"<version>3.8.1</version><configuration><outputDirectory>{WORK}/copied</outputDirectory>"
                f"<artifactItems>{items}</artifactItems></configuration></plugin></plugins></build></project>")
    r = subprocess.run(["mvn", "-B", "-q", "-f", pom, "dependency:copy"], capture_output=True, text=True)
    m = re.search(r"([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+) was not found", r.stdout)
    bad = re.search(r"descriptor for ([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+)", r.stdout)
    if r.returncode and bad:
        one = (bad.group(1), bad.group(2), bad.group(4))
        subprocess.run(["mvn", "-B", "-q", "dependency:get", f"-Dartifact={one[0]}:{one[1]}:{one[2]}:{kind}",
                        "-Dtransitive=false"], capture_output=True, cwd=WORK)
        return mvn_fetch(todo, kind, required) if os.path.exists(path(*one, kind)) else sys.exit(r.stdout[-3000:])
    if r.returncode and m and not required:
        missing = (m.group(1), m.group(2), m.group(4))
        MISSING.add(missing)
        rest = [c for c in todo if c != missing]
        return mvn_fetch(rest, kind, False) and False if rest else False
    if r.returncode and required:
        sys.exit("maven could not fetch:\n" + r.stdout[-4000:] + r.stderr[-2000:])
    return r.returncode == 0


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def model(g, a, v, depth=0):
    """(properties, dependencyManagement, packaging, dependencies) of one POM, parents merged."""
    root = ET.parse(path(g, a, v, "pom")).getroot()
    props, mgmt = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None and depth < 8:
        pg, pa, pv = text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version")
        mvn_fetch([(pg, pa, pv)], "pom")
        props, mgmt, _, _ = model(pg, pa, pv, depth + 1)
    props = dict(props)
    props.update({"project.version": v, "project.groupId": g, "version": v})
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    mgmt = dict(mgmt)
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = sub(text(d, "groupId") or ""), sub(text(d, "artifactId") or ""), sub(text(d, "version") or "")
            if text(d, "scope") == "import":
                if mvn_fetch([(dg, da, dv)], "pom", required=False):
                    mgmt.update(model(dg, da, dv, depth + 1)[1])
            else:
                mgmt[(dg, da)] = dv
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = sub(text(d, "groupId")), sub(text(d, "artifactId"))
            dv = sub(text(d, "version") or mgmt.get((dg, da), ""))
            deps.append((dg, da, dv))
    return props, mgmt, sub(text(root, "packaging") or "jar"), deps


def plain(v):
    """A Gradle range such as [2.6.1] or [1.0,2.0) taken at its lower bound."""
    m = re.match(r"^[\[(]([^,\])]*)", v)
    return m.group(1) if m else v


def main():
    resolve("deps.txt", "app-deps", True)
    resolve("test-deps.txt", "test-deps", False)


def resolve(listname, artifact, res):
    roots = []
    with open(os.path.join(ROOT, "tools", listname)) as f:
        for line in f:
            line = line.split("#")[0].strip()
            if line:
                roots.append(tuple(line.split(":")))
    best = {(g, a): v for g, a, v in roots}
    while True:
        seen, order, frontier, packaging = set(), [], [(g, a) for g, a, _ in roots], {}
        mvn_fetch([(g, a, best[(g, a)]) for g, a in best], "pom", required=False)
        changed = False
        while frontier:
            nxt = []
            for g, a in frontier:
                if (g, a) in seen:
                    continue
                seen.add((g, a))
                order.append((g, a))
                if not os.path.exists(path(g, a, best[(g, a)], "pom")):
                    packaging[(g, a)] = "missing"
                    continue
                _, _, pk, deps = model(g, a, best[(g, a)])
                packaging[(g, a)] = pk
                for dg, da, dv in deps:
                    dv = plain(dv)
                    if not dv:
                        dv = best.get((dg, da), "")
                    if not dv:
                        continue
                    if (dg, da) not in best or vkey(dv) > vkey(best[(dg, da)]):
                        best[(dg, da)] = dv
                        changed = True
                    nxt.append((dg, da))
            mvn_fetch([(g, a, best[(g, a)]) for g, a in nxt if (g, a) in best], "pom", required=False)
            frontier = nxt
        if not changed:
            break
    lost = [f"{g}:{a}:{best[(g, a)]}" for g, a in order if packaging[(g, a)] == "missing"]
    if lost:
        print("deps: not served, left out:", " ".join(lost))
    aars = [(g, a, best[(g, a)]) for g, a in order if packaging[(g, a)] == "aar"]
    jars = [(g, a, best[(g, a)]) for g, a in order if packaging[(g, a)] not in ("aar", "pom", "missing")]
    mvn_fetch(aars, "aar")
    resdirs = os.path.join(ROOT, "target", "aar-res")
    if res:
        shutil.rmtree(resdirs, ignore_errors=True)
        os.makedirs(resdirs)
    packages = []
    for g, a, v in aars:
        with zipfile.ZipFile(path(g, a, v, "aar")) as z:
            names = z.namelist()
            jar = path("aar." + g, a, v, "jar")
            if not os.path.exists(jar):
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, "wb") as out:
                    out.write(z.read("classes.jar") if "classes.jar" in names else b"")
                with open(path("aar." + g, a, v, "pom"), "w") as out:
                    out.write(f"<project><modelVersion>4.0.0</modelVersion><groupId>aar.{g}</groupId>"
                              f"<artifactId>{a}</artifactId><version>{v}</version></project>\n")
                with open(os.path.join(os.path.dirname(jar), "_remote.repositories"), "w") as out:
                    out.write(f"{a}-{v}.jar>=\n{a}-{v}.pom>=\n")
            manifest = z.read("AndroidManifest.xml").decode()
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            if res and any(n.startswith("res/") and not n.endswith("/") for n in names):
                d = os.path.join(resdirs, f"{g}_{a}")
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, d)
                with open(os.path.join(d, "package"), "w") as out:
                    out.write(pkg + "\n")
                packages.append(pkg)
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>"
                   f"</exclusions></dependency>" for g, a, v in [("aar." + g, a, v) for g, a, v in aars if os.path.getsize(path("aar." + g, a, v, "jar"))] + jars)
    d = os.path.join(REPO, "local", "deps", artifact, "1")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, f"{artifact}-1.pom"), "w") as f:
        f.write(f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
                f"<groupId>local.deps</groupId><artifactId>{artifact}</artifactId><version>1</version>"
                f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>\n")
    with open(os.path.join(d, "_remote.repositories"), "w") as f:
        f.write(f"{artifact}-1.pom>=\n")
    print(f"{artifact}: {len(aars)} AARs, {len(jars)} jars, {len(packages)} resource packages")


if __name__ == "__main__":
    main()
