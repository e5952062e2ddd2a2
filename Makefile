P=com/android/server/telecom/art/llevo3
ids=grep -o '\w*=0x\w*' $1/$P/R.java | sort

all:
	mkdir -p build
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/llevo3.apk
	javac -d build/classes src/main/java/$P/*.java

# 0x010102ce: android:actionBarStyle
test: all
	$(call ids,build) >build/ids
	$(call ids,src/main/java) | diff build/ids -
	aapt d --values resources build/llevo3.apk | grep -q '0x010102ce): (reference) 0x7f030003'
