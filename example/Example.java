/*
 * Builds and initialises one element class through preInit, then prints its static tab's label,
 * icon stack and search-bar flag, separated by spaces.
 */
import net.mcreator.swordsandsandals.ElementsSwordsAndSandals;
import net.mcreator.swordsandsandals.creativetab.TabItemsOutsideSAndS;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		new ElementsSwordsAndSandals().preInit(TabItemsOutsideSAndS.class);
		System.out.println(TabItemsOutsideSAndS.tab.label + " " + TabItemsOutsideSAndS.tab.func_78016_d() + " " + TabItemsOutsideSAndS.tab.hasSearchBar());
	}
}
