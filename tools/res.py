#!/usr/bin/env python3
"""Compiles the app's resources (src/main/res) with the AARs' (target/aar-res, from tools/deps.py) through
Debian's aapt v1 into R classes (target/generated-sources/r) and a resource package (target/res.apk), and writes
the test_config.properties that points Robolectric at them.

aapt v1 knows the framework of API 29 and not the newer syntax of some AARs, so their copies are made readable:
qualifier folders above v29 are left out, macros are put in where they are used, `<id name=".."/>` becomes `<item type="id" name=".."/>`, references to ids declared further on take `@+id`, percentage dimensions (which v1 refuses) become 0dp, and uses of
framework attributes that API 29 lacks are dropped (the R classes get those that libraries' styleables name back:
add_newer_framework_attrs).
"""
import os, re, shutil, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
AARS = os.path.join(ROOT, "target", "aar-res")
CLEAN = os.path.join(ROOT, "target", "aar-res-clean")
GEN = os.path.join(ROOT, "target", "generated-sources", "r")
APK = os.path.join(ROOT, "target", "res.apk")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
# R classes the app's code names besides the manifest's package (package unnamed uses R without an import)
APP_PACKAGES = ["io.evvirix.velesdesktop", "io.evvirix.velescore", "unnamed"]


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+)", out))


def too_new(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return m is not None and int(m.group(1)) > 29


def clean_xml(text, known, macros):
    def unknown(name):
        return name not in known
    for _ in range(4):
        text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), "@null"), text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\b.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+name=\"(android:\w+)\"", r'<attr name="\1"', text)
    text = re.sub(r"=\"@id/", '="@+id/', text)
    text = re.sub(r"(<dimen name=\"\w+\">)[\d.]+%(</dimen>)", r"\g<1>0dp\2", text)
    text = re.sub(r"<attr\s+name=\"android:(\w+)\"\s*/>",
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r"<item\s+name=\"android:(\w+)\"[^>]*?(?:/>|>.*?</item>)",
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r"\s(?:android):(\w+)=\"[^\"]*\"", lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r"\?android:attr/(\w+)", lambda m: "@null" if unknown(m.group(1)) else m.group(0), text)
    return text


# Framework attributes newer than API 29 that libraries' declare-styleables name (clean_xml drops them for aapt v1),
# with their ids in the API 35 framework that Robolectric runs: the R classes get them back.
NEWER_FRAMEWORK_ATTRS = {"lStar": 0x01010647}


def add_newer_framework_attrs(known):
    """Puts the framework attributes that clean_xml dropped from declare-styleables back into every R class: into
    the styleable's array, kept sorted as obtainStyledAttributes needs, with its index constant (e.g.
    ColorStateListItem_android_lStar, which androidx.core's ColorStateListInflaterCompat reads for every colour
    state list) and the styleable's later indexes moved up."""
    dropped = set()
    for base, _, files in os.walk(AARS):
        for f in files:
            if f.endswith(".xml") and "/values" in base:
                for name, body in re.findall(r"<declare-styleable name=\"([\w.]+)\">(.*?)</declare-styleable>",
                                             open(os.path.join(base, f), encoding="utf-8").read(), flags=re.S):
                    for attr in re.findall(r"<attr name=\"android:(\w+)\"", body):
                        if attr not in known and attr in NEWER_FRAMEWORK_ATTRS:
                            dropped.add((name.replace(".", "_"), attr))
    for base, _, files in os.walk(GEN):
        if "R.java" not in files:
            continue
        path = os.path.join(base, "R.java")
        text = open(path, encoding="utf-8").read()
        for name, attr in sorted(dropped):
            array = re.search(r"public static final int\[\] " + name + r" = \{([^}]*)\};\n", text)
            if array is None or " %s_android_%s = " % (name, attr) in text:
                continue
            ids = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", array.group(1))]
            index = sum(1 for v in ids if v < NEWER_FRAMEWORK_ATTRS[attr])
            ids.insert(index, NEWER_FRAMEWORK_ATTRS[attr])
            # The styleable's index constants follow its array, up to the next array.
            rest = text[array.end():]
            following = rest.find("public static final int[] ")
            block, rest = (rest, "") if following < 0 else (rest[:following], rest[following:])
            block = re.sub(r"(public static final int " + name + r"_\w+ = )(\d+);",
                           lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= index)) + ";", block)
            text = (text[:array.start(1)] + "\n            " + ", ".join("0x%08x" % v for v in ids) + "\n        };\n"
                    + "        public static final int %s_android_%s = %d;\n" % (name, attr, index) + block + rest)
        open(path, "w", encoding="utf-8").write(text)


def main():
    known = framework_attrs()
    shutil.rmtree(CLEAN, ignore_errors=True)
    src_r = set()
    for base, _, files in os.walk(os.path.join(ROOT, "src", "main", "java")):
        if "R.java" in files:
            src_r.add(os.path.relpath(base, os.path.join(ROOT, "src", "main", "java")).replace("/", "."))
    dirs, packages, macros = [], [], {}
    for base, _, files in os.walk(AARS):
        for f in files:
            if f.endswith(".xml") and "/values" in base:
                for name, value in re.findall(r"<macro\s+name=\"(\w+)\">([^<]*)</macro>", open(os.path.join(base, f)).read()):
                    macros[name] = value.strip()
    for lib in sorted(os.listdir(AARS)) if os.path.isdir(AARS) else []:
        res = os.path.join(AARS, lib, "res")
        if not os.path.isdir(res):
            continue
        pkg = open(os.path.join(AARS, lib, "package")).read().strip()
        out = os.path.join(CLEAN, lib, "res")
        for folder in os.listdir(res):
            if too_new(folder):
                continue
            os.makedirs(os.path.join(out, folder))
            for f in os.listdir(os.path.join(res, folder)):
                src, dst = os.path.join(res, folder, f), os.path.join(out, folder, f)
                if f.endswith(".xml"):
                    with open(src, encoding="utf-8") as i, open(dst, "w", encoding="utf-8") as o:
                        o.write(clean_xml(i.read(), known, macros))
                else:
                    shutil.copy(src, dst)
        dirs.append(out)
        if pkg not in src_r and pkg not in packages:
            packages.append(pkg)
    packages += [p for p in APP_PACKAGES if p not in src_r]
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK, "-J", GEN, "-F", APK,
           "--extra-packages", ":".join(packages)]
    for d in ([APP_RES] if os.path.isdir(APP_RES) else []) + dirs:
        cmd += ["-S", d]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        raise SystemExit("aapt failed:\n" + r.stderr[-6000:])
    add_newer_framework_attrs(known)
    conf = os.path.join(ROOT, "target", "robolectric-config", "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    pkg = re.search(r'package="([^"]+)"', open(MANIFEST).read()).group(1)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\nandroid_custom_package={pkg}\n")
    print(f"res: {len(dirs)} libraries' resources, R for {len(packages) + 1} packages")


if __name__ == "__main__":
    main()
