// Stand-in for Minecraft 1.19.2: a key's held state and clicks (a press counts one).
package net.minecraft.client;

public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public void m_7249_(boolean down) {
		// Unlike Minecraft, which counts clicks in click, this setDown counts one per press.
		if (down && !f_90817_)
			++f_90818_;
		this.f_90817_ = down;
	}
}
