// Stand-in for Minecraft 1.19.2: which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	/** Host-only constructor: progress over these requirement groups. */
	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	private Stream<String> criteria() {
		return Arrays.stream(requirements).flatMap(Arrays::stream).distinct();
	}

	/** isDone: every group has an obtained criterion. */
	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}

	public boolean m_8196_(String criterion) {
		return criteria().anyMatch(criterion::equals) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return criteria().filter(c -> !obtained.contains(c)).toList();
	}
}
