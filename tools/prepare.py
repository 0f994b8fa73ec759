#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml).

1. Puts the classes of every AAR that Maven copied into target/aar-files on the class path (target/classes).
2. Links src/main/res with the AARs' res/ through Debian's aapt into the R classes of each package that
   reads one, and into target/app.ap_, the resource package that Robolectric loads.
3. Lays the files named in build-list.txt (less build-exclude.txt) under target/selected-src, the one
   source root that the compilers read.
4. Writes GSSAApplication_HiltComponents for the parts in: the first commit's file, less the entries
   whose classes are not on the build's list yet.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Library resources that the API 29 framework of Debian's aapt cannot link: attributes added after API 29.
NEWER_ATTRS = re.compile(r'.*android:(lStar|fontVariationSettings|ttcIndex)".*\n?')


def aapt1(text):
    """Library res in the form that aapt v1 reads: aapt2's <id> tag as an item, framework attributes
    not declared again, and no attribute named twice in one styleable. Folders for API 30 and up go
    (their attributes are newer than the framework that aapt links against)."""
    text = NEWER_ATTRS.sub('', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)

    def once(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', once, text, flags=re.S)


def patterns(name):
    path = os.path.join(ROOT, name)
    if not os.path.exists(path):
        return []
    out = []
    for line in open(path):
        line = line.split('#', 1)[0].strip()
        if line:
            out.append(line)
    return out


def matches(rel, pats):
    for p in pats:
        if p.endswith('/'):
            if rel.startswith(p):
                return True
        elif fnmatch.fnmatchcase(rel, p):
            return True
    return False


def library_classes():
    dest = os.path.join(T, 'classes')
    stamp = os.path.join(dest, 'META-INF', 'aar-classes.stamp')
    files = sorted(f for f in os.listdir(os.path.join(T, 'aar-files')) if f.endswith('.aar'))
    aars = [f[:-4] for f in files]
    if os.path.exists(stamp) and open(stamp).read() == '\n'.join(aars):
        return aars
    shutil.rmtree(os.path.join(T, 'aar'), ignore_errors=True)
    for f in files:
        with zipfile.ZipFile(os.path.join(T, 'aar-files', f)) as z:
            for n in z.namelist():
                if n in ('classes.jar', 'AndroidManifest.xml') or n.startswith(('res/', 'libs/')):
                    z.extract(n, os.path.join(T, 'aar', f[:-4]))
    for aar in aars:
        jars = [os.path.join(T, 'aar', aar, 'classes.jar')]
        libs = os.path.join(T, 'aar', aar, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.endswith('.class') or (n.startswith('META-INF/') and not n.endswith('/')):
                            z.extract(n, dest)
    os.makedirs(os.path.dirname(stamp), exist_ok=True)
    open(stamp, 'w').write('\n'.join(aars))
    return aars


def resources(aars):
    out = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    libres = os.path.join(T, 'lib-res')
    shutil.rmtree(libres, ignore_errors=True)
    packages, dirs = [], []
    for aar in aars:
        res = os.path.join(T, 'aar', aar, 'res')
        manifest = os.path.join(T, 'aar', aar, 'AndroidManifest.xml')
        if not os.path.exists(manifest):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if os.path.isdir(res) and os.listdir(res):
            copy = os.path.join(libres, aar)
            shutil.copytree(res, copy, ignore=lambda d, names: [n for n in names if re.search(r'-v(3[0-9])\b', n)])
            for d, _, files in os.walk(copy):
                for f in files:
                    if f.endswith('.xml'):
                        p = os.path.join(d, f)
                        text = open(p, encoding='utf-8').read()
                        fixed = aapt1(text)
                        if os.path.basename(d).startswith('layout'):
                            fixed = fixed.replace('"@id/', '"@+id/')
                        if fixed != text:
                            open(p, 'w', encoding='utf-8').write(fixed)
            dirs.append(copy)
            packages.append(pkg)
    for pkg in patterns('build-r-packages.txt'):
        packages.append(pkg)
    app_res = os.path.join(ROOT, 'src/main/res')
    # aapt v1 has no navigation type: graphs are linked as xml (NavInflater reads either) and R gets
    # a navigation class with their ids.
    graphs = []
    if os.path.isdir(os.path.join(app_res, 'navigation')):
        staged = os.path.join(T, 'app-res')
        shutil.rmtree(staged, ignore_errors=True)
        shutil.copytree(app_res, staged, ignore=lambda d, names: ['navigation'] if d == app_res else [])
        os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
        for f in sorted(os.listdir(os.path.join(app_res, 'navigation'))):
            shutil.copy(os.path.join(app_res, 'navigation', f), os.path.join(staged, 'xml', f))
            graphs.append(os.path.splitext(f)[0])
        app_res = staged
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', out, '-F', os.path.join(T, 'app.ap_')]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in dirs:
        cmd += ['-S', d]
    manifest_pkg = re.search(r'package="([^"]+)"', open(os.path.join(ROOT, 'src/main/AndroidManifest.xml')).read()).group(1)
    extra = sorted(set(p for p in packages if p != manifest_pkg))
    if extra:
        cmd += ['--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)
    for d, _, files in os.walk(out):
        for f in files:
            if graphs and f == 'R.java':
                p = os.path.join(d, f)
                text = open(p, encoding='utf-8').read()
                xml = text[text.index('public static final class xml {'):]
                ids = [re.search(r'int ' + g + r'=(0x[0-9a-f]+);', xml).group(1) for g in graphs]
                nav = '    public static final class navigation {\n' + ''.join(
                    '        public static final int %s=%s;\n' % (g, i) for g, i in zip(graphs, ids)) + '    }\n'
                open(p, 'w', encoding='utf-8').write(text.replace('public final class R {\n', 'public final class R {\n' + nav, 1))
    # androidx.core's ColorStateListInflaterCompat reads android:lStar (API 31), which the API 29 framework
    # cannot link (stripped above): its index is the library's own lStar, so XML colour lists inflate.
    for d, _, files in os.walk(out):
        for f in files:
            p = os.path.join(d, f)
            text = open(p, encoding='utf-8').read()
            m = re.search(r'( *)public static final int ColorStateListItem_lStar *= *(\d+);\n', text)
            if m and 'ColorStateListItem_android_lStar' not in text:
                alias = '%spublic static final int ColorStateListItem_android_lStar = %s;\n' % (m.group(1), m.group(2))
                open(p, 'w', encoding='utf-8').write(text[:m.end()] + alias + text[m.end():])
    # R classes that the first commit holds keep their own ids: aapt's copy of those packages goes.
    for d, _, files in os.walk(out):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), out)
            if os.path.exists(os.path.join(SRC, rel)):
                os.remove(os.path.join(d, f))


DECL = re.compile(r'^\s*(?:(?:public|private|internal|protected|abstract|final|open|sealed|data|enum|annotation|inner|value|fun|static|expect|actual)\s+)*(?:class|interface|object|@interface|enum)\s+`?([A-Za-z_$][\w$]*)', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)


def sources():
    inc, exc = patterns('build-list.txt'), patterns('build-exclude.txt')
    farm = os.path.join(T, 'selected-src')
    shutil.rmtree(farm, ignore_errors=True)
    declared = set()
    chosen = []
    for d, _, files in os.walk(SRC):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(d, f), SRC)
            if matches(rel, inc) and not matches(rel, exc):
                chosen.append(rel)
    for rel in chosen:
        link = os.path.join(farm, rel)
        os.makedirs(os.path.dirname(link), exist_ok=True)
        os.symlink(os.path.join(SRC, rel), link)
    for base, rels in ((SRC, chosen), (os.path.join(ROOT, 'stubs/src'), None), (os.path.join(T, 'generated-sources/r'), None)):
        if rels is None:
            rels = []
            for d, _, files in os.walk(base):
                rels += [os.path.relpath(os.path.join(d, f), base) for f in files if f.endswith(('.kt', '.java'))]
        for rel in rels:
            text = open(os.path.join(base, rel), encoding='utf-8', errors='replace').read()
            m = PKG.search(text)
            pkg = m.group(1) if m else ''
            for name in DECL.findall(text):
                declared.add(pkg + '.' + name)
    open(os.path.join(T, 'selected-src.txt'), 'w').write('\n'.join(sorted(chosen)) + '\n')
    return declared


def hilt_components(declared):
    """The first commit's component, less the classes that the build does not hold yet."""
    given = os.path.join(SRC, 'mx/com/elvalio/gssaandroid/GSSAApplication_HiltComponents.java')
    text = open(given, encoding='utf-8').read()
    missing = set()
    keep = []
    for line in text.split('\n'):
        m = re.match(r'import ([\w.]+)\.(\w+);', line)
        if m and not (m.group(1) + '.').startswith(('dagger.', 'javax.', 'java.', 'android.')):
            if m.group(1) + '.' + m.group(2) not in declared:
                missing.add(m.group(2))
                continue
        keep.append(line)
    text = '\n'.join(keep)
    imported = set(re.findall(r'import [\w.]+\.(\w+);', text))
    local = set(re.findall(r'(?:class|interface) (\w+)', text))
    head, body = text.split('public final class GSSAApplication_HiltComponents', 1)

    def gone(ref):
        ref = ref.strip()
        name = re.sub(r'\.(class|KeyModule|BindsModule)\b', '', ref)
        if '.' in name and name[0].islower():
            return name not in declared
        name = name.split('.')[0]
        if name in missing:
            return True
        return name not in imported and name not in local and 'mx.com.elvalio.gssaandroid.' + name not in declared

    def clean_list(items):
        parts = [p for p in items.split(',')]
        kept = [p for p in parts if p.strip() and not gone(p)]
        return ','.join(kept)

    body = re.sub(r'(modules\s*=\s*\{)([^}]*)(\})', lambda m: m.group(1) + clean_list(m.group(2)) + '\n      ' + m.group(3), body)
    body = re.sub(r'(implements|extends)([^{;()]*?)\{', lambda m: m.group(1) + clean_list(m.group(2)) + ' {', body)
    out = os.path.join(T, 'generated-sources/hilt/mx/com/elvalio/gssaandroid')
    os.makedirs(out, exist_ok=True)
    open(os.path.join(out, 'GSSAApplication_HiltComponents.java'), 'w', encoding='utf-8').write(
        head + 'public final class GSSAApplication_HiltComponents' + body)


def module_mapper(declared, rel):
    """A module's data-binding mapper as the compiler writes it for the layouts the build holds: the
    first commit's file, less the layouts whose res file or binding class is not in the build yet and
    the dependencies' mappers that are not."""
    text = open(os.path.join(SRC, rel), encoding='utf-8').read()
    pkg = PKG.search(text).group(1)

    def ours(name):
        return name.startswith(('com.dradatro.', 'mx.com.elvalio.'))
    kept = set()
    for case in re.finditer(r'case  (LAYOUT_\w+): \{(.*?)\n        \}', text, re.S):
        layouts = re.findall(r'"layout/(\w+)_0"', case.group(2))
        impls = re.findall(r'new (\w+Binding\w*)\(', case.group(2))
        if all(os.path.exists(os.path.join(ROOT, 'src/main/res/layout', l + '.xml')) for l in layouts) and \
                all(pkg + '.databinding.' + i in declared for i in impls):
            kept.add(case.group(1))
    layout_of = dict(re.findall(r'INTERNAL_LAYOUT_ID_LOOKUP\.put\(R\.layout\.(\w+), (LAYOUT_\w+)\);', text))
    names = {l for l, c in layout_of.items() if c in kept}
    text = re.sub(r'\n        case  (LAYOUT_\w+): \{.*?\n        \}',
                  lambda m: m.group(0) if m.group(1) in kept else '', text, flags=re.S)
    out = []
    for line in text.split('\n'):
        m = re.match(r'import ([\w.]+);', line)
        if m and ours(m.group(1)) and m.group(1) not in declared:
            continue
        m = re.search(r'R\.layout\.(\w+)[,)]', line)
        if m and ('INTERNAL_LAYOUT_ID_LOOKUP.put' in line or 'sKeys.put' in line) and m.group(1) not in names:
            continue
        m = re.search(r'result\.add\(new ([\w.]+)\(\)\);', line)
        if m and ours(m.group(1)) and m.group(1) not in declared:
            continue
        out.append(line)
    dest = os.path.join(T, 'generated-sources/mappers', rel)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    open(dest, 'w', encoding='utf-8').write('\n'.join(out))


if __name__ == '__main__':
    os.makedirs(T, exist_ok=True)
    # What javac's processors wrote last time: left there, javac would take it as source and write it again.
    shutil.rmtree(os.path.join(T, 'generated-sources/annotations'), ignore_errors=True)
    aars = library_classes()
    resources(aars)
    declared = sources()
    if 'mx/com/elvalio/gssaandroid/GSSAApplication_HiltComponents.java' in patterns('build-exclude.txt'):
        hilt_components(declared)
    shutil.rmtree(os.path.join(T, 'generated-sources/mappers'), ignore_errors=True)
    for rel in ('com/dradatro/basamymoneys/DataBinderMapperImpl.java', 'com/dradatro/basaair/DataBinderMapperImpl.java',
                'com/dradatro/basamyanchor/DataBinderMapperImpl.java'):
        if rel in patterns('build-exclude.txt'):
            module_mapper(declared, rel)
    # Where Robolectric finds the app's manifest, resources and package.
    config = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    open(os.path.join(config, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
        % (manifest, os.path.join(T, 'app.ap_'), pkg))
