// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon;

	/**
	 * This registers the group nowhere, while Forge's constructor adds it to the global group
	 * array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
