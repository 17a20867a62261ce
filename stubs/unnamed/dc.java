// Stand-in for the game's client player.
package unnamed;

public class dc extends gs {
	public dc(fd world, ga stats) { super(world, stats); }
}
