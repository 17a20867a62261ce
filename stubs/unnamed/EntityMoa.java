// Stand-in for the host mod's moa: an entity of a colour.
package unnamed;

public class EntityMoa extends sn {
	public final MoaColour colour;

	public EntityMoa(fd world, boolean grown, boolean hungry, boolean saddled, MoaColour colour) {
		super(world);
		this.colour = colour;
	}
}
