// Stand-in for GeckoLib 3.1: its start, which a mod calls in its constructor.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
