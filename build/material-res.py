"""Material's resources for Debian's aapt (run by pom.xml after the AARs are unpacked): the macros
that the unpack step drops are written out where they are used, layouts get @+id for ids they name
before defining them, a percent dimen becomes a fraction item, and the -v31 and newer folders,
which name attributes and colours newer than Debian's framework-res, are left out."""
import glob, os, re, shutil, sys, zipfile

aar, res = sys.argv[1], sys.argv[2]
macros = {}
with zipfile.ZipFile(aar) as z:
    for name in z.namelist():
        if re.match(r'res/values[^/]*/[^/]+\.xml$', name):
            text = z.read(name).decode('utf-8')
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()


def inline(text):
    for _ in range(5):
        done = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), '@null'), text)
        if done == text:
            break
        text = done
    return text


for d in glob.glob(os.path.join(res, '*-v3[0-9]*')):
    shutil.rmtree(d)
for f in glob.glob(os.path.join(res, '*', '*.xml')):
    with open(f, encoding='utf-8') as fh:
        text = before = fh.read()
    text = re.sub(r'<macro [^>]*>[^<]*</macro>', '', inline(text))
    if os.sep + 'layout' in f:
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<dimen name="([^"]+)">(\d+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if text != before:
        with open(f, 'w', encoding='utf-8') as fh:
            fh.write(text)
