#!/usr/bin/env python3
"""Writes the string and plural files that the tables in com.fentedor.plain.i18n point to
(src/main/resources/composeResources/com.fentedor.plain.i18n/values[-xx]/*.cvr), and a plain
placeholder image for each drawable they name.

Each table entry gives a file, a byte offset and a length. The record written there has the form
that the Compose resources reader expects ("string|key|<base64 text>", "plurals|key|other:<base64>"),
with a readable form of the key as its text ("Add app", "Add app (de)"), cut or padded to the
length. Entries of the files in the build (those not in sources-left-out.txt) come first; an entry
of a file left out fills only bytes that no built entry holds.

Run from the project root: python3 tools/make-cvr.py
"""
import base64, bisect, glob, os, re

PFX = 'composeResources/com.fentedor.plain.i18n/'
OUT = 'src/main/resources/'
SRC = 'src/main/java/'
PATH = re.compile(r'"((?:' + re.escape(PFX) + r'|\$\{?MD\}?)(values[^/"]*/[\w.]+\.cvr))"\s*,\s*(?:\w+\s*=\s*)?(\d+)L?\s*,\s*(?:\w+\s*=\s*)?(\d+)L?')
COMMENT = re.compile(r'\s*(?:\*|//|/\*)')
ID = re.compile(r'"(string|plurals):(\w+)"')
SEGMENT = re.compile(r'^(?:\s*(?:case -?\d+|default)\s*:|\s*(?:(?:public|private|internal|protected|override)\s+)*fun\s|(?:(?:public|private|internal)\s+)?(?:val|var)\s|\s*(?:(?:private|public|protected|static|final)\s+)+[\w<>\[\]]+\s+\w+\s*\()', re.M)
DRAWABLE = re.compile(r'"(?:' + re.escape(PFX) + r'|\$\{?MD\}?)(drawable/[\w.]+)"')


def left_out():
    pats = []
    for line in open('sources-left-out.txt', encoding='utf-8'):
        line = line.strip()
        if line and not line.startswith('#'):
            pats.append(re.compile('^' + re.escape(line).replace(r'\*\*', '.*').replace(r'\*', '[^/]*') + '$'))
    return lambda rel: any(p.match(rel) for p in pats)


def entries(text):
    """(path, offset, size, type, key) for each item, the key being that of its declaration."""
    starts = [m.start() for m in SEGMENT.finditer(text)] + [len(text)]
    ids = [(m.start(), m.group(1), m.group(2)) for m in ID.finditer(text)
           if not COMMENT.match(text, text.rfind('\n', 0, m.start()) + 1)]
    for m in PATH.finditer(text):
        k = bisect.bisect_right(starts, m.start())
        lo, hi = (starts[k - 1] if k else 0), starts[k]
        near = [i for i in ids if lo <= i[0] < hi] or ids
        stmt = [i for i in near if text.rfind(';', 0, m.start()) < i[0] < text.find(';', m.start()) % (len(text) + 1)]
        near = stmt or near
        if not near:
            continue
        _, kind, key = min(near, key=lambda i: abs(i[0] - m.start()))
        yield PFX + m.group(2), int(m.group(3)), int(m.group(4)), kind, key


def readable(key, folder):
    words = key.replace('_', ' ').strip() or key
    text = words[0].upper() + words[1:]
    lang = folder[len('values-'):].replace('-r', '-') if folder != 'values' else ''
    return f'{text} ({lang})' if lang else text


def fit(text, length):
    """Base64 of text cut or padded with spaces, exactly `length` characters long (a multiple of 4)."""
    n = length // 4 * 3
    raw = text.encode('utf-8')[:n].ljust(n - 2)
    return base64.b64encode(raw).decode()


def record(kind, key, size, text):
    """A record of exactly `size` bytes: the key field takes what the base64 text doesn't."""
    if kind == 'string':
        room = size - len('string||')
        b64 = max(4, (room - len(key)) // 4 * 4) if room >= 4 else 0
        keyfield = key[:max(0, room - b64)].ljust(max(0, room - b64))
        return f'string|{keyfield}|{fit(text, b64) if b64 else ""}'
    room = size - len('plurals||')
    for cats in (['other'], ['zero', 'other'], ['one', 'other'], ['one', 'many', 'other']):
        over = sum(len(c) + 1 for c in cats) + len(cats) - 1
        body = room - over
        per = body // len(cats) // 4 * 4
        if per < 4:
            continue
        spare = body - per * len(cats)
        if spare > len(key):
            per_last = per + (spare - len(key)) // 4 * 4
        else:
            per_last = per
        keylen = body - per * (len(cats) - 1) - per_last
        if keylen < 0:
            continue
        parts = [f'{c}:{fit(text, per)}' for c in cats[:-1]] + [f'{cats[-1]}:{fit(text, per_last)}']
        return f'plurals|{key[:keylen].ljust(keylen)}|' + ','.join(parts)
    return 'plurals|' + key[:max(0, room)].ljust(max(0, room)) + '|'


B64 = re.compile(rb'[A-Za-z0-9+/]*={0,2}')


def share(data, taken, offset, end, text):
    """An entry whose bytes another entry already holds in part. The reader takes the text after the
    last '|' in the entry's bytes as base64; where the bytes still free can make that (a '|' and the
    text after it), they are written and True is returned. A tail that is all free bytes is
    preferred, the longest one, so that the text reads in full."""
    best = None
    for bar in range(end - 1, offset - 2, -4):
        if offset <= bar and taken[bar] and data[bar] != ord('|'):
            continue
        length = end - bar - 1
        fill = fit(text, length).encode() if length else b''
        tail = bytes(data[i] if taken[i] else fill[i - bar - 1] for i in range(bar + 1, end))
        if not B64.fullmatch(tail):
            continue
        free = not any(taken[bar + 1:end])
        if free or best is None:
            best = (bar, fill)
    if best is None:
        return False
    bar, fill = best
    if offset <= bar:
        data[bar], taken[bar] = ord('|'), 1
    for i in range(bar + 1, end):
        if not taken[i]:
            data[i], taken[i] = fill[i - bar - 1], 1
    return True


def main():
    out_of_build = left_out()
    built, rest, drawables = [], [], set()
    for path in sorted(glob.glob(SRC + '**/*.kt', recursive=True) + glob.glob(SRC + '**/*.java', recursive=True)):
        text = open(path, encoding='utf-8').read()
        if PFX not in text and '${MD}' not in text and '$MD' not in text:
            continue
        rel = path[len(SRC):]
        (rest if out_of_build(rel) else built).extend(entries(text))
        drawables.update(DRAWABLE.findall(text))
    files = {}
    repaired = 0
    for n, (path, offset, size, kind, key) in enumerate(built + rest):
        data, taken = files.setdefault(path, (bytearray(), bytearray()))
        end = offset + size
        if len(data) < end:
            data.extend(b'\n' * (end - len(data)))
            taken.extend(b'\0' * (end - len(taken)))
        folder = path[len(PFX):].split('/')[0]
        text = readable(key, folder)
        group = re.match(r'(?:strings|plurals)_(\w+?)\.', os.path.basename(path))
        if group and key.startswith(group[1] + '_') and len(text.encode('utf-8')) > (size - len(key) - 12) * 3 // 4:
            # too long for its record: the key's group (the file's name) is left out of the text
            text = readable(key[len(group[1]) + 1:], folder)
        if any(taken[offset:end]):
            if n < len(built) and kind == 'string' and share(data, taken, offset, end, text):
                repaired += 1
            continue
        rec = record(kind, key, size, text).encode()
        assert len(rec) == size, (path, key, size, rec)
        data[offset:end] = rec
        taken[offset:end] = b'\1' * size
    for path, (data, _) in files.items():
        data[0:10] = b'version:0\n'.ljust(10, b'\n')
        os.makedirs(os.path.dirname(OUT + path), exist_ok=True)
        with open(OUT + path, 'wb') as f:
            f.write(data)
    for name in drawables:
        target = OUT + PFX + name
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, 'w') as f:
            f.write(VECTOR.replace('COLOUR', PALETTE[sum(name.encode()) % len(PALETTE)]))
    print(len(files), 'files,', len(built), 'entries in the build,', repaired, 'sharing bytes with another,', len(drawables), 'drawables')


# A plain placeholder: one solid square, its colour picked by the name so that icons side by side
# differ, drawn by the library's vector reader.
PALETTE = ['#FF607D8B', '#FF1E88E5', '#FF43A047', '#FFE53935', '#FFFB8C00', '#FF8E24AA', '#FF00897B']
VECTOR = '''<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">
  <path android:fillColor="COLOUR" android:pathData="M4,4h16v16h-16z"/>
</vector>
'''

if __name__ == '__main__':
    main()
