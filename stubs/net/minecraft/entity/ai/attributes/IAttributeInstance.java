// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
