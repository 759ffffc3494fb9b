names=$(mvn -q compile exec:java 2>&1 | grep -o '[A-Za-z]*Item')
if [ "$names" = "$(printf 'EisenruesungsvorlageItem\nGoldruesungsvorlageItem\nDiamandruesungsvorlageItem')" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
