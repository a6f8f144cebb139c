SHELL = /bin/bash
R = com/TalviTro/AngryMEMEs/R.java

test:
	mkdir -p target
	javac -d target src/main/java/$(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
	  --manifest src/main/AndroidManifest.xml --java target target/res.zip
	diff <(grep = src/main/java/$(R) | tr -d ' ') <(grep = target/$(R) | tr -d ' ')
	@echo "1 passed, 0 failed"

.PHONY: test
