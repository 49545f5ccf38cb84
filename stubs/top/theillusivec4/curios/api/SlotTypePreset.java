// Stand-in for Curios API 5 (1.19.2): the preset slot types the mod registers.
package top.theillusivec4.curios.api;

import java.util.Locale;

public enum SlotTypePreset {
	/**
	 * Curios defines more presets.
	 */
	HEAD, NECKLACE, BACK, RING, CHARM;

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(name().toLowerCase(Locale.ROOT));
	}
}
