// Stand-in for the mod loader's mod base class.
package unnamed;

public abstract class BaseMod {
	public abstract String Version();
}
