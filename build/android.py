#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources (see pom.xml).

Unpacks every AAR that dependency:copy-dependencies put under target/aars (classes.jar and libs/
into target/classes, or target/test-classes for test-only AARs), rewrites the aapt2-era constructs
of their values files that Debian's aapt (aapt1) rejects, then runs aapt once over the app's and
all the libraries' resources. That writes R.java for the app and for every library package (same
ids as the resource table) and target/resources.ap_, which Robolectric loads through
com/android/tools/test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
unpacked = os.path.join(target, "aar")
app_res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
framework = os.path.join(target, "android-all-aapt.jar")
APP_PACKAGE = "com.obsavik.ketbilietai2020"


def unpack(aar, test_only):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(unpacked, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest + ".tmp")
        fix_values(os.path.join(dest + ".tmp", "res"))
        os.rename(dest + ".tmp", dest)
    classes = os.path.join(target, "test-classes" if test_only else "classes")
    jars = glob.glob(os.path.join(dest, "classes.jar")) + glob.glob(os.path.join(dest, "libs", "*.jar"))
    for jar in jars:
        stamp = os.path.join(classes, "META-INF", "aar-" + name + "-" + os.path.basename(jar))
        if not os.path.exists(stamp):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/MANIFEST")])
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()
    package = None
    if os.path.exists(os.path.join(dest, "AndroidManifest.xml")):
        m = re.search(r'package="([^"]+)"', open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read())
        package = m.group(1) if m else None
    res = os.path.join(dest, "res")
    return package, res if os.path.isdir(res) and os.listdir(res) else None


def fix_values(res):
    """Rewrites what aapt1 cannot read in a library's resources, keeping their meaning."""
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    texts = {f: open(f, encoding="utf-8").read() for f in files}
    macros, defined_ids, used_ids = {}, set(), set()
    for text in texts.values():
        for name, body in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = body.strip()
        defined_ids.update(re.findall(r'<id name="([^"]+)"', text))
        defined_ids.update(re.findall(r'<item [^>]*type="id"[^>]*name="([^"]+)"', text))
        defined_ids.update(re.findall(r'<item [^>]*name="([^"]+)"[^>]*type="id"', text))
        used_ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', text))
    for f, text in texts.items():
        new = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<attr [^>]*name="android:[^>]*>',
                     lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
        new = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)
    missing = sorted(used_ids - defined_ids)
    if missing:
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        with open(os.path.join(res, "values", "aapt1_ids.xml"), "w", encoding="utf-8") as f:
            f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in missing))


def run():
    main_aars = {os.path.basename(p) for p in glob.glob(os.path.join(target, "aars/main/*.aar"))}
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(target, "aars/all/*.aar"))):
        package, res = unpack(aar, os.path.basename(aar) not in main_aars)
        if package and package != APP_PACKAGE and package not in packages:
            packages.append(package)
        if res:
            res_dirs.append(res)
    inputs = hashlib.sha1()
    for folder in [app_res]:
        for dirpath, _, names in sorted(os.walk(folder)):
            for n in sorted(names):
                p = os.path.join(dirpath, n)
                inputs.update(("%s %d %d\n" % (p, os.path.getsize(p), os.path.getmtime(p))).encode())
    inputs.update(open(manifest, "rb").read())
    inputs.update("\n".join(res_dirs + packages).encode())
    stamp = os.path.join(target, "aapt.stamp")
    generated = os.path.join(target, "generated-sources", "r")
    if os.path.exists(stamp) and open(stamp).read() == inputs.hexdigest() and os.path.isdir(generated):
        write_test_config()
        return
    fresh = os.path.join(target, "r-fresh")
    shutil.rmtree(fresh, ignore_errors=True)
    os.makedirs(fresh)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "--extra-packages", ":".join(packages), "-M", manifest, "-S", app_res]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", framework, "-J", fresh, "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(command, check=True)
    # Only changed R files are copied, so javac does not recompile them every build.
    for dirpath, _, names in os.walk(fresh):
        for n in names:
            src = os.path.join(dirpath, n)
            dst = os.path.join(generated, os.path.relpath(src, fresh))
            if not os.path.exists(dst) or open(dst, "rb").read() != open(src, "rb").read():
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copyfile(src, dst)
    write_test_config()
    open(stamp, "w").write(inputs.hexdigest())


def write_test_config():
    folder = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


run()
