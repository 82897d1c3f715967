# Compiles src/main/res into target/resources.ap_ at the ids that R.java holds.
rm -rf target/res && cp -r src/main/res target/res
sed -n -e '1i<resources>' -e 's|.*= \(.*\); //\(.*\)/\(.*\)|<public type="\2" name="\3" id="\1"/>|p' -e '$a</resources>' src/main/java/com/selmetra/himalayantimes/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
