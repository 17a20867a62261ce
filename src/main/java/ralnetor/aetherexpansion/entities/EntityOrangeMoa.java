package ralnetor.aetherexpansion.entities;

import unnamed.EntityMoa;
import unnamed.MoaColour;
import unnamed.fd;

/**
 * The moa that an orange moa egg hatches.
 */
public class EntityOrangeMoa extends EntityMoa
{
	public static final MoaColour ORANGE = new MoaColour(8, 0xFF9900);

	public EntityOrangeMoa(fd world, boolean grown, boolean hungry)
	{
		super(world, grown, hungry, false, ORANGE);
	}
}
