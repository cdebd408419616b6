#!/usr/bin/env bash
# Reference step, run by maven-antrun-plugin in generate-sources after maven-dependency-plugin
# copied every AAR the pom lists into target/aar-files. It
#  1. unpacks each AAR and puts its classes.jar contents into target/classes (Maven puts no AAR
#     on a class path, but target/classes is on every class path);
#  2. copies each AAR's res/ and rewrites the forms Debian's aapt (v1) rejects;
#  3. links app + library resources with aapt against Debian's framework-res.apk into
#     target/resources.ap_, and writes R.java for the app package and every library package;
#  4. gives the libraries' R the android:lStar index that core's code reads;
#  5. tells Robolectric where the resources are (com/android/tools/test_config.properties).
set -euo pipefail
FILES=target/aar-files AAR=target/aar RES=target/res-libs GEN=target/gen
rm -rf "$AAR" "$RES" "$GEN"; mkdir -p "$AAR" "$RES" "$GEN" target/classes target/test-classes/com/android/tools
packages=()
for f in "$FILES"/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$AAR/$n"; unzip -qo "$f" -d "$AAR/$n"
  unzip -qo "$AAR/$n/classes.jar" -x 'META-INF/*' -d target/classes
  [ -d "$AAR/$n/res" ] || continue
  cp -r "$AAR/$n/res" "$RES/$n"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$AAR/$n/AndroidManifest.xml" | head -1)")
done
python3 - "$AAR" "$RES" <<'PY'
import glob, os, re, sys
aar, res = sys.argv[1], sys.argv[2]
# aapt v1 knows ids only where they are declared: declare each library's ids from its R.txt
for lib in os.listdir(res):
    have = set()
    for f in glob.glob(f'{res}/{lib}/values*/*.xml'):
        s = open(f, encoding='utf-8').read()
        have |= set(re.findall(r'<item[^>]*type="id"[^>]*name="([^"]*)"', s))
        have |= set(re.findall(r'<item[^>]*name="([^"]*)"[^>]*type="id"', s))
        have |= set(re.findall(r'<id name="([^"]*)"', s))
    rtxt = f'{aar}/{lib}/R.txt'
    ids = [l.split()[2] for l in open(rtxt) if l.split()[1] == 'id'] if os.path.exists(rtxt) else []
    os.makedirs(f'{res}/{lib}/values', exist_ok=True)
    open(f'{res}/{lib}/values/zz_ids.xml', 'w').write(
        '<resources>' + ''.join(f'<item type="id" name="{i}"/>' for i in ids if i not in have) + '</resources>')
# API 30+ qualifiers name framework resources that the API 29 framework-res.apk lacks
for d in glob.glob(f'{res}/*/*-v3[0-9]*'):
    os.system(f'rm -rf "{d}"')
files = glob.glob(f'{res}/**/*.xml', recursive=True)
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
for f in files:
    s = o = open(f, encoding='utf-8').read()
    s = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', s)                      # no <macro> in aapt v1
    s = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], s)
    s = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)     # no bare <id>
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"\s*/>', r'<attr name="\1"/>', s)
    s = s.replace('<attr name="android:lStar"/>', '')                            # API 31 attribute
    s = re.sub(r'<dimen name="([^"]*)">(\d+)%</dimen>', r'<item name="\1" type="dimen" format="fraction">\2%</item>', s)
    if s != o:
        open(f, 'w', encoding='utf-8').write(s)
PY
overlays=(); for d in "$RES"/*/; do overlays+=(-S "$d"); done
packages+=(com.inmobi.ads); extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$GEN" -M src/main/AndroidManifest.xml \
  -S src/main/res "${overlays[@]}" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
python3 - "$GEN" <<'PY'
import glob, re, sys
LSTAR = 0x01010647  # android.R.attr.lStar, read by androidx.core's ColorStateListInflaterCompat
for f in glob.glob(f'{sys.argv[1]}/**/R.java', recursive=True):
    s = open(f).read()
    m = re.search(r'public static (final )?int\[\] ColorStateListItem = \{([^}]*)\};', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        continue
    old = [int(x, 16) for x in m.group(2).split(',') if x.strip()]
    new = sorted(old + [LSTAR])
    s = s.replace(m.group(0), 'public static %sint[] ColorStateListItem = {%s};'
                  % (m.group(1) or '', ', '.join('0x%08x' % v for v in new)))
    s = re.sub(r'(public static (?:final )?int ColorStateListItem_\w+\s*=\s*)(\d+);',
               lambda x: x.group(1) + str(new.index(old[int(x.group(2))])) + ';', s)
    s = s.replace('public static final class styleable {', 'public static final class styleable {\n'
                  '        public static int ColorStateListItem_android_lStar = %d;' % new.index(LSTAR), 1)
    open(f, 'w').write(s)
PY
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
P
