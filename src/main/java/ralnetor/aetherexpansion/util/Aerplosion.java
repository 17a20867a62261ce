/*
 * Subclass of qx that keeps its own typed reference to the world it was built with and overrides
 * a(boolean) to play a sound, then walk a copy of the inherited collection g. Each wf entry's a, b
 * and c coordinates go to aerworldObj.a(x, y, z). When asked, it also emits two particles per
 * entry.
 */
package ralnetor.aetherexpansion.util;

import java.util.ArrayList;

import unnamed.fd;
import unnamed.sn;
import unnamed.in;
import unnamed.qx;
import unnamed.wf;

public class Aerplosion extends qx
{
    /**
     * Same object that the constructor hands to super, so later calls here reach the world without
     * casting.
     */
    public fd aerworldObj;

    public Aerplosion(fd world, sn entity, double x, double y, double z, float size)
    {
        super(world, entity, x, y, z, size);
        this.aerworldObj = world;
    }

    // Plays the explosion sound, clears the affected blocks and optionally spawns particles
    @Override
    public void a(boolean spawnParticles)
    {
        this.aerworldObj.a(this.b, this.c, this.d, "random.explode", 4.0F, (1.0F + (this.aerworldObj.r.nextFloat() - this.aerworldObj.r.nextFloat()) * 0.2F) * 0.7F);
        // Iterating a copy means the loop works on a snapshot of g's contents taken at this point.
        ArrayList blocks = new ArrayList();
        blocks.addAll(this.g);

        // Walks the snapshot from the last entry back to the first.
        for (int i = blocks.size() - 1; i >= 0; --i)
        {
            wf pos = (wf)blocks.get(i);
            int x = pos.a;
            int y = pos.b;
            int z = pos.c;

            this.aerworldObj.a(x, y, z);

            if (spawnParticles)
            {
                // Adding nextFloat, which is in [0, 1), jitters the particle origin inside the
                // block's unit cell.
                double rx = x + this.aerworldObj.r.nextFloat();
                double ry = y + this.aerworldObj.r.nextFloat();
                double rz = z + this.aerworldObj.r.nextFloat();
                double dx = rx - this.b;
                double dy = ry - this.c;
                double dz = rz - this.d;
                double dist = in.a(dx * dx + dy * dy + dz * dz);
                dx /= dist;
                dy /= dist;
                dz /= dist;
                // Speed falls off with distance relative to f: when dist equals f, the speed is
                // 0.5 / 1.1 ≈ 0.45 before the random factor below, which lies in [0.3, 1.3).
                double speed = 0.5D / (dist / this.f + 0.1D);
                speed *= this.aerworldObj.r.nextFloat() * this.aerworldObj.r.nextFloat() + 0.3F;
                dx *= speed;
                dy *= speed;
                dz *= speed;

                // Particles are emitted only when the world's B flag is false, even if
                // spawnParticles is true.
                if (!aerworldObj.B)
                {
                    // The first particle starts halfway between the jittered point and (b, c, d).
                    this.aerworldObj.a("explode", (rx + this.b) / 2.0D, (ry + this.c) / 2.0D, (rz + this.d) / 2.0D, dx, dy, dz);
                    this.aerworldObj.a("smoke", rx, ry, rz, dx, dy, dz);
                }
            }
        }
    }
}
