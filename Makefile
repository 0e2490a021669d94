run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example

test:
	$(MAKE) -s | grep -Fx 'tabitemsoutsidesands ItemStack[item=redstone_block, count=1] false'
