#!/usr/bin/env bash
# Android half of the Maven build (generate-sources): unpacks the AARs that Maven lists onto the class
# path, feeds their res/ (rewritten for aapt 1) and the app's to Debian's aapt, which writes R and the
# resource APK, and tells Robolectric where that APK and the manifest are. Arg: framework-res.apk.
set -euo pipefail
FRAMEWORK=$1
T=${T:-target}
mkdir -p $T/aar $T/res $T/classes $T/test-classes $T/android $T/generated-sources/r

# Project packages that import an R of their own (the application package is the manifest's).
PKGS="com.caltelix.home:com.caltelix.mine:com.caltelix.shop:com.caltelix.message:com.caltelix.cityselectpopup:garralor.lm.com.component_base:com.zenrefen.amaplibrary"
# Libraries with resources, each before the libraries it depends on (aapt: the first -S wins).
ORDER="pictureselector material utilcodex immersionbar countdownview live-event-bus-x appcompat appcompat-resources
 constraintlayout viewpager2 recyclerview coordinatorlayout transition cardview fragment activity savedstate
 lifecycle-viewmodel lifecycle-runtime core annotation-experimental"

declare -A RES=()
while read -r line; do
  line=${line%% -- *}
  case "$line" in *.aar) ;; *) continue ;; esac
  file=/${line#*:/}
  IFS=: read -r group artifact type version scope _ <<<"${line// /}"
  [ "$artifact" = arouter-api ] && file=$T/arouter-api-jetified.aar
  dir=$T/aar/$artifact
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  if [ ! -f $dir/.done ] || [ "$file" -nt $dir/.done ]; then
    rm -rf $dir; mkdir -p $dir; unzip -qo "$file" -d $dir
    for jar in $dir/classes.jar $dir/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/*' >/dev/null 2>&1
    done
    touch $dir/.done
  fi
  pkg=$(grep -o 'package="[^"]*"' $dir/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  if [ -d $dir/res ] && [ -n "$(ls $dir/res)" ]; then
    res=$T/res/$artifact
    if [ ! -d $res ]; then
      cp -r $dir/res $res
      find $res -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
      find $res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    RES[$artifact]=$res
  fi
  if [ -n "$pkg" ] && [ "$scope" != test ] && ! unzip -l $dir/classes.jar 2>/dev/null | grep -q " ${pkg//.//}/R.class"; then
    case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS="$PKGS:$pkg" ;; esac
  fi
done < $T/deps.txt

ARGS=(-S src/main/res)
[ -d src/main/assets ] && ARGS+=(-A src/main/assets)
for a in $ORDER; do [ -n "${RES[$a]:-}" ] && ARGS+=(-S "${RES[$a]}") && unset "RES[$a]"; done
for a in "${!RES[@]}"; do ARGS+=(-S "${RES[$a]}"); done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -J $T/generated-sources/r -F $T/android/resources.ap_ "${ARGS[@]}" --extra-packages "$PKGS"

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/android/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.caltelix.wanxishop
PROPS
