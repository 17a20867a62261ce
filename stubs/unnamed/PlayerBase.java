// Stand-in for the player API's base class.
package unnamed;

public class PlayerBase {
	public final dc player;

	public PlayerBase(dc player) { this.player = player; }
}
