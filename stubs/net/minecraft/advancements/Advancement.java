// Stand-in for Minecraft 1.19.2: an advancement's requirement groups (each group needs one of its criteria).
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	/** Host-only constructor: the requirements as read from the advancement's JSON. */
	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
