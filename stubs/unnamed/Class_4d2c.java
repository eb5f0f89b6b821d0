// Stand-in for the game client's auto-play flags.
package unnamed;

public final class Class_4d2c {
	public static boolean isRunningAutoSpin = false;
	public static boolean isActiveAutoUpgrade = false;
}
