// Stand-in for GeckoLib 3.1: a controller's playback state.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
